// Stand-in for kotlinx.coroutines' internal ProducerCoroutine: a coroutine (the served AbstractCoroutine) whose
// body sends into its channel; the channel closes when the body ends and is received from by the consumer.
package channels

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

@OptIn(InternalCoroutinesApi::class)
class ProducerJob(parentContext: CoroutineContext, override val channel: Channel<Any?>) :
    AbstractCoroutine<Unit>(parentContext, true, true), ProducerScope<Any?>, Channel<Any?> by channel {
    /** A consumer that stops receiving cancels the body as well as the channel. */
    override fun cancel(cause: CancellationException?) {
        channel.cancel(cause)
        cancelCoroutine(cause)
    }

    override fun onCompleted(value: Unit) {
        channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        // Unlike kotlinx.coroutines, a cause the closed channel does not take is not reported.
        channel.close(cause)
    }
}
