// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (black unless provided).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal localContentColor = new ProvidableCompositionLocal(() -> new graphics.ColorValue(0xFF000000L));
    public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = localContentColor;
}
