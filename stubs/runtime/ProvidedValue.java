// Stand-in for androidx.compose.runtime.ProvidedValue: a local with the value provided for it.
package runtime;

public class ProvidedValue implements LocalProvision {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
