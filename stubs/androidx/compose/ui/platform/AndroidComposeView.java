// Stand-in for androidx.compose.ui.platform.AndroidComposeView, the owner of a composition's nodes
// (only a type here: ComposeView owns the composition and its node tree).
package androidx.compose.ui.platform;

import androidx.compose.ui.node.Owner;

public class AndroidComposeView implements Owner {
}
