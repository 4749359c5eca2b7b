// Stand-in for Compose text's LayoutIntrinsics: the text's boring-layout metrics, worked out once
// (null when the text is not boring).
package app.text;

import android.text.BoringLayout;
import android.text.TextPaint;

public final class TextMeasureCache {
    public final kotlin.Lazy boringMetrics;

    public TextMeasureCache(CharSequence text, TextPaint paint) {
        this.boringMetrics = kotlin.LazyKt.lazy(() -> BoringLayout.isBoring(text, paint));
    }
}
