/*
 * Forwards an SdkRequest and a screen string to getCardType on a new
 * getFieldNameAndNamespaceFromFullName and returns its registerSharerCallback, letting
 * SdkException propagate. Each call also rewrites the static parity from sequence, modulo 128.
 */
package x;

import util.h.xy.sdk.SdkException;
import util.h.xy.sdk.SdkRequest;

public final class newUploadStagingResourceWithImageRequest {
    private static int sequence = 1;
    private static int parity;

    public static registerSharerCallback getCardType(SdkRequest addCardRequest, String screen) throws SdkException {
        int i = sequence;
        // ((i | 3) << 1) - (i ^ 3) equals i + 3, so with sequence 1, parity becomes 4.
        parity = (((i | 3) << 1) - (i ^ 3)) % 128;
        registerSharerCallback creditCardNumber = getCreditCardNumber(addCardRequest, screen);
        int i2 = sequence;
        // (i2 & 83) + (i2 | 83) equals i2 + 83. With sequence 1 that is 84, which is even, so the
        // result is returned.
        int i3 = (i2 & 83) + (i2 | 83);
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return creditCardNumber;
    }

    private static registerSharerCallback getCreditCardNumber(SdkRequest addCardRequest, String screen) throws SdkException {
        registerSharerCallback cardType = new getFieldNameAndNamespaceFromFullName().getCardType(addCardRequest, screen);
        int i = sequence;
        parity = (((i | 77) << 1) - (i ^ 77)) % 128;
        return cardType;
    }
}
