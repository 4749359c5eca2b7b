// Stand-in name for the PDF library's Document (OpenPDF's com.lowagie.text.Document): a PageImage's
// position and rotation, set as fields, reach the image when it is added.
package pdf;

import com.lowagie.text.Document;
import com.lowagie.text.Element;

public class PageDocument extends Document {
    @Override
    public boolean add(Element element) {
        if (element instanceof PageImage) {
            ((PageImage) element).place();
        }
        return super.add(element);
    }
}
