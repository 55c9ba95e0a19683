/*
 * Implements PlaybackController's navigation and status queries on top of abstract accessors for
 * the current timeline, index, repeat mode and shuffle flag. hasPrevious and hasNext build on the
 * index lookups, where -1 means no item, and an empty timeline gives -1. The dynamic, live and
 * seekable checks each fill one shared window object, so every call overwrites what the last one
 * stored there.
 */
package x;

public abstract class BasePlaybackController implements PlaybackController {
    /**
     * Scratch window that getWindow fills in place and the status checks reuse.
     */
    protected final MediaTimeline.CreditCardBillDetail window = new MediaTimeline.CreditCardBillDetail();

    private int getRepeatModeForNavigation() {
        int repeatMode = getRepeatMode();
        // Mode 1 is treated as mode 0 when navigating between items.
        if (repeatMode == 1) {
            return 0;
        }
        return repeatMode;
    }

    public final int getPreviousItemIndex() {
        MediaTimeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -1;
        }
        // hasPrevious treats -1 from this lookup as "no previous item", the same value the
        // empty-timeline branch returns.
        return timeline.getPreviousIndex(getCurrentIndex(), getRepeatModeForNavigation(), getShuffleModeEnabled());
    }

    public final int getNextItemIndex() {
        MediaTimeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -1;
        }
        return timeline.getNextIndex(getCurrentIndex(), getRepeatModeForNavigation(), getShuffleModeEnabled());
    }

    @Override // x.PlaybackController
    public final boolean isCurrentItemDynamic() {
        MediaTimeline timeline = getCurrentTimeline();
        // The && short-circuits, so on an empty timeline getWindow is never called and the result
        // is false.
        return !timeline.isEmpty() && timeline.getWindow(getCurrentIndex(), this.window).isDynamic;
    }

    @Override // x.PlaybackController
    public final boolean isCurrentItemLive() {
        MediaTimeline timeline = getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(getCurrentIndex(), this.window).isLive();
    }

    @Override // x.PlaybackController
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override // x.PlaybackController
    public final boolean hasPrevious() {
        return getPreviousItemIndex() != -1;
    }

    @Override // x.PlaybackController
    public final boolean hasNext() {
        return getNextItemIndex() != -1;
    }

    @Override // x.PlaybackController
    public final boolean isCurrentItemSeekable() {
        MediaTimeline timeline = getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(getCurrentIndex(), this.window).isSeekable;
    }
}
