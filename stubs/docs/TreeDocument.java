// Stand-in for androidx.documentfile's TreeDocumentFile (not served): a document of a picked tree,
// known by its document URI; DocumentsContract does the work.
package docs;

import android.content.Context;
import android.net.Uri;

public class TreeDocument {
    public final TreeDocument parent;
    public final Context context;
    public final Uri uri;

    public TreeDocument(TreeDocument parent, Context context, Uri uri) {
        this.parent = parent;
        this.context = context;
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
