// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is Android-only):
// the arguments a view model was created with, each readable as a StateFlow.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SavedStateHandle(initialState: Map<String, Any?>) {
    private val values = HashMap(initialState)
    private val flows = HashMap<String, StateFlow<Any?>>()

    /** getStateFlow(key, initialValue): the key's value, or initialValue (then stored) when absent. */
    @Synchronized
    fun b(initialValue: Any?, key: String): StateFlow<Any?> = flows.getOrPut(key) {
        if (!values.containsKey(key)) values[key] = initialValue
        MutableStateFlow(values[key])
    }

    companion object {
        /** The CreationExtras key under which a navigation entry hands its handle to the factory. */
        @JvmField
        val KEY = object : CreationExtras.Key<SavedStateHandle> {}
    }
}
