// Stand-in for androidx.compose.ui.platform.AbstractComposeView, the view class that ComposeView extends.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    public AbstractComposeView(Context context) {
        super(context);
    }
}
