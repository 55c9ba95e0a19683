/*
 * Holds a SecureRandom and a ShareMessengerURLActionButton delegate behind getters that also step
 * two static counters shared by every instance.
 */
package x;

import java.security.SecureRandom;

public final class ShareOpenGraphValueContainer implements ShareMessengerURLActionButton {
    private static int sequence = 1;
    private static int lastSequence;
    private SecureRandom random;
    private ShareMessengerURLActionButton delegate;

    public SecureRandom getRandom() {
        int initialSequence = sequence;
        // (x ^ 21) + ((x & 21) << 1) equals x + 21.
        int updatedSequence = ((initialSequence ^ 21) + ((21 & initialSequence) << 1)) % 128;
        lastSequence = updatedSequence;
        SecureRandom obtainedRandom = this.random;
        // This adds 99, so sequence moves by 120 mod 128 per call and stays odd from its start of
        // 1; afterIncrement is then always odd and the stored random is returned.
        int afterIncrement = (updatedSequence & 99) + (updatedSequence | 99);
        sequence = afterIncrement % 128;
        if (afterIncrement % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obtainedRandom;
    }

    public ShareMessengerURLActionButton getDelegate() {
        int initialSequence = sequence;
        int updatedSequence = (initialSequence + 49) % 128;
        lastSequence = updatedSequence;
        ShareMessengerURLActionButton result = this.delegate;
        lastSequence = (initialSequence + 79) % 128;
        return result;
    }
}
