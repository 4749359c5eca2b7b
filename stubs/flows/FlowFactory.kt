// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory, under the name the files use.
@file:JvmName("FlowFactory")

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.m0_2

fun <T> mutableFlowOf(value: T): m0_2<T> = StateFlowValue(MutableStateFlow(value))

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateFlowValue<T>(flow: MutableStateFlow<T>) : m0_2<T>, MutableStateFlow<T> by flow
