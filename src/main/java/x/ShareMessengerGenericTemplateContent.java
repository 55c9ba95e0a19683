/*
 * Wraps an executeGraphRequestSynchronously object and splits it into three typed parts.
 * createIntent returns its argument unchanged if it is already this type. It converts any other
 * non-null object through executeGraphRequestSynchronously.setMeasureWithLargestChildEnabled and
 * wraps the result, and it returns null for null. The private constructor accepts only a source
 * whose retry() is 3, and it stores elements 0, 1 and 2 in separate fields. setLong hands back the
 * source object and CropImageViewCropShape returns the first part. decodeString builds the
 * exception message with a Feistel-style cipher whose working registers are static fields of
 * ShareDialog.
 */
package x;

import android.view.KeyEvent;

public final class ShareMessengerGenericTemplateContent extends VideoUploaderTransferChunkWorkItem1 {
    /**
     * Both counters are static, so every instance and both static methods advance the same pair,
     * each kept within 0..127 by the % 128 steps.
     */
    private static int flagState = 1;
    private static int sequenceNumber;
    executeGraphRequestSynchronously waitingPaid;
    getGenericTemplateElement fledgeInstan;
    ShareMessengerGenericTemplateContentBuilder redirectsCounter;
    getAppGroupPrivacy compatibleCcsucces;
    /**
     * Eighteen key words: indices 0 to 15 are XORed in one per round, and 16 and 17 are applied
     * once after the rounds.
     */
    private static int[] keyTable = {-1563447071, 938572915, 277144351, 324579726, 1820463374, -1246617431, 1250201280, 2057544476, -1150886149, -1812260536, -673465444, 1670109231, 1421974327, -659049957, 275421070, -934417700, 1628169729, -1519157104};

    public getGenericTemplateElement CropImageViewCropShape() {
        int i = sequenceNumber;
        int i2 = i + 79;
        flagState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        getGenericTemplateElement fledgeInstan = this.fledgeInstan;
        i += 113;
        flagState = i % 128;
        if (i % 2 == 0) {
            ((ShareMessengerGenericTemplateContent) null).superHashCode();
            throw null;
        }
        return fledgeInstan;
    }

