/*
 * Returns the key/value pairs of a bill detail's DEFAULT-mode map whose values pass
 * EntryChecks.setSBSAllowed for the context, or null if none do. Context, flags and detail are
 * checked first, and each failure throws a TimedException with its own code. Flag 0x100 stops the
 * search after the first match. Two static counters are advanced throughout, and the parity of
 * some of their sums decides whether a check runs or the call ends in a NullPointerException.
 */
package x;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

import util.state.enums.ModeHolder;
import util.h.xy.text.TimedException;

public final class EntryResolver {
    // Opaque counters; their parity steers some of the branches below.
    private static int controlFlowState = 1;
    private static int controlFlowCounter;

    public ItemList<KeyValuePair> resolveEntries(Context context, int flags,
            ModeHolder.CreditCardBillDetail detail) throws TimedException {
        int counter = controlFlowCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is (counter + 0x23) % 128; a counter of 0
        // gives 35.
        controlFlowState = (((counter | 0x23) << 1) - (counter ^ 0x23)) % 128;
        ItemList<KeyValuePair> result = null;
        if (context == null) {
            throw new TimedException(103, null);
        }
        EntryChecks.isLayoutSuppressed(flags);
        int typeBitsMissing;
        // With any of bits 16 to 20 (0x1f0000) set, bit 19 (0x80000) must also be set, or code 117
        // is thrown. With none set, that check runs only when controlFlowCounter + 0x6f is even,
        // and then it always throws; a counter of 0 gives 111, which is odd, so the check is
        // skipped.
        if (((0x1f0000 & flags) == 0 ? 0 : 1) != 0) {
            typeBitsMissing = 0;
        } else {
            int current = controlFlowCounter;
            int sum = (current & 0x6f) + (current | 0x6f);
            int next = sum % 128;
            controlFlowState = next;
            typeBitsMissing = sum % 2 == 0 ? 0 : 1;
            controlFlowCounter = (((next | 0x35) << 1) - (next ^ 0x35)) % 128;
        }
        if ((typeBitsMissing ^ 1) != 0) {
            int current = controlFlowCounter;
            controlFlowState = ((current ^ 0x71) + ((current & 0x71) << 1)) % 128;
            if ((0x80000 & flags) == 0) {
                throw new TimedException(117, null);
            }
        }
        if (detail == null) {
            throw new TimedException(126, null);
        }
        int stopAtFirst;
        if ((flags & 0x100) != 0) {
            int current = controlFlowState;
            controlFlowCounter = (((current | 0x69) << 1) - (current ^ 0x69)) % 128;
            stopAtFirst = 1;
        } else {
            stopAtFirst = 0;
        }
        Map<String, String> entries = detail.getAvailableCashAdvLimit(ModeHolder.ModeType.DEFAULT);
        // A null or empty map returns null, not an empty list.
        if (entries != null) {
            int current = controlFlowCounter;
            controlFlowState = ((current & 0x4f) + (current | 0x4f)) % 128;
            if (!entries.isEmpty()) {
                int before = controlFlowCounter;
                int sum = ((before | 0x3b) << 1) - (before ^ 0x3b);
                controlFlowState = sum % 128;
                int oddSum = sum % 2 != 0 ? 1 : 0;
                Iterator<Map.Entry<String, String>> iterator = entries.entrySet().iterator();
                // When controlFlowCounter + 0x3b is even, the call on a null reference raises
                // NullPointerException before any entry is read.
                if (oddSum != 1) {
                    ((EntryResolver) null).superHashCode();
                    throw null;
                }
                int state = controlFlowState;
                controlFlowCounter = ((state ^ 0x3f) + ((state & 0x3f) << 1)) % 128;
                result = null;
                while (iterator.hasNext()) {
                    controlFlowState = (controlFlowCounter + 57) % 128;
                    Map.Entry<String, String> entry = iterator.next();
                    // Null entries are skipped, and the list is created only when the first entry
                    // is accepted.
                    if (entry != null && EntryChecks.setSBSAllowed(context, entry.getValue())) {
                        controlFlowCounter = (controlFlowState + 31) % 128;
                        if (result == null) {
                            result = new ItemList<>();
                        }
                        result.onInitializeAccessibilityNodeInfo(new KeyValuePair(entry.getKey(),
                                entry.getValue()));
                        if (stopAtFirst != 0) {
                            int step = controlFlowState + 125;
                            controlFlowCounter = step % 128;
                            // The early return needs controlFlowState + 125 to be even; otherwise
                            // the first match ends in NullPointerException, as with state 4, which
                            // gives 129.
                            if (step % 2 != 0) {
                                throw null;
                            }
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
