// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: a family's font files.
package fonts;

public final class FontFamilyEntry {
    public FontFileEntry[] entries;
}
