// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (black unless provided).
package material;

public final class ContentColorLocals {
    public static final runtime.ProvidableLocal localContentColor = new runtime.ProvidableLocal(() -> new graphics.ColorValue(0xFF000000L));
    public static final runtime.ProvidableLocal LOCAL_CONTENT_COLOR = localContentColor;
}
