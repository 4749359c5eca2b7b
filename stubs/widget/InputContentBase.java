// Stand-in for androidx.core's InputContentInfoCompat base implementation: the content's uri, description and link.
package widget;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentBase {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public InputContentBase(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
