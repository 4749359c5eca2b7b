// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal: a key whose value is the factory's
// until a modifier provides one.
package j1;

public final class ModifierLocal {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public ModifierLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
