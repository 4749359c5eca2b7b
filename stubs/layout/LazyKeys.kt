// Stand-in for Compose foundation's findIndexByKey: where the item last seen at an index is now.
package layout

import app.state.ItemProvider

fun findIndexByKey(provider: ItemProvider, key: Any?, lastKnownIndex: Int): Int {
    if (key == null || provider.itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < provider.itemCount && key == provider.getKey(lastKnownIndex)) return lastKnownIndex
    val index = provider.getIndex(key)
    return if (index != -1) index else lastKnownIndex
}
