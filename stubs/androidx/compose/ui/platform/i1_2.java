// Stand-in for Compose UI's DisposableSaveableStateRegistry: a registry that is disposed with
// its view.
package androidx.compose.ui.platform;

public interface i1_2 {
    void dispose();
}
