// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface m0_2<T> : MutableStateFlow<T>
