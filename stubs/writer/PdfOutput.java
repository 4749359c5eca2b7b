// Stand-in name for the PDF library's PdfWriter.getInstance (OpenPDF's com.lowagie.text.pdf.PdfWriter).
package writer;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;

public final class PdfOutput {
    private PdfOutput() {
    }

    /** Writes the document to the stream from open() to close(). */
    public static PdfWriter attach(Document document, OutputStream stream) {
        return PdfWriter.getInstance(document, stream);
    }
}
