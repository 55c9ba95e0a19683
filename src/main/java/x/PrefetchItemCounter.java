/*
 * Abstract base that holds a Listener and a BandwidthSource from init until release. Subclasses
 * implement prepare and onRendererReady and report through notifyAttached and notifyDetached,
 * which do nothing while no listener is set.
 */
package x;

public abstract class PrefetchItemCounter {
    private Listener listener;
    private BandwidthSource otherDetails;

    public interface Listener {
        void onDetach();

        /**
         * Does nothing by default, so an implementer only has to write onDetach.
         */
        default void onAttach(MediaRenderer renderer) {
        }

    }

    public boolean hasRootCause() {
        return false;
    }

    public RendererCapability.Listener getDetails() {
        return null;
    }

    public abstract SelectionResult prepare(RendererCapability[] capabilities, TrackGroupSet trackGroups, PlaybackSource.PeriodId periodId, PlaybackTimeline timeline) throws androidx.media3.exoplayer.ExoPlaybackException;

    public abstract void onRendererReady(Object obj);

    public void init(Listener listener, BandwidthSource otherDetails) {
        this.listener = listener;
        this.otherDetails = otherDetails;
    }

    public void onCollapseIconSet(AudioSettings settings) {
    }

    public void release() {
        this.listener = null;
        this.otherDetails = null;
    }

    protected final void notifyDetached() {
        // Reads the field once, so the null check and the call use the same reference.
        Listener listener = this.listener;
        if (listener != null) {
            listener.onDetach();
        }
    }

    protected final void notifyAttached(MediaRenderer renderer) {
        Listener listener = this.listener;
        if (listener != null) {
            listener.onAttach(renderer);
        }
    }

    protected final BandwidthSource getOtherDetailsCopy() {
        // Before init or after release the field is null; the value goes through
        // StateChecks.checkNotNullState before it is returned.
        return StateChecks.checkNotNullState(this.otherDetails);
    }
}
