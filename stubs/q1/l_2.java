// Stand-in for Compose text's ParagraphInfo: the paragraph (a_3) and its lines in the whole text.
package q1;

public class l_2 {
    public final AndroidParagraph a_3;
    public final int startLineIndex;
    public final int endLineIndex;

    public l_2(AndroidParagraph paragraph, int startLineIndex, int endLineIndex) {
        this.a_3 = paragraph;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
