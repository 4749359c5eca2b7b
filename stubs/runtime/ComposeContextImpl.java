// Stand-in name for androidx.compose.runtime.ComposerImpl.
package runtime;

public class ComposeContextImpl extends runtime.ComposerImpl {
}
