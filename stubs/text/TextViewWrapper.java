// Stand-in for androidx.emoji2's EmojiTextViewHelper implementation: the text view it serves.
package text;

import android.widget.TextView;

public final class TextViewWrapper {
    public final TextView textView;

    public TextViewWrapper(TextView textView) {
        this.textView = textView;
    }
}
