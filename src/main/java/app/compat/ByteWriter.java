/*
 * Describes one fixed-width big-endian integer field and writes it into a byte array. accumulate
 * claims the field's byte range from a running cursor. writeBytes later fills that range at the
 * recorded offset, so accumulate must run on a field before its writeBytes. The no-arg constructor
 * makes a five-byte record: a 0x1D lead byte and then four value bytes. The other constructors
 * write mode low-order bytes of value.
 */
package app.compat;

public final class ByteWriter extends ByteField {

    /**
     * Number of bytes the field reserves in accumulate; in variant 1 it also picks how many
     * low-order bytes of value are written, and counts outside 1–4 write nothing.
     */
    public final int mode;
    /**
     * Variant 0 is set only by the no-arg constructor and selects the lead-byte record layout;
     * both other constructors set 1.
     */
    public final int variant;

    public ByteWriter(int i) {
        this.variant = 1;
        this.mode = i;
    }

    public ByteWriter(int i, int value) {
        this.variant = 1;
        this.mode = i;
        this.value = value;
    }

    @Override
    public final void accumulate(int[] u) {
        // Stores the cursor u[0] as this field's offset and advances the cursor by mode; for
        // example cursor 10 with mode 3 gives offset 10 and cursor 13.
        int i = this.variant;
        var k = this.mode;
        switch (i) {
            case 0:
                u[0] = (this.offset = u[0]) + k;
                return;
            default:
                u[0] = (this.offset = u[0]) + k;
        }
    }

    @Override
    public final void writeBytes(byte[] bytes) {
        int mode = this.mode;
        int variant = this.variant;
        switch(variant) {
            case 0:
                // With variant 0, only mode 5 writes anything; any other mode leaves the array
                // untouched.
                if (mode != 5) return;
                bytes[offset + 0] = 0x1D;
                var v = value;
                bytes[offset + 1] = (byte)((v >>> 24 & 0xFF));
                bytes[offset + 2] = (byte)((v >>> 16 & 0xFF));
                bytes[offset + 3] = (byte)((v >>> 8 & 0xFF));
                bytes[offset + 4] = (byte) (v >>> 0 & 0xFF);
                return;
            default:
                int index = 0;
                switch (mode) {
                    // For example value 0x01020304 with mode 2 writes 0x03 then 0x04 at offset and
                    // offset+1, dropping the higher bytes.
                    case 4 -> {
                        bytes[offset + index++] = (byte) (value >>> 24 & 0xFF);
                        bytes[offset + index++] = (byte) (value >>> 16 & 0xFF);
                        bytes[offset + index++] = (byte) (value >>> 8 & 0xFF);
                        bytes[offset + index] = (byte) (value >>> 0 & 0xFF);
                    }
                    case 3 -> {
                        bytes[offset + index++] = (byte) (value >>> 16 & 0xFF);
                        bytes[offset + index++] = (byte) (value >>> 8 & 0xFF);
                        bytes[offset + index] = (byte) (value >>> 0 & 0xFF);
                    }
                    case 2 -> {
                        bytes[offset + index++] = (byte) (value >>> 8 & 0xFF);
                        bytes[offset + index] = (byte) (value >>> 0 & 0xFF);
                    }
                    case 1 -> bytes[offset + index] = (byte) (value >>> 0 & 0xFF);
                    default -> {
                    }
                }
        }
    }

    /**
     * Reserves five bytes for the lead byte plus four value bytes; value is not assigned here.
     */
    public ByteWriter() {
        this.variant = 0;
        this.mode = 5;
    }

}
