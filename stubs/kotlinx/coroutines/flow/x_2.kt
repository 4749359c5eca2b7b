// Stand-in name for kotlinx.coroutines.flow.StateFlow (what SavedStateHandle.getStateFlow returns).
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface x_2<T> : StateFlow<T>
