// Stand-in for androidx.core.graphics.TypefaceCompat: its implementation and its cache of loaded typefaces.
package typeface;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.compat.CompatHolder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypefaceLoader {
    public static final CompatHolder impl = new CompatHolder(11, (DefaultConstructorMarker) null);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
