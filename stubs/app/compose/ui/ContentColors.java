// Stand-in name for androidx.compose.material3.ContentColorKt (material.ContentColorLocals).
package app.compose.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    public static final ProvidableCompositionLocal LocalContentColor = material.ContentColorLocals.localContentColor;
}
