/*
 * Closes a resource while discarding IOException, and zeroes a byte array in place. Both helpers
 * also advance the shared static counters counter and lastState by fixed sums modulo 128.
 */
package x;

import java.io.Closeable;
import java.io.IOException;

public final class refreshStatusViaService {
    private static int lastState = 0;
    private static int counter = 1;

    // Closes the given resource, ignoring I/O errors.
    public static void closeQuietly(Closeable closeable) {
        int i2 = counter;
        int i3 = i2 ^ 53;
        // (a & b) << 1 plus (a ^ b) equals a + b, so with counter 1 this stores (1 + 53) % 128 =
        // 54. The other odd expressions in this class are sums written in the same way.
        int i4 = ((i2 & 53) << 1) + i3;
        lastState = i4 % 128;
        if (closeable != null) {
            int i6 = lastState;
            int i7 = ((i6 | 121) << 1) - (i6 ^ 121);
            counter = i7 % 128;
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
        int i9 = counter;
        int i10 = (i9 & 5) + (i9 | 5);
        lastState = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
    }

    // Overwrites every byte of the buffer with zero.
    public static void clearBytes(byte[] bArr) {
        int i = counter + 65;
        int i2 = i % 128;
        lastState = i2;
        if (i % 2 != 0) {
            int i3 = 1 / 0;
        }
        if (bArr == null) {
            int i4 = ((i2 | 43) << 1) - (i2 ^ 43);
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return;
        }
        counter = (((i2 | 53) << 1) - (i2 ^ 53)) % 128;
        int i10 = 0;
        while (i10 < bArr.length) {
            int i11 = lastState;
            int i12 = (((i11 | 73) << 1) - (i11 ^ 73)) % 128;
            counter = i12;
            bArr[i10] = 0;
            // (i & 1) + (i | 1) equals i + 1; for example, 2 gives 0 + 3 = 3. So each index is
            // visited once.
            i10 = (i10 & 1) + (i10 | 1);
            lastState = (((i12 | 119) << 1) - (i12 ^ 119)) % 128;
        }
    }
}
