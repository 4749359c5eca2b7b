// Stand-in name for the PDF library's Rectangle (OpenPDF's com.lowagie.text.Rectangle), its edges
// readable as fields.
package pdf;

import com.lowagie.text.Rectangle;

public class PageRect extends Rectangle {
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;

    public PageRect(Rectangle rectangle) {
        super(rectangle);
        left = getLeft();
        right = getRight();
        top = getTop();
        bottom = getBottom();
    }
}
