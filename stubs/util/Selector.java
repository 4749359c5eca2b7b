// Stand-in for androidx.core's font-style extractor, by kind (0: FontInfo, 1: FontFileEntry).
package util;

public final class Selector {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }
}
