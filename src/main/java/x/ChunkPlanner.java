/*
 * Splits runs of fixed-size frames into chunks of at most 8192 bytes and returns them in a Plan as
 * parallel arrays of byte offset, byte size, timestamp and flag, plus the largest chunk size and
 * the total duration. plan counts the chunks first so every array is sized exactly, then fills
 * them in one pass.
 */
package x;

final class ChunkPlanner {

    private static final int MAX_SAMPLES_PER_CHUNK = 8192;

    /**
     * Immutable result in which index i of every array describes the same chunk.
     */
    public static final class Plan {

        public final long[] offsets;
        public final int[] sizes;
        public final int maximumSize;

        public final long[] timestampsUs;
        public final int[] flags;
        public final long durationUs;

        private Plan(
                long[] offsets,
                int[] sizes,
                int maximumSize,
                long[] timestampsUs,
                int[] flags,
                long durationUs) {
            this.offsets = offsets;
            this.sizes = sizes;
            this.maximumSize = maximumSize;
            this.timestampsUs = timestampsUs;
            this.flags = flags;
            this.durationUs = durationUs;
        }
    }

    public static Plan plan(
            int bytesPerFrame, long[] offsetsOfSamples, int[] sizesOfSamples, long uSPerFrame) {
        // Integer division, so with 6 bytes per frame the cap is 1365 frames, which is 8190 bytes.
        int maxSamplesPerChunk = MAX_SAMPLES_PER_CHUNK / bytesPerFrame;
        int chunkCount = 0;
        for (int sizeOfSample : sizesOfSamples) {
            // Each entry is used as a frame count, not bytes: 5000 frames at a 2048-frame cap
            // needs 3 chunks.
            chunkCount += Arithmetic.ceilDivide(sizeOfSample, maxSamplesPerChunk);
        }

        long[] offsets = new long[chunkCount];
        int[] sizes = new int[chunkCount];
        int chunkLengthMax = 0;
        long[] timestampsUs = new long[chunkCount];
        int[] flags = new int[chunkCount];

        int chunkIndex = 0;
        int frameIndex = 0;
        // With 4 bytes per frame, that run yields chunks of 2048, 2048 and 904 frames, which are
        // 8192, 8192 and 3616 bytes. Offsets step by those byte sizes from the run's own start
        // offset, and timestamps keep counting frames across runs.
        for (int i = 0; i < sizesOfSamples.length; i++) {
            int samplesRemaining = sizesOfSamples[i];
            long sampleOffset = offsetsOfSamples[i];
            while (samplesRemaining > 0) {
                int chunkSampleCount = Math.min(maxSamplesPerChunk, samplesRemaining);
                offsets[chunkIndex] = sampleOffset;
                sizes[chunkIndex] = bytesPerFrame * chunkSampleCount;
                chunkLengthMax = Math.max(chunkLengthMax, sizes[chunkIndex]);
                timestampsUs[chunkIndex] = frameIndex * uSPerFrame;
                flags[chunkIndex] = 1;
                sampleOffset += sizes[chunkIndex];
                frameIndex += chunkSampleCount;
                samplesRemaining -= chunkSampleCount;
                chunkIndex++;
            }
        }

        long durationUs = frameIndex * uSPerFrame;
        return new Plan(
                offsets,
                sizes,
                chunkLengthMax,
                timestampsUs,
                flags,
                durationUs);
    }
}
