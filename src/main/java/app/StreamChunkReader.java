/*
 * Follows one stream's chunks while feeding a SampleSink, and keeps an index of key chunks for
 * seeking. While indexing, incrementIndexChunkCount counts chunks, appendIndexEntry pairs a
 * recorded value with the current count, and compactIndex trims the arrays. While reading,
 * onChunkStart sets the chunk size, and onChunkData writes data until the chunk is consumed, then
 * emits metadata and moves to the next chunk. A chunk's time comes from its ordinal scaled by
 * numerator over denominator. The seek methods map times onto index entries.
 */
package app;

import android.os.SystemClock;

import java.io.IOException;
import java.util.Arrays;

final class StreamChunkReader {
    protected final SampleSink sourceTree;
    /**
     * The chunk ids this reader accepts. secondMask is set to -1 when timestampType is 1.
     */
    private final int firstMask;
    private final int secondMask;
    /**
     * Chunk time in microseconds is ordinal * numerator / denominator. Example: numerator 1000000
     * and denominator 30 put chunk 3 at 100000.
     */
    private final long numerator;
    private final int denominator;

    /**
     * Parallel arrays in which only the first size entries are filled. Positions are
     * non-decreasing because counter only grows, which the binary searches rely on.
     */
    private long[] timestamps;
    private int[] positions;
    private int size;

    /**
     * Ordinal of the chunk being read; counter is the number of chunks counted while indexing.
     */
    private int currentElement;
    private int counter;
    /**
     * pendingCount is the full size of the current chunk; currentValue is how much of it is still
     * unwritten.
     */
    private int pendingCount;
    private int currentValue;

    public StreamChunkReader(int trackId, int timestampType, long timebase, int revisionId, SampleSink sourceTree) {
        // Only timestamp types 1 and 2 are accepted.
        ArgumentChecks.checkArgument(timestampType == 1 || timestampType == 2);
        this.numerator = timebase;
        this.denominator = revisionId;
        this.sourceTree = sourceTree;
        this.firstMask = getChunkIdFourCc(trackId, timestampType == 2 ? 1667497984 : 1651965952);
        this.secondMask = timestampType == 2 ? getChunkIdFourCc(trackId, 1650720768) : -1;
        this.timestamps = new long[512];
        this.positions = new int[512];
    }

    public void appendIndexEntry(long timestampUs) {
        if (size == positions.length) {
            // Grows by half before writing when full (512, then 768, then 1152), so the new entry
            // always fits.
            timestamps = Arrays.copyOf(timestamps, timestamps.length * 3 / 2);
            positions = Arrays.copyOf(positions, positions.length * 3 / 2);
        }
        timestamps[size] = timestampUs;
        // Stores the chunk count at call time. An entry appended after three
        // incrementIndexChunkCount calls stores 3.
        positions[size] = counter;
        size++;
    }

    public void advanceCurrentChunk() {
        currentElement++;
    }

    public long getCurrentChunkTimeUs() {
        return getChunkTimestampUs(currentElement);
    }

    public long getFrameDurationUs() {
        // The duration is the time of chunk 1, numerator / denominator in integer division.
        return getChunkTimestampUs(1);
    }

    public void incrementIndexChunkCount() {
        counter++;
    }

    public void compactIndex() {
        // After this trim the arrays are exactly size long. getSeekPoints checks the next index
        // against timestamps.length, which matches size only from this point on.
        timestamps = Arrays.copyOf(timestamps, size);
        positions = Arrays.copyOf(positions, size);
    }

    public boolean handlesChunkId(int nalUnitType) {
        return firstMask == nalUnitType || secondMask == nalUnitType;
    }

    public boolean isCurrentKeyFrame() {
        // A chunk counts as a key frame when its ordinal appears in the index.
        return Arrays.binarySearch(positions, currentElement) >= 0;
    }

    public void onChunkStart(int sampleCount) {
        pendingCount = sampleCount;
        currentValue = sampleCount;
    }

    public boolean onChunkData(MediaInput input) throws IOException {
        // The sink may take only part of the data, so the returned count is subtracted. Example:
        // for a 1000-byte chunk the sink takes 600 and then 400, and only the second call returns
        // true.
        currentValue -= sourceTree.writeSampleData(input, currentValue, false);
        boolean isDepleted = currentValue == 0;
        if (isDepleted) {
            // A chunk of size 0 emits no metadata but still advances the ordinal, keeping later
            // chunk times aligned.
            if (pendingCount > 0) {
                sourceTree.writeSampleMetadata(getCurrentChunkTimeUs(), isCurrentKeyFrame() ? 1 : 0,
                        pendingCount, 0, null);
            }
            advanceCurrentChunk();
        }
        return isDepleted;
    }

    public void seekToPosition(long timeUs) {
        // With an empty index, reading restarts at chunk 0.
        if (size == 0) {
            currentElement = 0;
        } else {
            // The index of the matching entry is resolved through an indirect dispatch call.
            Object[] args = {timestamps, timeUs, true, true};
            int priority = Thread.currentThread().getPriority();
            int uptime = (int) SystemClock.uptimeMillis();
            int seed = SearchUtils.dispatchSeed *= -1124454727;
            int index = ((Integer) SearchUtils.dispatch(uptime, android.os.Process.myUid(), -1292004960, seed,
                    priority, args, 1292004979)).intValue();
            // Reading resumes at the chunk ordinal stored in the matched index entry.
            currentElement = positions[index];
        }
    }

    public SeekMapping.PointPair getSeekPoints(long positionUs) {
        // Example: a frame duration of 33333 and a position of 100000 give target chunk 3.
        int targetSampleIndex = (int) (positionUs / getFrameDurationUs());
        int sampleIndex = SearchUtils.binarySearchFloor(positions, targetSampleIndex, true, true);
        // An exact hit returns a single point. Otherwise the found entry is paired with the next
        // one when it exists.
        if (positions[sampleIndex] == targetSampleIndex) {
            return new SeekMapping.PointPair(getSeekPoint(sampleIndex));
        }
        SeekPosition secondSamplePoint = getSeekPoint(sampleIndex);
        return ++sampleIndex < timestamps.length ? new SeekMapping.PointPair(secondSamplePoint, getSeekPoint(sampleIndex))
                : new SeekMapping.PointPair(secondSamplePoint);
    }

    private long getChunkTimestampUs(int elementIndex) {
        // The multiplication happens in long before the division, so large ordinals cannot
        // overflow int.
        return (long) elementIndex * numerator / denominator;
    }

    private SeekPosition getSeekPoint(int sampleIndex) {
        // The seek time comes from the chunk ordinal times the frame duration, while the offset is
        // the value recorded in the timestamps array.
        long timeUs = positions[sampleIndex] * getFrameDurationUs();
        long sampleOffset = timestamps[sampleIndex];
        return new SeekPosition(timeUs, sampleOffset);
    }

    // Builds a chunk id from the two decimal digits of the track id and the given type code.
    private static int getChunkIdFourCc(int trackId, int trackType) {
        // Addition binds tighter than shift, and shift tighter than or. For track 12, the low byte
        // holds the digit 1 and the next byte holds the digit 2, and the type code is then ORed
        // in.
        return trackId % 10 + '0' << 8 | trackId / 10 + '0' | trackType;
    }
}
