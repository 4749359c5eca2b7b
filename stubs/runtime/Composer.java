// Stand-in name for androidx.compose.runtime.Composer.
package runtime;

public interface Composer {
}
