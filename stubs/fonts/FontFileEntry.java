// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry: one font file of a family.
package fonts;

public final class FontFileEntry {
    public String fileName;
    public int resourceId;
    public int weight;
    public boolean italic;
}
