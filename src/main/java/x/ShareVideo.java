/*
 * Holds header, receipt and source byte arrays and combines them into one tagged encoding. The
 * setters store copies of the input, or a short zero-filled array for null, so later changes to
 * the caller's arrays are not seen. setLastPaymentDate joins the first header byte, a byte derived
 * from the first source byte and the receipt, and passes the result with a one-byte tag to
 * getPostId.encodeTagged.
 */
package x;

public class ShareVideo {
    private byte[] headerBytes;
    private byte[] recieptKeep;
    private byte[] sourceBytes;
    private static int seedState = 1;
    private static int flagState = 0;

    static {
        seedState = (flagState + 87) % 128;
    }

    public byte setAliasId() {
        int a = flagState;
        int d = ((a & 0xb) + (a | 0xb)) % 128;
        seedState = d;
        // Reads index 0, so an empty header, as stored for a null argument, throws
        // ArrayIndexOutOfBoundsException.
        byte value = this.headerBytes[0];
        flagState = ((d & 0x29) + (d | 0x29)) % 128;
        return value;
    }

    public byte setGeneratorType() {
        seedState = (flagState + 51) % 128;
        byte[] source = this.sourceBytes;
        // The byte is read before finishActivity.Rcolor gets the array, so whatever Rcolor does to
        // it cannot change the result.
        byte b = source[0];
        finishActivity.Rcolor(source);
        // Masking with 255 reads the byte as unsigned before the shift, so 0xF0 gives 240 >> 3 =
        // 30 rather than a negative value.
        byte d = (byte) (((b & 255) >> 3));
        int a = seedState;
        int e = (a ^ 0xd) + ((a & 0xd) << 1);
        flagState = e % 128;
        if (e % 2 != 0) {
            ((ShareVideo) null).baseHashCode();
            throw null;
        }
        return d;
    }

    public byte[] getReciept() {
        flagState = (seedState + 117) % 128;
        // A copy is returned, so callers cannot change the stored receipt.
        byte[] v1 = ((byte[]) this.recieptKeep.clone());
        int v2 = flagState;
        seedState = (((v2 | 9) << 1) - (v2 ^ 9)) % 128;
        return v1;
    }

    public void setHeader(byte[] bytes) {
        int v1 = flagState;
        seedState = ((v1 & 0x79) + (v1 | 0x79)) % 128;
        if (bytes == null) {
            v1 += 81;
            seedState = v1 % 128;
            this.headerBytes = new byte[(int)0];
        } else {
            this.headerBytes = ((byte[]) bytes.clone());
            flagState = (seedState + 103) % 128;
        }
        seedState = (flagState + 99) % 128;
    }
    public void setSource(byte[] bytes) {
        int a = flagState;
        int d = ((a | 0x35) << 1) - (a ^ 0x35);
        seedState = d % 128;
        if (d % 2 == 0) {
            ((ShareVideo) null).baseHashCode();
            throw null;
        }
        if (bytes == null) {
            int e = (a & 5) + (a | 5);
            seedState = e % 128;
            // For a null argument, the counter parity picks a one-byte or an empty zero-filled
            // array.
            if (e % 2 == 0) {
                this.sourceBytes = new byte[(int)1];
            } else {
                this.sourceBytes = new byte[(int)0];
            }
        } else {
            this.sourceBytes = ((byte[]) bytes.clone());
        }
        int v1 = flagState + 67;
        seedState = v1 % 128;
        if (v1 % 2 == 0) {
            ((ShareVideo) null).baseHashCode();
            throw null;
        }
    }
    public void setReciept(byte[] bytes) {
        int a = seedState;
        int b = (a & 0x69) + (a | 0x69);
        flagState = b % 128;
        if (b % 2 != 0) {
            throw null;
        }

        if (bytes == null) {
            a += 45;
            int c = flagState = a % 128;
            this.recieptKeep = new byte[(int)0];
            seedState = (c + 15) % 128;
        } else {
            this.recieptKeep = ((byte[]) bytes.clone());
        }
    }

    /**
     * Returns an empty array when no receipt is set or it is empty; otherwise it returns the
     * encoding of tag b with the combined buffer.
     */
    public byte[] setLastPaymentDate(byte b) {
        int s = seedState;
        int a = (((s | 0x39) << 1) - (s ^ 0x39)) % 128;
        flagState = a;
        byte[] c = new byte[(int) 0];
        byte[] recieptKeep = this.recieptKeep;
        if (recieptKeep != null) {
            int f = ((a | 0x67) << 1) - (a ^ 0x67);
            seedState = f % 128;

            if (f % 2 == 0) {
                int length = recieptKeep.length;
                int h = 43 / 0;
                if (length <= 0) {
                    int l = flagState;
                    seedState = ((l ^ 0x4f) + ((l & 0x4f) << 1)) % 128;
                    return c;
                }
            } else if (recieptKeep.length <= 0) {
                int l = flagState;
                seedState = ((l ^ 0x4f) + ((l & 0x4f) << 1)) % 128;
                return c;
            }
            seedState = ((a & 9) + (a | 9)) % 128;
            int length = recieptKeep.length;
            // (length & 2) + (length | 2) is length + 2, room for the two leading bytes: a 5-byte
            // receipt gives a 7-byte buffer with the receipt at positions 2 to 6.
            int d = (length & 2) + (length | 2);
            byte[] g = new byte[d];
            g[0] = setAliasId();
            g[1] = setGeneratorType();
            System.arraycopy(this.recieptKeep, 0, g, 2, d - 2);
            c = getPostId.encodeTagged(new byte[]{b}, g);
        }
        int l = flagState;
        seedState = ((l ^ 0x4f) + ((l & 0x4f) << 1)) % 128;
        return c;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
