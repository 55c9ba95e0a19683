/*
 * XORs key in place into each byte of data whose index bit is set in mask.
 */
package x;

public class ByteMasker {

    public static void xorMasked(byte[] data, byte key, long mask) {
        int i,l;
        l = data.length;
        for (i = 0; i < l; i++) {
            // Java masks a long shift distance to 6 bits, so byte 64 is tested against bit 0
            // again.
            if ((1L << i & mask) != 0) {
                data[i] ^= key;
            }
        }
    }


}
