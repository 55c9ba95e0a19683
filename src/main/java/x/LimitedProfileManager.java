package x;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;
import com.welrotec.mfs.mwsdk.payment.CHVerificationMethod;

import util.h.xy.profile.ProfileManager;

public class LimitedProfileManager extends ProfileManager {
    private static final String TAG;
    private static int opIndex;
    private static int tokenIndex;
    private static char[] keyTable;
    private static char cipherKey;

    public LimitedProfileManager(
        ProfileListener callback,
        boolean paymentMode
    ) {
        super(callback, paymentMode);
    }

    @Override
    public boolean preparePayment(
        PaymentType paymentType,
        PaymentCallback paymentCallback
    ) {
        opIndex = (tokenIndex + 95) % 128;
        this.paymentCallback = paymentCallback;
        boolean result = super.preparePayment(paymentType, paymentCallback);
        int next = tokenIndex + 99;
        opIndex = next % 128;
        if (next % 2 != 0) {
            int dummy = 20 / 0;
        }
        return result;
    }

    @Override
    public Object getVerifier(CHVerificationMethod chVerificationMethod) {
        String encoded = decryptString(
            (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3),
            "",
            61 - KeyEvent.getDeadChar(0, 0)
        );
        throw new RuntimeException(encoded.intern());
    }

    @Override
    public void onProfileEvent(
        ProfileEvent event
    ) {
        String encoded = decryptString(
            (byte) (TextUtils.indexOf("", "", 0) + 3),
            "",
            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61
        );
        throw new RuntimeException(encoded.intern());
    }

    @Override
    public final ProfileSession getSession(
        boolean inStoreMode
    ) {
        synchronized (this) {
            int next = tokenIndex + 11;
            opIndex = next % 128;
            if (next % 2 != 0) {
                super.getSession(inStoreMode);
                try {
                    super.hashCode();
                    throw null;
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
            return super.getSession(inStoreMode);
        }
    }

    static {
        tokenIndex = 1;
        initKeyTable();
        TAG =
            LimitedProfileManager.class.getName();
        int next = opIndex + 73;
        tokenIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string: pairwise substitution over keyTable, then an XOR mask.
    private static String decryptString(
        byte shift,
        String text,
        int length
    ) {
        char[] chars = text != null ? text.toCharArray() : null;
        synchronized (PairDecoderState.lock) {
            char[] table = keyTable;
            char key = cipherKey;
            char[] buffer = new char[length];
            int pairCount = length;
            if (length % 2 != 0) {
                pairCount = length - 1;
                buffer[pairCount] = (char) (chars[pairCount] - shift);
            }
            if (pairCount > 1) {
                PairDecoderState.index = 0;
                while (PairDecoderState.index < pairCount) {
                    PairDecoderState.first =
                        chars[PairDecoderState.index];
                    PairDecoderState.second =
                        chars[PairDecoderState.index + 1];
                    if (PairDecoderState.first == PairDecoderState.second) {
                        buffer[PairDecoderState.index] =
                            (char) (PairDecoderState.first - shift);
                        buffer[PairDecoderState.index + 1] =
                            (char) (PairDecoderState.second - shift);
                    } else {
                        PairDecoderState.firstRow =
                            PairDecoderState.first / key;
                        PairDecoderState.firstCol =
                            PairDecoderState.first % key;
                        PairDecoderState.secondRow =
                            PairDecoderState.second / key;
                        PairDecoderState.secondCol =
                            PairDecoderState.second % key;
                        if (PairDecoderState.firstCol ==
                            PairDecoderState.secondCol) {
                            PairDecoderState.firstRow =
                                (PairDecoderState.firstRow + key - 1) % key;
                            PairDecoderState.secondRow =
                                (PairDecoderState.secondRow + key - 1) % key;
                            buffer[PairDecoderState.index] =
                                table[PairDecoderState.firstRow * key +
                                    PairDecoderState.firstCol];
                            buffer[PairDecoderState.index + 1] =
                                table[PairDecoderState.secondRow * key +
                                    PairDecoderState.secondCol];
                        } else if (PairDecoderState.firstRow ==
                            PairDecoderState.secondRow) {
                            PairDecoderState.firstCol =
                                (PairDecoderState.firstCol + key - 1) % key;
                            PairDecoderState.secondCol =
                                (PairDecoderState.secondCol + key - 1) % key;
                            buffer[PairDecoderState.index] =
                                table[PairDecoderState.firstRow * key +
                                    PairDecoderState.firstCol];
                            buffer[PairDecoderState.index + 1] =
                                table[PairDecoderState.secondRow * key +
                                    PairDecoderState.secondCol];
                        } else {
                            buffer[PairDecoderState.index] =
                                table[PairDecoderState.firstRow * key +
                                    PairDecoderState.secondCol];
                            buffer[PairDecoderState.index + 1] =
                                table[PairDecoderState.secondRow * key +
                                    PairDecoderState.firstCol];
                        }
                    }
                    PairDecoderState.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                buffer[i] ^= 0x359a;
            }
            return new String(buffer);
        }
    }

    static void initKeyTable() {
        keyTable = new char[]{};
        cipherKey = (char) 5;
    }
}
