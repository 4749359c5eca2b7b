package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumeSignal : i1.k0_2 {

    var signaled = false
    var continuation: Continuation<Unit>? = null

    suspend fun awaitSignal() {
        // Once signaled, waiting returns at once, because the flag is never cleared.
        if (signaled) return
        val previous = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        // an earlier waiter was replaced by this one and is released together with it
        previous?.resume(Unit)
    }

    /**
     * Only the first call sets the flag and releases the waiter. Later calls do nothing.
     */
    override fun E(coordinates: i1.q_2) {
        if (!signaled) {
            signaled = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
