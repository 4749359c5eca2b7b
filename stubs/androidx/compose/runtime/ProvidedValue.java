// Stand-in for androidx.compose.runtime.ProvidedValue: a local with the value provided for it.
package androidx.compose.runtime;

public class ProvidedValue {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
