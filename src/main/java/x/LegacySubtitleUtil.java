/*
 * Splits a grouped, time-indexed cue source into timed ThumbsBar entries and hands each to a
 * consumer, starting from a chosen time and optionally wrapping round to the beginning.
 * getCardType finds the first group with getAvailableCreditLimit, emits a partial bar for the
 * group already running at the start time, then emits whole groups through CreditCardBillDetail.
 * When GetTokenClient is set, it then emits the earlier groups, and the first half of the split
 * group comes last. Group i spans hashCode(i) to hashCode(i + 1), and CreditCardBillDetail throws
 * if the last group has cues.
 */
package x;

import java.util.List;

public class LegacySubtitleUtil {

    /**
     * Emits bars from the start time to the end, then, only when GetTokenClient is set, the groups
     * before the start time.
     */
    public static void getCardType(
            setThumbSpace setThumbSpace,
            VerticalGridView.getAvailableCashAdvLimit timeUs,
            setFirstVerticalStyle<ThumbsBar> consumer) {
        int preceedingGroupIndex = getAvailableCreditLimit(setThumbSpace, timeUs);
        boolean removedDuplicateGroup = false;

        // With the -9223372036854775807L value no partial bar is emitted, and
        // getAvailableCreditLimit returns 0, so every group is emitted whole.
        if (timeUs.FacebookLiteLoginMethodHandler1 != -9223372036854775807L) {
            List<missCount> thumbs = setThumbSpace.setPadding(timeUs.FacebookLiteLoginMethodHandler1);
            long nextSyncTimeUs = setThumbSpace.hashCode(preceedingGroupIndex);

            // Example: groups start at 0, 1000 and 2000, the start time is 1500, and the lookup
            // gives index 2. A bar at 1500 lasting 2000 - 1500 = 500 is emitted for the cues
            // active at 1500.
            if (!thumbs.isEmpty()
                    && preceedingGroupIndex < setThumbSpace.BaseApplication()
                    && timeUs.FacebookLiteLoginMethodHandler1 < nextSyncTimeUs) {
                consumer.accept(
                        new ThumbsBar(thumbs, timeUs.FacebookLiteLoginMethodHandler1, nextSyncTimeUs - timeUs.FacebookLiteLoginMethodHandler1));
                removedDuplicateGroup = true;
            }
        }

        // The last group also reaches CreditCardBillDetail, which passes only if that group's cue
        // list is empty.
        for (int i = preceedingGroupIndex; i < setThumbSpace.BaseApplication(); i++) {
            CreditCardBillDetail(setThumbSpace, i, consumer);
        }

        if (timeUs.GetTokenClient) {
            // Steps back to the group that the start time split, so the wrap-round loop stops
            // before it. In the example the index drops from 2 to 1.
            if (removedDuplicateGroup) {
                preceedingGroupIndex--;
            }

            for (int i = 0; i < preceedingGroupIndex; i++) {
                CreditCardBillDetail(setThumbSpace, i, consumer);
            }

            // Emits the earlier half of the split group, from its own start up to the start time:
            // 1000 lasting 500 in the example, so both halves together cover the group.
            if (removedDuplicateGroup) {
                List<missCount> thumbs = setThumbSpace.setPadding(timeUs.FacebookLiteLoginMethodHandler1);
                long nextSyncTimeUs = setThumbSpace.hashCode(preceedingGroupIndex);
                long followingSyncTimeUs = timeUs.FacebookLiteLoginMethodHandler1;
                consumer.accept(
                        new ThumbsBar(thumbs, nextSyncTimeUs, followingSyncTimeUs - setThumbSpace.hashCode(preceedingGroupIndex)));
            }
        }
    }

    /**
     * Picks the first group to emit whole. It is 0 for the -9223372036854775807L value, the group
     * count when setPopupCallback returns -1 (so no whole group follows), and otherwise the
     * returned index.
     */
    private static int getAvailableCreditLimit(
            setThumbSpace setThumbSpace,
            VerticalGridView.getAvailableCashAdvLimit timeUs) {
        if (timeUs.FacebookLiteLoginMethodHandler1 == -9223372036854775807L) {
            return 0;
        }

        int groupCount = setThumbSpace.setPopupCallback(timeUs.FacebookLiteLoginMethodHandler1);
        if (groupCount == -1) {
            return setThumbSpace.BaseApplication();
        }

        // Steps back when the previous group starts exactly at the start time, so that group is
        // emitted whole instead of as a partial bar. For example, a result of 2 with hashCode(1)
        // equal to the start time becomes 1, and the check in getCardType then finds no gap before
        // the next start.
        if (groupCount > 0 && setThumbSpace.hashCode(groupCount - 1) == timeUs.FacebookLiteLoginMethodHandler1) {
            groupCount--;
        }

        return groupCount;
    }

    /**
     * Emits one group as a bar from its start to the next group's start, using the cues active at
     * its start time.
     */
    private static void CreditCardBillDetail(
            setThumbSpace setThumbSpace, int groupIndex, setFirstVerticalStyle<ThumbsBar> consumer) {
        long startTimeUs = setThumbSpace.hashCode(groupIndex);
        List<missCount> thumbs = setThumbSpace.setPadding(startTimeUs);
        // An empty group produces nothing, and this return is the only way the last group avoids
        // the exception below.
        if (thumbs.isEmpty()) {
            return;
        }

        // A last group with cues has no following start to end its bar.
        if (groupIndex == setThumbSpace.BaseApplication() - 1) {
            throw new IllegalStateException();
        }

        long nextStartTimeUs = setThumbSpace.hashCode(groupIndex + 1);
        long groupDurationUs = nextStartTimeUs - setThumbSpace.hashCode(groupIndex);
        // Zero or negative spans, such as two groups sharing a start time, are dropped.
        if (groupDurationUs > 0) {
            consumer.accept(new ThumbsBar(thumbs, startTimeUs, groupDurationUs));
        }
    }
}
