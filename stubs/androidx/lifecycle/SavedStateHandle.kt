// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is Android-only):
// the arguments a view model was created with, each readable as a StateFlow.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.x_2

class SavedStateHandle(initialState: Map<String, Any?>) {
    private val values = HashMap(initialState)
    private val flows = HashMap<String, x_2<Any?>>()

    /** getStateFlow(key, initialValue): the key's value, or initialValue (then stored) when absent. */
    @Synchronized
    fun b(initialValue: Any?, key: String): x_2<Any?> = flows.getOrPut(key) {
        if (!values.containsKey(key)) values[key] = initialValue
        StateValue(MutableStateFlow(values[key]))
    }

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class StateValue(flow: MutableStateFlow<Any?>) : x_2<Any?>, StateFlow<Any?> by flow

    companion object {
        /** The CreationExtras key under which a navigation entry hands its handle to the factory. */
        @JvmField
        val KEY = object : CreationExtras.Key<SavedStateHandle> {}
    }
}
