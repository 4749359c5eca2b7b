// Stand-in for Compose text's MultiParagraph: its line count (f), paragraphs (h) and the check that a
// line index is in range (d).
package q1;

import java.util.ArrayList;

public class i_2 {
    public final int f;
    public final ArrayList h;

    public i_2(int lineCount, ArrayList paragraphs) {
        this.f = lineCount;
        this.h = paragraphs;
    }

    public void d(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= f) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + f + ")");
        }
    }
}
