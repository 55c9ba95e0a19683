/*
 * Extends ProfileManager and hands most work to the superclass: preparePayment stores the callback
 * in the inherited paymentCallback field before delegating, and getSession delegates while holding
 * this object's monitor. getVerifier and onProfileEvent never return normally; each throws a
 * RuntimeException whose message comes from decryptString. decryptString reverses a digraph
 * substitution over the keyTable grid, cipherKey cells wide, and then XORs every char with a fixed
 * mask, sharing DecoderLock.lock and its static scratch fields with the other decoders. The static
 * initializer fills keyTable and cipherKey through initKeyTable before any decode can run.
 */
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
        // Assigned before delegating, so the inherited field already holds this callback while
        // super.preparePayment runs.
        this.paymentCallback = paymentCallback;
        boolean result = super.preparePayment(paymentType, paymentCallback);
        // tokenIndex is 73 after static initialization and no shown code changes it, so next is
        // 172 and the even result skips the branch below.
        int next = tokenIndex + 99;
        opIndex = next % 128;
        if (next % 2 != 0) {
            int dummy = 20 / 0;
        }
        return result;
    }

    @Override
    public Object getVerifier(CHVerificationMethod chVerificationMethod) {
        // Every verification method ends in this throw; the shift and length come from platform
        // calls plus 3 and 61.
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
        // Every event ends in this throw, with the message decoded the same way as in getVerifier.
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
        // Callers on the same instance reach super.getSession one at a time.
        synchronized (this) {
            // With tokenIndex at 73, next is 84, opIndex becomes 84 and the even result skips the
            // branch below.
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
        // opIndex still holds its default 0 here, so next is 73, tokenIndex becomes 73 and, 73
        // being odd, the throw is skipped.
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
        // A null text leaves chars null and the reads below then fail, so text must be non-null
        // and hold at least length chars.
        char[] chars = text != null ? text.toCharArray() : null;
        // The lock is needed because index, first, second and the row and column values are static
        // DecoderLock fields shared with the other decoders.
        synchronized (DecoderLock.lock) {
            char[] table = keyTable;
            char key = cipherKey;
            char[] buffer = new char[length];
            int pairCount = length;
            // An odd length leaves one trailing char outside the pairs, which is only shifted down
            // by shift; for example, length 5 gives pairCount 4 and buffer[4] = chars[4] - shift.
            if (length % 2 != 0) {
                pairCount = length - 1;
                buffer[pairCount] = (char) (chars[pairCount] - shift);
            }
            // Each pair is read as two cells of a grid key cells wide: a char value c sits at row
            // c / key and column c % key.
            if (pairCount > 1) {
                DecoderLock.index = 0;
                while (DecoderLock.index < pairCount) {
                    DecoderLock.first =
                        chars[DecoderLock.index];
                    DecoderLock.second =
                        chars[DecoderLock.index + 1];
                    // A pair of equal chars skips the grid and is only shifted, like the odd tail.
                    if (DecoderLock.first == DecoderLock.second) {
                        buffer[DecoderLock.index] =
                            (char) (DecoderLock.first - shift);
                        buffer[DecoderLock.index + 1] =
                            (char) (DecoderLock.second - shift);
                    } else {
                        DecoderLock.firstRow =
                            DecoderLock.first / key;
                        DecoderLock.firstCol =
                            DecoderLock.first % key;
                        DecoderLock.secondRow =
                            DecoderLock.second / key;
                        DecoderLock.secondCol =
                            DecoderLock.second % key;
                        // Same column: both rows step back by one and wrap, so with key 5 rows 0
                        // and 3 become 4 and 2.
                        if (DecoderLock.firstCol ==
                            DecoderLock.secondCol) {
                            DecoderLock.firstRow =
                                (DecoderLock.firstRow + key - 1) % key;
                            DecoderLock.secondRow =
                                (DecoderLock.secondRow + key - 1) % key;
                            buffer[DecoderLock.index] =
                                table[DecoderLock.firstRow * key +
                                    DecoderLock.firstCol];
                            buffer[DecoderLock.index + 1] =
                                table[DecoderLock.secondRow * key +
                                    DecoderLock.secondCol];
                        } else if (DecoderLock.firstRow ==
                            DecoderLock.secondRow) {
                            // Same row: both columns step back by one with the same wrap before
                            // the grid is read.
                            DecoderLock.firstCol =
                                (DecoderLock.firstCol + key - 1) % key;
                            DecoderLock.secondCol =
                                (DecoderLock.secondCol + key - 1) % key;
                            buffer[DecoderLock.index] =
                                table[DecoderLock.firstRow * key +
                                    DecoderLock.firstCol];
                            buffer[DecoderLock.index + 1] =
                                table[DecoderLock.secondRow * key +
                                    DecoderLock.secondCol];
                        } else {
                            // Otherwise each char takes the other's column; with key 5, chars 7
                            // (row 1, column 2) and 13 (row 2, column 3) become table[8] and
                            // table[12].
                            buffer[DecoderLock.index] =
                                table[DecoderLock.firstRow * key +
                                    DecoderLock.secondCol];
                            buffer[DecoderLock.index + 1] =
                                table[DecoderLock.secondRow * key +
                                    DecoderLock.firstCol];
                        }
                    }
                    DecoderLock.index += 2;
                }
            }
            // The mask is applied to every char after substitution, including the odd tail and
            // equal pairs.
            for (int i = 0; i < length; i++) {
                buffer[i] ^= 0x359a;
            }
            return new String(buffer);
        }
    }

    /**
     * Lookups use cipherKey as the grid width, so keyTable must hold at least cipherKey *
     * cipherKey chars, 25 for the width of 5 set here.
     */
    static void initKeyTable() {
        keyTable = new char[]{};
        cipherKey = (char) 5;
    }
}
