// Stand-in for Compose's snapshotFlow: the block's result now and after each state write, when it differs
// (the stand-in state does not record reads, so any write runs the block again).
@file:JvmName("SnapshotFlows")

package flows

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import runtime.Recomposer

fun <T> flowOfReads(block: () -> T): Flow<T> = callbackFlow {
    val written = Runnable { trySend(Unit) }
    Recomposer.register(written)
    trySend(Unit)
    awaitClose { Recomposer.unregister(written) }
}.conflate().map { block() }.distinctUntilChanged()
