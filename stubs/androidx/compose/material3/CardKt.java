// Stand-in for material3's Card: a card node (its modifier applied) whose content is a ColumnScope slot.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    static final layout.ColumnScope SCOPE = new layout.ColumnScope() {
    };

    public static void Card(Modifier modifier, Function3 content, Object composer) {
        LayoutNode node = ((ComposerImpl) composer).emit("Card", () -> content.invoke(SCOPE, composer, 0));
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
