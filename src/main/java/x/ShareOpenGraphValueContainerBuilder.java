/*
 * Boxes an int as an Integer while stepping two static counters.
 */
package x;

public final class ShareOpenGraphValueContainerBuilder {
    private static int sequence = 0;
    private static int lastSequence = 1;

    public static Integer setChildImportantForAccessibilityInternal(int flag) {
        int currentSequence = sequence;
        // (s & 27) + (s | 27) is s + 27; sequence starts at 0 and grows by 42 mod 128, so it stays
        // even, the sum is odd and flag is returned.
        int sum = (currentSequence & 27) + (currentSequence | 27);
        int updatedSequence = sum % 128;
        lastSequence = updatedSequence;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        sequence = ((updatedSequence ^ 15) + ((updatedSequence & 15) << 1)) % 128;
        return flag;
    }
}
