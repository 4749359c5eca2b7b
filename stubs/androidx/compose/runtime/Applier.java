// Stand-in for androidx.compose.runtime.Applier: what nodes are emitted into (UiApplier is the one here).
package androidx.compose.runtime;

public interface Applier {
}
