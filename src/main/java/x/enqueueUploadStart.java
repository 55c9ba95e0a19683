/*
 * Writes the entries held in the inherited chipPref array into a GameRequestContent1 stream,
 * preceded by a total that is computed once and cached in cachedIndex. getCreditCardNumber writes
 * a header, then either builds and sums the entries itself or takes the sum from findByName, and
 * writes each entry to the stream returned by setShort. Two static counters, sequence and
 * lastState, are shared by every instance. Each step adds a constant to one counter and keeps it
 * in 0 to 127 with % 128. The counter's parity picks a branch or reaches throw null, which raises
 * a NullPointerException.
 */
package x;

import java.io.IOException;

public final class enqueueUploadStart extends AppGroupCreationContentBuilder {
    /**
     * Shared by all instances; every update is a sum of nonnegative values reduced modulo 128, so
     * both counters stay within 0 to 127.
     */
    private static int sequence = 1;
    private static int lastState;
    /**
     * Negative until the summed setHorizontalStyle values are computed; after that,
     * getCreditCardNumber and findByName reuse the stored value.
     */
    private int cachedIndex = -1;

    enqueueUploadStart(boolean enabled, putParcelableTexture[] textures) {
        super(enabled, textures);
    }

    public enqueueUploadStart(endUploadWithFailure failure) {
        super(failure, false);
    }

    public enqueueUploadStart() {
    }

    @Override
    void getCreditCardNumber(GameRequestContent1 content, boolean enabled) throws IOException {
        int initialState = lastState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is (lastState + 115) % 128; with
        // lastState 5 it gives 118 + 2 = 120.
        sequence = ((initialState ^ 0x73) + ((initialState & 0x73) << 1)) % 128;
        content.setCurrentBalance(enabled, 49);
        GameRequestContent1 content1 = content.setShort();
        int length = this.chipPref.length;
        int index = 0;
        // Without a cached value and with at most 16 entries the parameters are built once;
        // otherwise the size comes from findByName().
        written: {
            if (this.cachedIndex < 0) {
                int currentState = lastState;
                sequence = ((currentState ^ 0x39) + ((currentState & 0x39) << 1)) % 128;
                if (length <= 16) {
                    WebDialogParameters[] parameters1 = new WebDialogParameters[length];
                    int bits = 0;
                    for (int i = 0; i < length; i++) {
                        int currentState2 = lastState;
                        sequence = ((currentState2 & 0x15) + (currentState2 | 0x15)) % 128;
                        // Each entry is converted once and reused both for the total and for the
                        // later writes.
                        parameters1[i] = this.chipPref[i].setLong().setWideString();
                        bits += parameters1[i].setHorizontalStyle(true);
                    }
                    // Caching here lets a later findByName return this total without iterating
                    // again.
                    this.cachedIndex = bits;
                    content.scrollTo(bits);
                    sequence = (lastState + 63) % 128;
                    while (index < length) {
                        int currentSequence = sequence;
                        // Equals sequence + 67; an odd sum adds 87 to index, which ends the loop
                        // after that write because length is at most 16. For example, sequence 10
                        // gives 77, which is odd.
                        int nextState = ((currentSequence | 0x43) << 1) - (currentSequence ^ 0x43);
                        lastState = nextState % 128;
                        if (nextState % 2 != 0) {
                            content1.getCreditCardNumber(parameters1[index], true);
                            index = ((index | 0x57) << 1) - (index ^ 0x57);
                            continue;
                        }
                        content1.getCreditCardNumber(parameters1[index], true);
                        index++;
                    }
                    break written;
                }
            }
            // Reached when a total is already cached or there are more than 16 entries; findByName
            // returns the cached total or computes and caches it.
            content.scrollTo(findByName());
            sequence = (lastState + 79) % 128;
            while (index < length) {
                content1.getCreditCardNumber(this.chipPref[index].setLong(), true);
                // Same as index + 1.
                index = ((index | 1) << 1) - (index ^ 1);
                int currentState3 = lastState;
                sequence = (((currentState3 | 0x67) << 1) - (currentState3 ^ 0x67)) % 128;
            }
            lastState = (sequence + 123) % 128;
        }
        int finalState = lastState;
        // Equals finalState + 45; an even result throws a NullPointerException after every entry
        // has been written.
        int nextState = ((finalState | 0x2d) << 1) - (finalState ^ 0x2d);
        sequence = nextState % 128;
        if (nextState % 2 == 0) {
            throw null;
        }
    }

    @Override
    WebDialogParameters setWideString() {
        // Because 128 is even, state keeps the parity of nextState. An even sequence makes
        // nextState odd and throws, while an odd sequence leads to a return: with sequence 3,
        // nextState is 124, state becomes 183, sequence becomes 55 and this is returned.
        int nextState = sequence + 121;
        int state = nextState % 128;
        lastState = state;
        if (nextState % 2 != 0) {
            throw null;
        }
        state += 59;
        sequence = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    int setHorizontalStyle(boolean enabled) throws IOException {
        // Equals lastState + 15; when even, setCardType is still called with findByName's total
        // before the throw.
        int nextState = lastState + 15;
        sequence = nextState % 128;
        if (nextState % 2 == 0) {
            GameRequestContent1.setCardType(enabled, findByName());
            throw null;
        }
        // findByName also rewrites sequence, which feeds the parity check below.
        int result = GameRequestContent1.setCardType(enabled, findByName());

        int currentSequence = sequence;
        // Equals sequence + 1; an odd value throws instead of returning result.
        int finalState = ((currentSequence | 1) << 1) - (currentSequence ^ 1);
        lastState = finalState % 128;

        if (finalState % 2 != 0) {
            throw null;
        }

        return result;
    }

    /**
     * Returns cachedIndex, first computing it from each converted entry's setHorizontalStyle(true)
     * value when it is negative.
     */
    private int findByName() throws IOException {
        int state = (sequence + 121) % 128;
        lastState = state;
        if (this.cachedIndex < 0) {
            state += 107;
            sequence = state % 128;
            int length;
            int i;
            // An even state starts at index 1, skipping entry 0, and seeds flags with 1; an odd
            // state starts at 0 with flags 0.
            if (state % 2 == 0) {
                length = this.chipPref.length;
                i = 1;
            } else {
                length = this.chipPref.length;
                i = 0;
            }
            int flags = i;

            while (i < length) {
                int currentSequence = sequence;
                // Equals sequence + 27. Odd parity shifts flags right (unsigned) by the entry's
                // value and jumps i by 52; even parity adds the value and moves to the next entry.
                int nextState = (currentSequence ^ 27) + ((currentSequence & 27) << 1);
                lastState = nextState % 128;
                int parity = nextState % 2;
                putParcelableTexture[] textures = this.chipPref;
                if (parity != 0) {
                    flags >>>= textures[i].setLong().setWideString().setHorizontalStyle(true);
                    i += 52;
                    continue;
                }
                int expression = textures[i].setLong().setWideString().setHorizontalStyle(true);
                i = ((i | 1) << 1) - (i ^ 1);
                // (a | b) + (a & b) equals a + b, so entries returning 2, 3 and 4 from index 0
                // give 9.
                flags = (flags | expression) + (flags & expression);
            }
            // Stored even when zero, so later calls skip the loop; only a negative value triggers
            // recomputation.
            this.cachedIndex = flags;
            lastState = (sequence + 29) % 128;
        }
        int result = this.cachedIndex;
        int currentState = lastState;
        sequence = (((currentState | 0x65) << 1) - (currentState ^ 0x65)) % 128;
        return result;
    }
}
