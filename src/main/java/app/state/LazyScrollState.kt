/*
 * Holds a lazy layout's scroll state: a ScrollPosition plus observable holders for layout info,
 * density, constraints, placement and the two can-scroll flags. The methods a and d read those
 * flags, while b, c and e delegate to scrollableState, which is built around this instance.
 */
package app.state

import androidx.compose.runtime.MutableState
import p.u1_2

/** Scroll state of a lazy layout; scrolling waits until the first layout has happened. */
class LazyScrollState(firstIndex: Int, firstOffset: Int) : u1_2 {

    var scrollDelta = 0f
    var currentHandle: u.u_2? = null
    var handleActive = false
    val scrollPosition = ScrollPosition(firstIndex, firstOffset, 0)
    val layoutInfoState: MutableState = d4.r_2.w0(EmptyLayoutInfo.instance)
    val interactionSource = q.m_2()
    val densityState: MutableState = d4.r_2.w0(c2.c_2(1.0f, 1.0f))
    val scrollableState = p.n_2(m.s_2(13, this))
    val enabled = true
    var targetIndex = -1
    val nodeState: MutableState = d4.r_2.w0(null)
    val observer = StateObserver(this, 0)
    val awaitLayout = ResumeSignal()
    val placementState: MutableState = d4.r_2.w0(null)
    val constraintsState: MutableState = d4.r_2.w0(c2.a_2(g4.n_2.c(0, 0, 15)))
    val itemTracker = u.t_2()
    val canScrollForwardState: MutableState = d4.r_2.w0(false)
    val canScrollBackwardState: MutableState = d4.r_2.w0(false)
    val prefetchState = u.w_2()

    fun refreshScrollPosition(itemProvider: ItemProvider) {
        val position = scrollPosition
        val snapshot = d0.v0_2.c()
        try {
            val previous = snapshot.i()
            try {
                // The index is recomputed by i7.h_2.J from the provider, the last key and the
                // current index, while the current offset is kept.
                position.update(
                    i7.h_2.J(itemProvider, position.lastKey, (position.indexState.value as ItemIndex).value),
                    position.currentOffset()
                )
            } finally {
                // Both finally blocks run even if update throws: previous is handed to o0.i_2.o
                // first, then snapshot.c() runs.
                o0.i_2.o(previous)
            }
        } finally {
            snapshot.c()
        }
    }

    override fun a(): Boolean = canScrollForwardState.value as Boolean

    override suspend fun b(priority: o.c2_2, block: Function2<Any?, Any?, Any?>) {
        // Suspends until ResumeSignal.E fires. After that, awaitSignal returns at once, so only
        // scrolls requested before the first signal wait.
        awaitLayout.awaitSignal()
        scrollableState.b(priority, block)
    }

    override fun c(delta: Float): Float = scrollableState.c(delta)

    override fun d(): Boolean = canScrollBackwardState.value as Boolean

    override fun e(): Boolean = scrollableState.e()

    companion object {
        @JvmField
        val initialMarker = x4.e_2(12, 0)

        @JvmField
        val saver = e6.k_2.D0(n.m1_2.A, m.l_2.C)
    }
}
