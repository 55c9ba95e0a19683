/*
 * Parses a stream header chunk from a ByteReader into a stream type, handler type, timing fields
 * and rate, then derives a track type and a duration in microseconds. Between reads it calls
 * setOnSearchClickListener with 12, 4 and 8, so the read order must stay as written.
 */
package x;

final class StreamHeaderChunk implements PagingIndicator {
    public final int durationMultiplier;
    public final int durationDivisor;
    public final int handlerType;
    public final int rate;
    public final int scale;
    public final int streamType;

    @Override
    public int getType() {
        return 1752331379;
    }

    public static StreamHeaderChunk read(ByteReader data) {
        int streamType = data.readInt();
        data.setOnSearchClickListener(12);
        int handlerType = data.readInt();
        int scale = data.readInt();
        int stride = data.readInt();
        data.setOnSearchClickListener(4);
        int scale2 = data.readInt();
        int rate = data.readInt();
        data.setOnSearchClickListener(8);
        // By constructor order, the third value read becomes durationMultiplier, the fourth
        // durationDivisor and the fifth scale.
        return new StreamHeaderChunk(streamType, handlerType, scale, stride, scale2, rate);
    }

    private StreamHeaderChunk(int streamType, int handlerType, int durationMultiplier, int durationDivisor, int scale, int rate) {
        this.streamType = streamType;
        this.handlerType = handlerType;
        this.durationMultiplier = durationMultiplier;
        this.durationDivisor = durationDivisor;
        this.scale = scale;
        this.rate = rate;
    }

    public int getTrackType() {
        switch (this.streamType) {
            case 1935960438:
                return 2;
            case 1935963489:
                return 1;
            case 1937012852:
                return 3;
            default:
                // Unknown values are logged in hex and give -1, so callers must handle a
                // non-positive track type.
                AppLog.w("AviStreamHeaderChunk", "Found unsupported streamType fourCC: " + Integer.toHexString(this.streamType));
                return -1;
        }
    }

    public long getDurationUs() {
        // Widening to long before multiplying by 1000000 keeps a multiplier above 2147 from
        // overflowing int.
        return TimeMath.getAvailableCashAdvLimit(this.scale, ((long) this.durationMultiplier) * 1000000, this.durationDivisor);
    }
}
