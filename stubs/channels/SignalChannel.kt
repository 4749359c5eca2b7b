// Stand-in for a kotlinx.coroutines Channel used as a signal: offer = trySend.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel(val channel: Channel<Unit> = Channel(Channel.CONFLATED)) {
    fun offer(signal: Unit): Boolean = channel.trySend(signal).isSuccess
}