    // Decodes an encrypted string with a 16-round block cipher keyed by keyTable.
    private static String decodeString(int[] iArr, int i) {
        String str;
        // The cipher's working registers stateA, stateB and stateC are static fields on
        // ShareDialog, so concurrent callers must hold this shared lock or they would overwrite
        // each other's block.
        synchronized (ShareDialog.slidervalueBluetooth) {
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length << 1];
            // Works on a copy, so whatever ShareDialog.PlaybackStateCompat does to the array it is
            // given never reaches keyTable itself.
            int[] iArr2 = (int[]) ShareMessengerGenericTemplateContent.keyTable.clone();
            ShareDialog.stateB = 0;
            // Consumes two ints per block and also reads iArr[stateB + 1], so the input length
            // must be even.
            while (ShareDialog.stateB < iArr.length) {
                cArr[0] = (char) (iArr[ShareDialog.stateB] >> 16);
                cArr[1] = (char) iArr[ShareDialog.stateB];
                cArr[2] = (char) (iArr[ShareDialog.stateB + 1] >> 16);
                cArr[3] = (char) iArr[ShareDialog.stateB + 1];
                // Rebuilds the two 32-bit halves from their 16-bit pieces: stateC is the left half
                // and stateA is the right.
                ShareDialog.stateC = (cArr[0] << 16) + cArr[1];
                ShareDialog.stateA = (cArr[2] << 16) + cArr[3];
                ShareDialog.PlaybackStateCompat(iArr2);
                int i2 = 0;
                while (i2 < 16) {
                    ShareDialog.stateC ^= iArr2[i2];
                    // One round XORs a key word into the left half, mixes decodeBlock of it into
                    // the right half, then swaps the halves.
                    ShareDialog.stateA = ShareDialog.decodeBlock(ShareDialog.stateC) ^ ShareDialog.stateA;
                    int i3 = ShareDialog.stateC;
                    ShareDialog.stateC = ShareDialog.stateA;
                    i2++;
                    ShareDialog.stateA = i3;
                }
                // Cancels the swap made by the last round before the two final key words are XORed
                // in.
                int i4 = ShareDialog.stateC;
                ShareDialog.stateC = ShareDialog.stateA;
                ShareDialog.stateA = i4;
                ShareDialog.stateA ^= iArr2[16];
                ShareDialog.stateC ^= iArr2[17];
                i4 = ShareDialog.stateC;
                int i5 = ShareDialog.stateA;
                cArr[0] = (char) (ShareDialog.stateC >>> 16);
                cArr[1] = (char) ShareDialog.stateC;
                cArr[2] = (char) (ShareDialog.stateA >>> 16);
                cArr[3] = (char) ShareDialog.stateA;
                ShareDialog.PlaybackStateCompat(iArr2);
                // The block that starts at int index k fills chars 2k to 2k+3, so 20 input ints
                // give 40 chars.
                cArr2[ShareDialog.stateB << 1] = cArr[0];
                cArr2[(ShareDialog.stateB << 1) + 1] = cArr[1];
                cArr2[(ShareDialog.stateB << 1) + 2] = cArr[2];
                cArr2[(ShareDialog.stateB << 1) + 3] = cArr[3];
                ShareDialog.stateB += 2;
            }
            // Only the first i chars are kept, and an i larger than twice the input length throws.
            str = new String(cArr2, 0, i);
        }
        return str;
    }

    public static ShareMessengerGenericTemplateContent createIntent(Object obj) {
        int i = (flagState + 87) % 128;
        sequenceNumber = i;
        if (obj instanceof ShareMessengerGenericTemplateContent) {
            ShareMessengerGenericTemplateContent content = (ShareMessengerGenericTemplateContent) obj;
            int i2 = i + 69;
            flagState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return content;
        } else if (obj != null) {
            // Any other non-null input is first converted, then passed through the constructor, so
            // it is subject to the same retry() check.
            return new ShareMessengerGenericTemplateContent(executeGraphRequestSynchronously.setMeasureWithLargestChildEnabled(obj));
        } else {
            int i3 = i + 117;
            flagState = i3 % 128;
            return null;
        }
    }

    private ShareMessengerGenericTemplateContent(executeGraphRequestSynchronously executegraphrequestsynchronously) {
        this.waitingPaid = executegraphrequestsynchronously;
        // The source must report exactly 3 from retry(), matching the three elements read below;
        // anything else aborts construction.
        if (executegraphrequestsynchronously.retry() != 3) {
            int[] iArr = {-824345255, 1489187954, -1841577988, 1471537248, 603544255, -125695606, 1021764193, 1852389285,
                    1409287239, 1220606201, 464410973, 1640629823, 2042922227, 1119514863, 1262046522, 1022931406,
                    -5186897, 1795502660, 1112874391, -967606307};
            // The length argument is derived from KeyEvent.getModifierMetaStateMask() cast to a
            // byte.
            throw new IllegalArgumentException(decodeString(iArr, 36 - (byte) KeyEvent.getModifierMetaStateMask()).intern());
        }
        // Elements 0, 1 and 2 are each converted by a different factory, so their order in the
        // source fixes which field each one fills.
        this.fledgeInstan = getGenericTemplateElement.getDecoratedHint(executegraphrequestsynchronously.removeOnScrollListener(0));
        this.redirectsCounter = ShareMessengerGenericTemplateContentBuilder.createIntentFromSuggestion(executegraphrequestsynchronously.removeOnScrollListener(1));
        this.compatibleCcsucces = getAppGroupPrivacy.setDividerPadding(executegraphrequestsynchronously.removeOnScrollListener(2));
    }

    @Override
    public WebDialogParameters setLong() {
        int i = flagState + 63;
        sequenceNumber = i % 128;
        executeGraphRequestSynchronously executegraphrequestsynchronously;
        if (i % 2 != 0) {
            executegraphrequestsynchronously = this.waitingPaid;
            int i3 = 62 / 0;
        } else {
            executegraphrequestsynchronously = this.waitingPaid;
        }
        i = flagState;
        sequenceNumber = (i + 45) % 128;
        return executegraphrequestsynchronously;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
