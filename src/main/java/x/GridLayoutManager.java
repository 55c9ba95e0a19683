/*
 * Chooses sample positions and their times for a requested time, using a fixed step between
 * positions and converting between positions and times with the timescale. When the duration is
 * known, positions stay inside it and a second candidate may be offered; with neither a duration
 * nor a boundary, every request maps to the start position at time zero.
 */
package x;

public class GridLayoutManager implements Strategy {
    private final long durationUs;
    private final long firstSampleOffset;
    private final int frameStep;
    private final boolean hasBoundary;
    private final long lastSampleTimeUs;
    private final long startTimeUs;
    private final int timescale;

    public GridLayoutManager(long durationUs, long startTimeUs, int timescale, int frameStep, boolean hasBoundary) {
        this.durationUs = durationUs;
        this.startTimeUs = startTimeUs;
        // A step of -1 is treated as 1.
        this.frameStep = frameStep == -1 ? 1 : frameStep;
        this.timescale = timescale;
        this.hasBoundary = hasBoundary;
        // A duration of -1 marks it as unknown; both derived fields then hold sentinels, and
        // isBounded depends only on hasBoundary.
        if (durationUs == -1) {
            this.firstSampleOffset = -1L;
            this.lastSampleTimeUs = -9223372036854775807L;
            return;
        }
        this.firstSampleOffset = durationUs - startTimeUs;
        this.lastSampleTimeUs = scaleToTime(durationUs, startTimeUs, timescale);
    }

    @Override // x.Strategy
    public boolean isBounded() {
        return this.firstSampleOffset != -1 || this.hasBoundary;
    }

    @Override // x.Strategy
    public Strategy.Result onStart(long timeUs) {
        if (this.firstSampleOffset != -1 || this.hasBoundary) {
            long firstSampleTime = getFirstSampleTime(timeUs);
            long sampleTimeUs = timeUsForSample(firstSampleTime);
            SamplePoint samplePoint = new SamplePoint(sampleTimeUs, firstSampleTime);
            // When sampleTimeUs falls below the requested time, the position one step later is
            // also offered, but only while it stays under durationUs.
            if (this.firstSampleOffset != -1 && sampleTimeUs < timeUs) {
                long nextSampleTime = this.frameStep + firstSampleTime;
                if (nextSampleTime < this.durationUs) {
                    return new Strategy.Result(samplePoint, new SamplePoint(timeUsForSample(nextSampleTime), nextSampleTime));
                }
            }
            return new Strategy.Result(samplePoint);
        }
        return new Strategy.Result(new SamplePoint(0L, this.startTimeUs));
    }

    @Override // x.Strategy
    public long getLastTimeUs() {
        return this.lastSampleTimeUs;
    }

    public long timeUsForSample(long position) {
        return scaleToTime(position, this.startTimeUs, this.timescale);
    }

    private static long scaleToTime(long position, long start, int rate) {
        // Example: position 100, start 20, rate 8000 gives 80 * 8000000 / 8000 = 80000; positions
        // before start clamp to 0.
        return (Math.max(0L, position - start) * 8000000L) / rate;
    }

    private long getFirstSampleTime(long timeUs) {
        long sampleCount = (timeUs * this.timescale) / 8000000L;
        long step = this.frameStep;
        // round down to a whole number of steps
        long alignedCount = (sampleCount / step) * step;
        long offset = this.firstSampleOffset;
        // Example: timeUs 1000000 and timescale 8000 give 1000 samples; step 3 rounds that to 999,
        // and an offset of 500 caps it at 497.
        long clamped = Math.max(offset != -1 ? Math.min(alignedCount, offset - step) : alignedCount, 0L);
        return this.startTimeUs + clamped;
    }
}
