// Stand-in name for Compose foundation's DefaultScrollableState (scroll.DefaultScrollableState holds it), with R8's
// member names.
package p

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class n_2(onDelta: (Float) -> Float) : scroll.DefaultScrollableState(onDelta), u1_2 {
    override fun a() = canScrollForward()

    /** block is a suspend (ScrollScope) lambda as R8 passes it: (scope, continuation). */
    override suspend fun b(priority: o.c2_2, block: Function2<Any?, Any?, Any?>) = scroll(priority) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(this, continuation) }
    }

    override fun c(delta: Float) = dispatchRawDelta(delta)

    override fun d() = canScrollBackward()

    override fun e() = scrollingInProgress()
}
