// Stand-in for Compose's AndroidParagraphIntrinsics, as its typeface lambda reads it: the font family resolver (e) and
// the typefaces it resolved that may still change (j).
package y1;

public final class c_2 {
    public final v1.t_2 e;
    public i.u2_2 j;

    public c_2(v1.t_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
