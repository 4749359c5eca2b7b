// Stand-in name for the PDF library's Image (OpenPDF's com.lowagie.text.Image), with its scaled size,
// absolute position and rotation as public fields, the way the files use them.
package pdf;

import com.lowagie.text.Image;

import java.io.IOException;

public class PageImage extends Image {
    public float scaledWidth;
    public float scaledHeight;
    public float absoluteX = Float.NaN;
    public float absoluteY = Float.NaN;
    public float rotation;

    protected PageImage(Image image) {
        super(image);
        scaledWidth = getScaledWidth();
        scaledHeight = getScaledHeight();
    }

    /** Image.getInstance(bytes): a PNG, JPEG, GIF, BMP or TIFF image. */
    public static PageImage fromBytes(byte[] bytes) throws IOException {
        return new PageImage(Image.getInstance(bytes));
    }

    @Override
    public void scalePercent(float percent) {
        super.scalePercent(percent);
        scaledWidth = getScaledWidth();
        scaledHeight = getScaledHeight();
    }

    /** Hands the position and rotation fields on to the image. */
    void place() {
        setRotation(rotation);
        setAbsolutePosition(absoluteX, absoluteY);
    }
}
