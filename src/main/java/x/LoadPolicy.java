/*
 * Declares a policy queried while media loads and plays. Two of its methods come as default pairs:
 * one signature takes a PlaybackSession and period key, the other does not, and each forwards to
 * its partner.
 */
package x;

public interface LoadPolicy {
    /**
     * Built once around a new Object and passed as the period key whenever a legacy overload
     * forwards to the newer one.
     */
    @Deprecated
    MediaTimeline.PeriodKey defaultComponent = new MediaTimeline.PeriodKey(new Object());

    /**
     * An implementer must override at least one method of each pair, otherwise the two defaults
     * call each other until the stack overflows.
     */
    default void onSelectionApplied(PlaybackSession bindingComponent, MediaTimeline.PeriodKey requestListener, OutputStage[] layoutIds,
                             TrackGroups view, TrackChoice[] choices) {
        this.onSelectionApplied(layoutIds, view, choices);
    }

    // Deprecated overloads forward to the variants taking a session and period, using the defaults.
    @Deprecated
    default void onSelectionApplied(OutputStage[] layoutIds, TrackGroups view, TrackChoice[] choices) {
        this.onSelectionApplied(PlaybackSession.NONE, defaultComponent, layoutIds, view, choices);
    }

    default boolean shouldBeginPlayback(PlaybackSession bindingComponent, MediaTimeline.PeriodKey requestListener, long bufferedDuration, float bottomGapHeight, boolean showCurve, long layoutId) {
       return this.shouldBeginPlayback(bufferedDuration, bottomGapHeight, showCurve, layoutId);
    }

    @Deprecated
    default boolean shouldBeginPlayback(long bufferedDuration, float bottomGapHeight, boolean showCurve, long layoutId) {
        return this.shouldBeginPlayback(PlaybackSession.NONE, defaultComponent, bufferedDuration, bottomGapHeight, showCurve, layoutId);
    }

    public boolean onFieldChanged(long field, long idx, float what);

    public void onActivated();

    public BufferPool getLifecycleOwner();

    public long getDirtyFlags();

    public void onHalted();

    public void onDisposed();

    public boolean retainsBuffer();
}
