/*
 * Writes the inherited elements through EncodingOutput.writeEncoded, passing the withTag flag and
 * the value 49. It also reports a length: a header of 3 or 4 plus the tagged length of each
 * element's primitive form. The static counters change on every call, and their parity decides
 * whether a call returns or throws.
 */
package app;

import java.io.IOException;

public final class EncodedSet extends EncodedCollection {
    // control-flow counters that only drive the opaque branches below
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    void encode(EncodingOutput content1, boolean withTag) throws IOException {
        flowState = (flowCounter + 117) % 128;
        content1.writeEncoded(withTag, 49, elements);
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is state + 101, and its parity picks the
        // branch.
        int next = (state ^ 0x65) + ((state & 0x65) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((EncodedSet) null).superHashCode();
            throw null;
        }
    }

    @Override
    int encodedLength(boolean withTag) throws IOException {
        int counter = flowCounter;
        int step = counter + 65;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int horizontalStyle;
        // The length starts at 4 with the tag and 3 without, so two elements of tagged length 5
        // give 14 or 13 when the method returns.
        if (withTag) {
            horizontalStyle = 4;
        } else {
            counter += 49;
            flowState = counter % 128;
            horizontalStyle = 3;
        }
        int count = elements.length;
        flowCounter = (flowState + 115) % 128;
        int index = 0;
        while (index < count) {
            int current = flowCounter;
            // ((c | 0x2f) << 1) - (c ^ 0x2f) equals c + 47.
            flowState = (((current | 0x2f) << 1) - (current ^ 0x2f)) % 128;
            horizontalStyle += elements[index].toPrimitive().encodedLength(true);
            // (i & 1) + (i | 1) equals i + 1, e.g. 2 gives 0 + 3 = 3, so each element is counted
            // once.
            index = (index & 1) + (index | 1);
            flowState = (flowCounter + 43) % 128;
        }
        int last = flowState + 11;
        flowCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return horizontalStyle;
    }

    EncodedSet(boolean flag, Encodable[] encodables) {
        super(flag, encodables);
    }

    public EncodedSet(EncodableVector encodableVector) {
        super(encodableVector, false);
    }

    public EncodedSet() {}

    private int superHashCode() {
        return super.hashCode();
    }
}
