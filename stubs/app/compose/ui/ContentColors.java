// Stand-in name for androidx.compose.material3.ContentColorKt (material.ContentColorLocals).
package app.compose.ui;

public final class ContentColors {
    public static final runtime.ProvidableLocal LocalContentColor = material.ContentColorLocals.localContentColor;
}
