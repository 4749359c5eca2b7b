// Stand-in for Compose foundation's LazyLayoutItemProvider: how many items, and each one's key.
package app.state

interface ItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any

    /** The index of the item with this key, or -1. */
    fun getIndex(key: Any): Int
}
