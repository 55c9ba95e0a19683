/*
 * Writes a range of a byte array into a BitBuffer as 8-bit values, each run preceded by a 5-bit 31
 * marker and a length field.
 */
package x;

final class ByteRangeWriter
extends EncodingToken {
    private final short length;
    private final short offset;

    @Override
    public void appendTo(BitBuffer bitBuffer, byte[] arrby) {
        short s2 = 0;
        short s3 = this.length;
        while (s2 < s3) {
            // A 31 marker precedes the first chunk, and again at 31 for lengths up to 62
            if (s2 == 0 || s2 == 31 && s3 <= 62) {
                bitBuffer.appendBits(31, 5);
                short s4 = this.length;
                if (s4 > 62) {
                    bitBuffer.appendBits(s4 - 31, 16);
                } else if (s2 == 0) {
                    bitBuffer.appendBits(Math.min(s4, 31), 5);
                } else {
                    bitBuffer.appendBits(s4 - 31, 5);
                }
            }
            bitBuffer.appendBits(arrby[this.offset + s2], 8);
            s2 = (short)(s2 + 1);
        }
    }

    ByteRangeWriter(EncodingToken previous, int n2, int n3) {
        super(previous);
        this.offset = (short)n2;
        this.length = (short)n3;
    }

    @Override
    public String toString() {
        return new StringBuffer().append("<").append(this.offset).append("::").append(this.offset + this.length - 1).append(">").toString();
    }
}
