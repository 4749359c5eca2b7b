// Stand-in for Compose text's TextLayoutResult (b = its MultiParagraph).
package q1;

public class y_2 {
    public final i_2 b;

    public y_2(i_2 multiParagraph) {
        this.b = multiParagraph;
    }
}
