// Stand-in for Compose foundation's LazyListScrollPosition: the first visible item's index and scroll offset, and its key.
package app.state

import state.mutableStateOf

class ItemIndex(val value: Int) {
    val index: Int get() = value
}

class ScrollPosition(initialIndex: Int, initialOffset: Int, val kind: Int) {
    val indexState = mutableStateOf(ItemIndex(initialIndex))
    var scrollOffset: Int = initialOffset
        private set
    var lastKey: Any? = null

    fun update(index: Int, scrollOffset: Int) {
        indexState.value = ItemIndex(index)
        this.scrollOffset = scrollOffset
    }

    fun currentOffset(): Int = scrollOffset
}

typealias LazyListScrollPosition = ScrollPosition
