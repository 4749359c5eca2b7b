// Stand-in for androidx.compose.runtime.Composer (ComposerImpl holds the code).
package androidx.compose.runtime;

public interface Composer {
}
