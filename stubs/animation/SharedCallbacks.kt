// Stand-in for R8's lambda holder the lazy list state uses: its invalidation marker's first value (initial) and the
// saver's save (the first visible item's index and offset).
package animation

import app.autohide.LazyListState

object SharedCallbacks {
    val initial: Any = Unit

    val save: (Any?, Any?) -> Any? = { _, state ->
        (state as LazyListState).scrollPosition.let { listOf(it.indexState.value.index, it.scrollOffset) }
    }
}
