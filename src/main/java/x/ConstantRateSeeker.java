/*
 * Seeker for constant-rate data. It builds a ConstantRateMap from the header's rate and block size
 * and uses it for position-to-time conversion. It reports the header rate and returns -1 as the
 * end position.
 */
package x;

final class ConstantRateSeeker extends ConstantRateMap implements PositionSeeker
{
    private final int spanCount;
    
    public ConstantRateSeeker(final long inputLength, final long dataStart, final FrameHeaderUtil.Header header, final boolean seekable) {
        super(inputLength, dataStart, header.rate, header.blockSize, seekable);
        this.spanCount = header.rate;
    }

    @Override
    public long timeForPosition(long position) {
        return positionToTime(position);
    }

    @Override
    public int getRate() {
        return this.spanCount;
    }

    @Override
    public long getEndPosition() {
        return -1L;
    }
}
