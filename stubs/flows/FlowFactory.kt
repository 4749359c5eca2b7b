// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory, under the name the files use.
@file:JvmName("FlowFactory")

package flows

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> mutableFlowOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
