// Stand-in for the PDF library's CFF font-writer OffsetItem: a value written at an offset fixed by a layout pass.
package app.compat;

public abstract class ByteField {
    public int value;
    public int offset;

    /** Takes its offset from u[0] and moves u[0] past its bytes. */
    public abstract void accumulate(int[] u);

    public abstract void writeBytes(byte[] bytes);
}
