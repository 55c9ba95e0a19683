/*
 * Keeps one lazily created instance and, on initialize and reset, passes two strings to
 * EventRecorder.record; reset also drops the helper reference. The strings come from
 * decryptString, which reverses a pair cipher over a square character grid set up by initKeys and
 * then XORs each character with a fixed mask. keyStateA and keyStateB are static mod-128 counters
 * updated by getInstance, initialize and reset. Their parity decides whether getInstance and reset
 * return normally or throw. decryptString holds DecoderLock.lock while using the shared
 * DecoderLock scratch fields.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

public class LifecycleManager {

    private static final String className = LifecycleManager.class.getName();
    /**
     * Created on the first getInstance call that passes the parity check.
     */
    public static LifecycleManager instance = null;
    private static int keyStateA = 1;
    /**
     * keyChar is the grid width: keyChars is read as width x width cells, where character c sits
     * at row c / width, column c % width.
     */
    private static char keyChar;
    private static char[] keyChars;
    private static int keyStateB;
    private LifecycleHelper helper;

    static {
        initKeys();
        // keyStateA starts at 1, so keyStateB begins at 94.
        keyStateB = (keyStateA + 93) % 128;
    }

    public static LifecycleManager getInstance(Context context) {
        synchronized (LifecycleManager.class) {
            // With keyStateA at its starting 1, updated is 98, so the call passes. Creating the
            // instance then sets keyStateA to (98 + 109) % 128 = 79.
            int updated = keyStateA + 97;
            keyStateB = updated % 128;
            if (updated % 2 != 0) {
                // Deliberately fails with a NullPointerException
                ((LifecycleManager) null).baseHashCode();
                throw null;
            }

            if (instance == null) {
                instance = new LifecycleManager();
                int temp = keyStateB + 109;
                keyStateA = temp % 128;
            }
            return instance;
        }
    }

    public void initialize() {
        keyStateB = (keyStateA + 27) % 128;
        // Each key and length is a constant adjusted by a platform call. For example, Color.rgb(0,
        // 0, 0) is opaque black, 0xFF000000 or -16777216, so the second key is 92.
        EventRecorder.record(decryptString(
                (byte) (View.resolveSizeAndState(0, 0, 0) + 120),
                "",
                TextUtils.getOffsetAfter("", 0) + 4
            ).intern(),
            decryptString(
                (byte) (-16777124 - Color.rgb(0, 0, 0)),
                "",
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7
            ).intern());
        // This update comes after recording, so an exception from decryptString or record leaves
        // keyStateA unchanged.
        keyStateA = (keyStateB + 1) % 128;
    }

    public void reset() {
        keyStateB = (keyStateA + 17) % 128;
        String first = decryptString(
                (byte) (120 - (ViewConfiguration.getEdgeSlop() >> 16)),
                "",
                4 - Gravity.getAbsoluteGravity(0, 0)
            ).intern();
        // The sign of the minimum volume, -1, 0 or 1, is added to 117 to form the second key.
        float minVolume = AudioTrack.getMinVolume();
        EventRecorder.record(
            first,
            decryptString(
                (byte) (117 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))),
                "",
                6 - TextUtils.indexOf("", '0', 0)
            ).intern());

        // helper is cleared before the parity test, so even when reset throws, the reference is
        // already gone.
        helper = null;
        int tempVar = keyStateB + 113;
        keyStateA = tempVar % 128;
        if (tempVar % 2 == 0) {
            // Deliberately fails with a NullPointerException
            ((LifecycleManager) null).baseHashCode();
            throw null;
        }
    }

    /**
     * str must hold at least length characters, and keyChars needs width * width entries for the
     * grid lookups. The key is subtracted only from characters that bypass the grid.
     */
    private static String decryptString(byte key, String str, int length) {
        char[] temp = str != null ? str.toCharArray() : null;
        String result;
        // The DecoderLock index, pair and row/column fields are shared static scratch space.
        // Sha384Digest.decryptString uses the same lock, so concurrent decodes cannot overwrite
        // each other's values.
        synchronized (DecoderLock.lock) {
            char[] table = keyChars;
            char width = keyChar;
            char[] output = new char[length];
            int pairedLength;
            // An odd trailing character is only shifted by the key
            if (length % 2 != 0) {
                pairedLength = length - 1;
                output[pairedLength] = (char) (temp[pairedLength] - key);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                DecoderLock.index = 0;
                while (DecoderLock.index < pairedLength) {
                    DecoderLock.first = temp[DecoderLock.index];
                    DecoderLock.second = temp[DecoderLock.index + 1];
                    // Equal characters have no distinct grid cells, so both are only shifted down
                    // by the key.
                    if (DecoderLock.first == DecoderLock.second) {
                        output[DecoderLock.index] = (char) (DecoderLock.first - key);
                        output[DecoderLock.index + 1] = (char) (DecoderLock.second - key);
                    } else {
                        // In the rectangle case below, each character takes the other's column on
                        // its own row. With width 6, 7 (row 1, column 1) and 14 (row 2, column 2)
                        // become table[8] and table[13].
                        DecoderLock.firstRow = DecoderLock.first / width;
                        DecoderLock.firstColumn = DecoderLock.first % width;
                        DecoderLock.secondRow = DecoderLock.second / width;
                        DecoderLock.secondColumn = DecoderLock.second % width;
                        if (DecoderLock.firstColumn == DecoderLock.secondColumn) {
                            // Same column: take the entries one row up
                            DecoderLock.firstRow = (DecoderLock.firstRow + width - 1) % width;
                            DecoderLock.secondRow = (DecoderLock.secondRow + width - 1) % width;
                            output[DecoderLock.index] =
                                table[DecoderLock.firstRow * width + DecoderLock.firstColumn];
                            output[DecoderLock.index + 1] =
                                table[DecoderLock.secondRow * width + DecoderLock.secondColumn];
                        } else if (DecoderLock.firstRow == DecoderLock.secondRow) {
                            // Same row: take the entries one column left
                            DecoderLock.firstColumn = (DecoderLock.firstColumn + width - 1) % width;
                            DecoderLock.secondColumn = (DecoderLock.secondColumn + width - 1) % width;
                            output[DecoderLock.index] =
                                table[DecoderLock.firstRow * width + DecoderLock.firstColumn];
                            output[DecoderLock.index + 1] =
                                table[DecoderLock.secondRow * width + DecoderLock.secondColumn];
                        } else {
                            // Different row and column: swap the columns
                            output[DecoderLock.index] =
                                table[DecoderLock.firstRow * width + DecoderLock.secondColumn];
                            output[DecoderLock.index + 1] =
                                table[DecoderLock.secondRow * width + DecoderLock.firstColumn];
                        }
                    }
                    DecoderLock.index += 2;
                }
            }
            // The mask is applied to every character after the grid step, including an odd
            // trailing one.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            result = new String(output);
        }
        return result;
    }

    /**
     * Run from the static initializer, so the grid and its width are set before any decryptString
     * call.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = 6;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
