/*
 * Maps playback times to byte positions for a stream split into equal-size blocks, so a player can
 * seek into it. The constructor derives the block count from the byte span between the start
 * offset and the end position, then the total duration from that count. onStart turns a requested
 * time into a block index and builds a seek point at that block's time and byte offset. It adds
 * the following block as a second point when the first one starts before the requested time.
 * setShortcut is the one index-to-time conversion that both the constructor and onStart use.
 */
package x;

final class DispatchQueueExternalSyntheticLambda0 implements SeekMap {
    private final resume source;
    private final int validateVideoContent;
    private final long validateStoryContent;
    private final long validateShareMessengerMediaTemplateContent;
    private final long validateShareMessengerGenericTemplateContent;

    public DispatchQueueExternalSyntheticLambda0(resume source, int validateVideoContent, long validateStoryContent, long endPosition) {
        this.source = source;
        this.validateVideoContent = validateVideoContent;
        this.validateStoryContent = validateStoryContent;
        // Block count. Integer division drops any trailing partial block: for example, start 100,
        // end 510 and block size 4 give 410 / 4 = 102.
        this.validateShareMessengerMediaTemplateContent = (endPosition - validateStoryContent) / source.validatePhotoForWebDialog;
        this.validateShareMessengerGenericTemplateContent = setShortcut(this.validateShareMessengerMediaTemplateContent);
    }

    @Override // x.SeekMap
    public boolean TimerCycle() {
        return true;
    }

    @Override // x.SeekMap
    public long setPivotX() {
        return this.validateShareMessengerGenericTemplateContent;
    }

    @Override // x.SeekMap
    public SeekMap.getCardType onStart(long time) {
        Object[] bounds = new Object[3];
        // This is the inverse of setShortcut. With validatePhotoForNativeDialog 8000 and
        // validateVideoContent 1, a time of 1000000 gives index 8000.
        long targetIndex = this.source.validatePhotoForNativeDialog * time / (this.validateVideoContent * 1000000L);
        long lastIndex = this.validateShareMessengerMediaTemplateContent - 1L;
        bounds[0] = targetIndex;
        bounds[1] = 0L;
        bounds[2] = lastIndex;
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int threadId = (int) Thread.currentThread().getId();
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        // indirect helper call on the target index and its bounds
        long index = ((Long) setMargin.getCreditCardNumber(threadId, setMargin.getBillPayment *= -884027140, 1379353758,
                freeMemory, totalMemory, bounds, -1379353749)).longValue();
        long offset = this.validateStoryContent;
        long step = this.source.validatePhotoForWebDialog;
        long segmentTime = setShortcut(index);
        MediaNowPlayingView segmentEndData = new MediaNowPlayingView(segmentTime, offset + step * index);
        // A second point is added only when the chosen block starts before the requested time and
        // a later block still exists.
        if (segmentTime < time && index != this.validateShareMessengerMediaTemplateContent - 1L) {
            long nextIndex = index + 1L;
            long nextOffset = this.validateStoryContent;
            long nextStep = this.source.validatePhotoForWebDialog;
            long nextSegmentTime = setShortcut(nextIndex);
            MediaNowPlayingView segmentStartData = new MediaNowPlayingView(nextSegmentTime, nextOffset + nextStep * nextIndex);
            return new SeekMap.getCardType(segmentEndData, segmentStartData);
        } else {
            return new SeekMap.getCardType(segmentEndData);
        }
    }

    private long setShortcut(long index) {
        return setMargin.getAvailableCashAdvLimit(index * this.validateVideoContent, 1000000L, this.source.validatePhotoForNativeDialog);
    }
}
