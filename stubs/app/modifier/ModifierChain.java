// Stand-in name for androidx.compose.ui.Modifier (every modifier here is a Modifier).
package app.modifier;

import androidx.compose.ui.Modifier;

public interface ModifierChain {
}
