// Stand-ins for Compose foundation's ScrollableState, ScrollScope and DefaultScrollableState: a scroll hands each delta
// to onDelta, which says how much of it was used.
package scroll

import app.ui.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float

    fun canScrollForward(): Boolean

    fun scrollingInProgress(): Boolean
}

open class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    private var scrolling = false
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float) = onDelta(pixels)
    }

    override fun canScrollBackward() = true

    /**
     * The priority is ignored and scrolls may overlap, unlike Compose's mutex.
     */
    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrolling = true
        try {
            scope.block()
        } finally {
            scrolling = false
        }
    }

    override fun dispatchRawDelta(delta: Float) = onDelta(delta)

    override fun canScrollForward() = true

    override fun scrollingInProgress() = scrolling
}
