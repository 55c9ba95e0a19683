/*
 * Handles Number values for the createLoginRequestFromResponse parent. The stream path wraps the
 * incoming data in a setProperties built with a count derived from the preamble's trackMime. The
 * object path returns that same count, boxed.
 */
package x;

import java.io.IOException;
import java.io.InputStream;

public class getExtraDataFromIntent extends createLoginRequestFromResponse {
    public getExtraDataFromIntent() {
        super(Number.class);
    }

    @Override
    InputStream getCardType(String requestKey, InputStream incomingValue, long expectedLength, logLoginStatusStart metadata,
                            byte[] sampleValue, int sampleLength) throws IOException {
        return new setProperties(getAvailableCreditLimit(metadata)).setCardType(incomingValue);
    }

    @Override
    Object getAvailableCreditLimit(logLoginStatusStart preamble, InputStream stream) {
        return getAvailableCreditLimit(preamble);
    }

    private int getAvailableCreditLimit(logLoginStatusStart preamble) {
        if (preamble.trackMime == null || preamble.trackMime.length == 0) {
            return 1;
        } else {
            // The first byte is read as unsigned, then one is added: 0x00 gives 1 and 0xFF gives
            // 256. A null or empty array also gives 1.
            return (preamble.trackMime[0] & 0xff) + 1;
        }
    }
}
