// Stand-in name for the MutableSharedFlow of a MutableInteractionSource's interactions (tryEmit renamed c),
// handing on to kotlinx.coroutines' own.
package q

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Interactions(flow: MutableSharedFlow<Any?> = MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST)) :
    MutableSharedFlow<Any?> by flow {
    fun c(interaction: Any?): Boolean = tryEmit(interaction)
}
