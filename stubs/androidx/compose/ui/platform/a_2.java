// Stand-in for androidx.compose.ui.platform.AbstractComposeView, the view class that ComposeView extends.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
