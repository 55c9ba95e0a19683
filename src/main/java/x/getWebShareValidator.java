/*
 * Maps a type string to a validator by comparing it, ignoring case, against strings decoded from a
 * static character table. The static initializer fills the table and key before anything else
 * runs. decode reads them under a shared lock. getActivityHandler tries three decoded names in
 * turn and returns the first match's validator, or null. The static slot and counter fields are
 * updated as it goes.
 */
package x;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class getWebShareValidator {

    private static int slot = 1;
    private static long key;
    private static int counter = 0;

    private static final String connectionlessDismissed;
    private static char[] table;

    static {
        // This must run before any decode call, since decode reads table and key.
        initTables();
        connectionlessDismissed = getWebShareValidator.class.getName();
        int i = slot + 111;
        counter = i % 128;
        if (i % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Candidates are tried in a fixed order, and the first decoded name that equals type, ignoring
     * case, picks the result: getDefaultValidator, then getStoryValidator, then getApiValidator. A
     * type that matches none of them gets null.
     */
    public static validateCameraEffectContent getActivityHandler(final String type) {
        int i = slot + 31;
        counter = i % 128;
        // The parity of slot + 31 selects which of two decode argument sets produces the first
        // candidate name.
        if (i % 2 != 0
                ? decode(50 << ViewConfiguration.getDoubleTapTimeout() % 1, View.resolveSizeAndState(1, 1, 1),
                (char) (19780 << Color.green(1))).intern().equalsIgnoreCase(type)
                : decode(10 + (ViewConfiguration.getDoubleTapTimeout() >> 16),
                View.resolveSizeAndState(0, 0, 0),
                (char) (28123 + (Color.green(0)))).intern().equalsIgnoreCase(type)) {
            return new getDefaultValidator(type);
        }
        // Color.green(0) is 0, so this decode call reads 4 characters.
        int length = Color.green(0) + 4;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        if (decode(length, 10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                (char) (25461 + (ViewConfiguration.getFadingEdgeLength() >> 16)))
                .intern().equalsIgnoreCase(type)) {
            return new getStoryValidator(type);
        }
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        if (decode(4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                14 - View.MeasureSpec.getMode(0),
                (char) (37384 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                .intern().equalsIgnoreCase(type)) {
            getApiValidator validator = new getApiValidator(type);
            // Only this branch writes slot, deriving it from counter, so a later call starts its
            // parity checks from a new value.
            slot = (counter + 5) % 128;
            return validator;
        }
        int j = slot + 87;
        counter = j % 128;
        if (j % 2 != 0) {
            int trap = 76 / 0;
        }
        return null;
    }

    /**
     * Decodes a string by XOR-ing a slice of the table with the index times the key and the
     * given character.
     * @param dataLen Length to be decoded.
     * @param offset The start offset in the table.
     * @param xorVal XOR value to be used.
     * @return Decoded string.
     */
    private static String decode(final int dataLen, final int offset, final char xorVal) {
        // The loop index is the static ShareButtonBase1.sharedState, so the lock is held for the
        // whole loop to keep other code that takes the same lock from moving that index
        // mid-decode.
        synchronized (ShareButtonBase1.invsetType) {
            final char[] data = new char[dataLen];
            for (ShareButtonBase1.sharedState = 0; ShareButtonBase1.sharedState < dataLen; ShareButtonBase1.sharedState++) {
                // Character i is table[i + offset] ^ (key * i) ^ xorVal, cut to its low 16 bits;
                // at i = 0 the key term is 0, so the first character is table[offset] ^ xorVal.
                data[ShareButtonBase1.sharedState] = (char) (int) (table[ShareButtonBase1.sharedState
                        + offset] ^ (key * ShareButtonBase1.sharedState) ^ xorVal);
            }
            return new String(data);
        }
    }

    /**
     * Initializes the table and key used by the decoder.
     */
    static void initTables() {
        key = -1881526928259822750L;
        table = new char[]{
        };
    }
}
