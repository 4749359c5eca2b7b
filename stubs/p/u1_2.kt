// Stand-in name for Compose foundation's ScrollableState, with R8's member names: a canScrollForward, b scroll,
// c dispatchRawDelta, d canScrollBackward, e isScrollInProgress.
package p

interface u1_2 {
    fun a(): Boolean

    suspend fun b(priority: o.c2_2, block: Function2<Any?, Any?, Any?>)

    fun c(delta: Float): Float

    fun d(): Boolean

    fun e(): Boolean
}
