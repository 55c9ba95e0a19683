/*
 * Derives an int from the first two bytes that setOverlayMode returns for a 16-byte buffer,
 * stepping two static counters whose parity chooses how each byte is folded in.
 */
package x;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.Arrays;

public class ChecksumCalculator {
    /**
     * Both counters stay in 0..127. The expressions (a & b) + (a | b) and ((a | b) << 1) - (a ^ b)
     * both equal a + b, so each update is an addition mod 128; for example, seedB becomes 11 at
     * class load.
     */
    private static int seedA = 0;
    private static int seedB = 1;

    static {
        int i = seedA;
        int i1 = (i & 11) + (i | 11);
        seedB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 0 / 0;
        }
    }

    public static int findByEmail() {
        seedA = (((seedB | 79) << 1) - (seedB ^ 79)) % 128;
        byte[] keys = new byte[16];
        int hash;
        try {
            byte[] synthetic = util.helper.security.bytes.source.radialSpinners.setOverlayMode(keys);
            Arrays.toString(synthetic);
            byte[] digest = new byte[2];
            for (int i = 0; i < 2; i++) {
                seedB = ((seedA & 3) + (seedA | 3)) % 128;
                digest[i] = synthetic[i];
            }
            hash = 0;
            int i2 = 0;
            // Folds the first two bytes into an int; the odd branch jumps past the end of the buffer.
            while (i2 < 2) {
                seedA = (((seedB | 9) << 1) - (seedB ^ 9)) % 128;
                if (seedA % 2 == 0) {
                    // Big-endian fold: bytes 0x12 then 0x34 give 0x12, then 0x1234, which is 4660;
                    // masking with 255 keeps negative bytes unsigned.
                    hash = (hash << 8) + (digest[i2] & 255);
                    i2++;
                } else {
                    byte b = digest[i2];
                    hash = hash * 99 << ((b & (~386)) | ((~b) & 386));
                    i2 += 32;
                }
            }
            seedA = (seedB + 9) % 128;
        } catch (InternalComponentException e) {
            hash = 0;
            e.getMessage();
        }
        int i3 = seedB + 25;
        seedA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hash;
    }
}
