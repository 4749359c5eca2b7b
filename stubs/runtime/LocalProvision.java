// Stand-in name for androidx.compose.runtime.ProvidedValue.
package runtime;

public interface LocalProvision {
}
