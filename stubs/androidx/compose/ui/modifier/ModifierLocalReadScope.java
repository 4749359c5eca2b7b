// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (i = the current value of a local).
package androidx.compose.ui.modifier;

import j1.ModifierLocal;

public interface ModifierLocalReadScope {
    Object i(ModifierLocal local);
}
