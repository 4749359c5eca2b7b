// Stand-ins for Compose foundation's lazy layout pieces: LazyLayoutPrefetchState.PrefetchHandle,
// LazyLayoutBeyondBoundsInfo and LazyLayoutPinnedItemList (nothing is prefetched or pinned here).
package app.sudoku.coroutines

interface PrefetchHandle

open class BeyondBoundsInfo

open class LazyLayoutPinnedItemList : MutableList<Any?> by mutableListOf()
