// Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow (hands on to kotlinx's own).
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
