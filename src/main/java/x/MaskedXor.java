package x;

public class MaskedXor {
    // XORs every byte whose index bit is set in usedMask
    public static void xorMasked(byte[] array, byte i, long usedMask) {
        for(int pos = 0; pos < array.length; ++pos) {
            // Java masks long shift counts to six bits, so index 64 reuses bit 0.
            long posBitMask = 1L << pos;
            if ((posBitMask & usedMask) != 0) {
                array[pos] ^= i;
            }
        }
    }
}
