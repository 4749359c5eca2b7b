// Stand-in for an R8-merged holder of kotlin.text's CharSequence.slice(range).
package text;

public final class TextRanges {
    public static CharSequence slice(CharSequence text, ranges.IndexRange range) {
        return kotlin.text.StringsKt.slice(text, range.range);
    }
}
