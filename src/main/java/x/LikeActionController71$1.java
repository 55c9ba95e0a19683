package x;

import com.welrotec.mfs.mwsdk.payment.PaymentServiceErrorCode;

final class LikeActionController71$1 {
    private static int pieIndex;
    static final int[] $SwitchMap$com$welrotec$mfs$mwsdk$payment$PaymentServiceErrorCode;
    private static int phase;

    static {
        phase = 1;
        $SwitchMap$com$welrotec$mfs$mwsdk$payment$PaymentServiceErrorCode = new int[PaymentServiceErrorCode.values().length];
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$payment$PaymentServiceErrorCode[PaymentServiceErrorCode.NO_DEFAULT_CARD.ordinal()] = 1;
            phase = (pieIndex + 19) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$payment$PaymentServiceErrorCode[PaymentServiceErrorCode.CARD_ALREADY_ACTIVATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$payment$PaymentServiceErrorCode[PaymentServiceErrorCode.CARD_ACTIVATION_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$payment$PaymentServiceErrorCode[PaymentServiceErrorCode.OPERATION_NOT_ALLOWED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$payment$PaymentServiceErrorCode[PaymentServiceErrorCode.UNSUPPORTED_CARD_TYPE.ordinal()] = 5;
            phase = (pieIndex + 93) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$payment$PaymentServiceErrorCode[PaymentServiceErrorCode.KEY_STORE_INACCESSIBLE.ordinal()] = 6;
            int current = pieIndex;
            phase = ((current & 0x7b) + (current | 0x7b)) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$welrotec$mfs$mwsdk$payment$PaymentServiceErrorCode[PaymentServiceErrorCode.CARD_NOT_EXISTING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        int current = pieIndex;
        phase = ((current & 0x45) + (current | 0x45)) % 128;
    }
}
