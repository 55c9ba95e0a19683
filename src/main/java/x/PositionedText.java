/*
 * Immutable holder of a position, a text and a JSON array. Its getters also step two static
 * counters shared by all instances, so each call changes the values the next call starts from.
 */
package x;

import org.json.JSONArray;

public final class PositionedText {
    private static int sNextIndex = 0;
    private static int sIndex = 1;
    private final int position;
    private final String text;
    private final JSONArray items;

    public PositionedText(int position, String text, JSONArray items) {
        this.position = position;
        this.text = text;
        this.items = items;
    }

    public int getPosition() {
        int i = sNextIndex;
        // ((i | 7) << 1) - (i ^ 7) equals i + 7. Starting from sNextIndex 0, sIndex becomes 7 here
        // and then 73 two lines below.
        sIndex = (((i | 7) << 1) - (i ^ 7)) % 128;
        int position = this.position;
        int next = i + 73;
        sIndex = next % 128;
        if (next % 2 == 0) {
            // deliberately throws ArithmeticException on this path
            int trap = 81 / 0;
        }
        return position;
    }

    public String getText() {
        int i = sIndex;
        // This sum equals i + 73. From sIndex 73 it gives 146, so sNextIndex becomes 18 and sIndex
        // ends at 97.
        int sum = (i ^ 0x49) + ((i & 0x49) << 1);
        int next = sum % 128;
        sNextIndex = next;
        String text;
        if (sum % 2 != 0) {
            text = this.text;
            // deliberately throws ArithmeticException on this path
            int trap = 93 / 0;
        } else {
            text = this.text;
        }
        next += 79;
        sIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 43 / 0;
        }
        return text;
    }
}
