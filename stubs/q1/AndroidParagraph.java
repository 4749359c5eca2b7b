// Stand-in for Compose text's AndroidParagraph (d = its TextLayout).
package q1;

public class AndroidParagraph {
    public final r1.t_2 d;

    public AndroidParagraph(r1.t_2 layout) {
        this.d = layout;
    }
}
