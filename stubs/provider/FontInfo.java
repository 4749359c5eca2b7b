// Stand-in for androidx.core's FontsContractCompat.FontInfo: a downloadable font's file, weight and style.
package provider;

import android.net.Uri;

public final class FontInfo {
    public Uri uri;
    public int weight;
    public boolean italic;
}
