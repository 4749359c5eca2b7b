// Stand-in for the PDF library's PdfObject: a value of an element's accessible attribute.
package app.compat;

public interface Element {
}
