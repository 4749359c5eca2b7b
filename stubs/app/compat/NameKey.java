// Stand-in for the PDF library's PdfName as an element's structure role.
package app.compat;

public enum NameKey {
    DEFAULT
}
