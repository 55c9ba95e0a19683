/*
 * Loads a whole source as a single sample. load opens the source from the saved position and
 * streams all input into one track sink. It then commits every byte read as one sample at
 * startTime and marks the chunk loaded.
 */
package app;

import java.io.IOException;

public final class SingleSampleChunk extends BaseChunk {
    private boolean loaded;
    private final int trackType;
    /**
     * Counts the bytes consumed so far; load reopens the source from this position.
     */
    private long loadPosition;
    private final TrackFormat sampleFormat;

    public SingleSampleChunk(StreamSource source, LoadSpec spec, TrackFormat format, int reason, Object data, long startTime, long endTime, long index, int trackType, TrackFormat sampleFormat) {
        super(source, spec, format, reason, data, startTime, endTime, -9223372036854775807L, -9223372036854775807L, index);
        this.trackType = trackType;
        this.sampleFormat = sampleFormat;
    }

    @Override
    public boolean isLoaded() {
        return this.loaded;
    }

    /**
     * Does nothing, so a load that has started runs until end of input.
     */
    @Override
    public void cancel() {
    }

    @Override
    public void load() throws IOException {
        ChunkOutput output = getOutput();
        output.setSampleOffset(0L);
        int i = 0;
        SampleSink sink = output.track(0, this.trackType);
        sink.format(this.sampleFormat);
        try {
            LoadSpec spec = loadSpec.fromPosition(this.loadPosition);
            long open = source.open(spec);
            // A -1 length is kept as is; any other length is shifted by loadPosition into an end
            // position, for example 500 read from position 200 gives 700.
            if (open != -1) {
                open += this.loadPosition;
            }
            SourceInput input = new SourceInput(source, this.loadPosition, open);
            // Reads until the sink reports end of input (-1), then commits the bytes as one sample.
            for (; i != -1; i = sink.consume(input, Integer.MAX_VALUE, true)) {
                this.loadPosition += (long) i;
            }
            // The sample size is loadPosition cast to int, so it covers every byte consumed,
            // including any from earlier attempts.
            sink.commitSample(startTime, 1, (int) this.loadPosition, 0, null);
        } finally {
            // The source is closed even when reading fails, but loaded becomes true only after a
            // successful commit.
            SourceUtil.closeQuietly(source);
        }
        this.loaded = true;
    }
}
