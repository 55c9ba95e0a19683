/*
 * Reads an ADTS audio stream as one track; an AdtsFrameReader does the frame parsing on raw chunks
 * of up to 2048 bytes. sniff skips leading ID3 tags and then looks for a chain of frame headers.
 * With constant-bitrate seeking enabled, read first peeks up to 1000 headers to average their
 * size. A seek map is then sent once. headerScratch and bitReader share one 10-byte array, so each
 * header peek can be read bytewise or bitwise. init must run before read.
 */
package x;

import java.io.EOFException;
import java.io.IOException;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class AdtsStreamExtractor implements ContainerExtractor {

    private static final int FLAG_ENABLE_CONSTANT_BITRATE_SEEKING = 1;

    /**
     * Also allows that seeking when the length is unknown; the constructor adds the other flag
     * whenever this one is set.
     */
    private static final int FLAG_ENABLE_CONSTANT_BITRATE_SEEKING_ALWAYS = 2;

    private static final int ID3_TAG = 0x00494433;

    /**
     * sniff tries at most this many start offsets after any ID3 tags.
     */
    private static final long MAX_SNIFF_BYTES = 8 * 1024;

    private static final int MAX_PACKET_SIZE = 2 * 1024;

    private static final int NUM_FRAMES_FOR_AVERAGE_FRAME_SIZE = 1000;

    private final ParsableBits bitReader;
    private final ParsableBytes headerScratch;


    private final ParsableBytes scratch;
    private final AdtsFrameReader timestampAdjuster;
    private final int flags;

    private ExtractorOutputSink extractorOutput;
    private long firstFramePosition;
    private int averageBitrate;
    private boolean seekPointInitialized;
    private long seekTimeUs;
    private boolean outputFormatSent;
    private boolean bitrateEstimationFinished;

    /**
     * Builds extractors with flags 0, so they never estimate a bitrate and always output an
     * unseekable map.
     */
    public static final ContainerExtractorFactory EXTRACTOR_FACTORY = () -> new ContainerExtractor[]{new AdtsStreamExtractor()};

    public AdtsStreamExtractor() {
        this(0);
    }

    public AdtsStreamExtractor(int flags) {
        if ((flags & FLAG_ENABLE_CONSTANT_BITRATE_SEEKING_ALWAYS) != 0) {
            flags |= FLAG_ENABLE_CONSTANT_BITRATE_SEEKING;
        }
        this.flags = flags;
        timestampAdjuster = new AdtsFrameReader(true);
        scratch = new ParsableBytes(MAX_PACKET_SIZE);
        averageBitrate = -1;
        firstFramePosition = -1;
        headerScratch = new ParsableBytes(10);
        bitReader = new ParsableBits(headerScratch.getData());
    }

    @Override
    public boolean sniff(MediaInput input) throws IOException {
        int startPosition = skipId3Tag(input);
        int searchedBytes = startPosition;
        int validFramesCount = 0;
        int validFramesSize = 0;
        // A frame counts only if its sync word sits where the previous frame's length says the
        // next frame starts. The scan succeeds at the fourth consecutive header once the first
        // three total more than 188 bytes.
        do {
            input.peekFully(headerScratch.getData(), 0, 2);
            headerScratch.setPosition(0);
            if (AdtsFrameReader.isSyncWord(headerScratch.readUnsignedShort())) {
                validFramesCount++;
                if (validFramesCount >= 4 && validFramesSize > 188) {
                    return true;
                }
                // Peeks header bytes 2 to 5. Bit 14 of these is where the 13-bit frame length
                // starts, and that length counts from the frame's first byte.
                input.peekFully(headerScratch.getData(), 0, 4);
                bitReader.setPosition(14);
                int frameSize = bitReader.readBits(13);
                if (frameSize > 6) {
                    // Six header bytes are already peeked, so a 372-byte frame advances 366 more
                    // to land on the next header.
                    input.advancePeekPosition(frameSize - 6);
                    validFramesSize += frameSize;
                } else {
                    // Too short for a frame: start over one byte further on.
                    validFramesCount = 0;
                    validFramesSize = 0;
                    searchedBytes++;
                    input.resetPeekPosition();
                    input.advancePeekPosition(searchedBytes);
                }
            } else {
                // No sync word here: start over one byte further on.
                validFramesCount = 0;
                validFramesSize = 0;
                searchedBytes++;
                input.resetPeekPosition();
                input.advancePeekPosition(searchedBytes);
            }
        } while (searchedBytes - startPosition < MAX_SNIFF_BYTES);
        return false;
    }

    @Override
    public void init(ExtractorOutputSink output) {
        extractorOutput = output;
        timestampAdjuster.createTracks(output, new StreamPayloadReader.IdGenerator(0, 1));
        output.endTracks();
    }

    @Override
    public void seek(long position, long timeUs) {
        // The next read restarts the frame reader's timing at timeUs before consuming data.
        seekPointInitialized = false;
        timestampAdjuster.seek();
        seekTimeUs = timeUs;
    }

    @Override
    public int read(MediaInput input, SeekPositionHolder seekPoint) throws IOException {
        Checks.checkStateNotNull(extractorOutput);
        long inputLength = input.getLength();
        // An input length of -1 means the length is unknown; in that case only the ALWAYS flag
        // permits estimation.
        boolean canEstimateConstantBitrate =
                (flags & FLAG_ENABLE_CONSTANT_BITRATE_SEEKING_ALWAYS) != 0
                        || (inputLength != -1
                        && (flags & FLAG_ENABLE_CONSTANT_BITRATE_SEEKING) != 0);
        if (canEstimateConstantBitrate) {
            estimateBitrate(input);
        }
        int bytesRead = input.read(scratch.getData(), 0, MAX_PACKET_SIZE);
        boolean readEnded = bytesRead == -1;
        // Called before the end check, so a seek map is still sent when the input ends early.
        maybeOutputSeekMap(inputLength, readEnded);
        if (readEnded) {
            return -1;
        }
        scratch.setPosition(0);
        scratch.setLimit(bytesRead);
        if (!seekPointInitialized) {
            // Only the first chunk after construction or a seek starts a packet, at the time
            // stored by seek (0 before any seek).
            timestampAdjuster.packetStarted(seekTimeUs, 4);
            seekPointInitialized = true;
        }
        timestampAdjuster.consume(scratch);
        return 0;
    }

    @Override
    public void release() {
    }

    /**
     * Loops over stacked ID3 tags. Each tag has a 10-byte header whose last four bytes are a
     * synchsafe size, so a tag with 1000 data bytes adds 1010 to the count. The peek position is
     * then rewound and moved past all tags. The first result is kept as firstFramePosition.
     */
    private int skipId3Tag(MediaInput input) throws IOException {
        int bytesSkipped = 0;
        while (true) {
            input.peekFully(headerScratch.getData(), 0, 10);
            headerScratch.setPosition(0);
            if (headerScratch.readUnsignedInt24() != ID3_TAG) {
                break;
            }
            headerScratch.skipBytes(3);
            int framelenDataSize = headerScratch.readSynchSafeInt();
            int framelenTotalSize = 10 + framelenDataSize;
            bytesSkipped += framelenTotalSize;
            // The 10 header bytes are already peeked, so only the data size remains to skip.
            input.advancePeekPosition(framelenDataSize);
        }
        input.resetPeekPosition();
        input.advancePeekPosition(bytesSkipped);

        if (firstFramePosition == -1) {
            firstFramePosition = bytesSkipped;
        }
        return bytesSkipped;
    }

    @RequiresNonNull("extractorOutput")
    private void maybeOutputSeekMap(long inputLength, boolean hasReachedEof) {
        // The seek map is output at most once.
        if (outputFormatSent) {
            return;
        }
        boolean usingConstantBitrateSeeking =
                ((flags & FLAG_ENABLE_CONSTANT_BITRATE_SEEKING) != 0) && averageBitrate > 0;
        if (usingConstantBitrateSeeking
                && timestampAdjuster.getSampleDurationUs() == -9223372036854775807L
                && !hasReachedEof) {
            // The sample duration is not known yet and more data may follow.
            return;
        }
        // The estimate is used only once the sample duration is known; if the input ends first,
        // the map falls back to unseekable.
        if (usingConstantBitrateSeeking
                && timestampAdjuster.getSampleDurationUs() != -9223372036854775807L) {
            extractorOutput.seekMap(
                    createSeekMap(
                            inputLength, (flags & FLAG_ENABLE_CONSTANT_BITRATE_SEEKING_ALWAYS) != 0));
        } else {
            extractorOutput.seekMap(new StreamSeekMap.Unseekable(-9223372036854775807L));
        }
        outputFormatSent = true;
    }

    /**
     * Runs to completion only once. The peek position is reset before returning, so read then
     * consumes data from where it was. If the scan meets anything other than a sync word, there is
     * no estimate. A frame length of 6 or less throws, and the estimate is not retried.
     */
    private void estimateBitrate(MediaInput input) throws IOException {
        if (bitrateEstimationFinished) {
            return;
        }
        averageBitrate = -1;
        input.resetPeekPosition();
        long originalPosition = input.getPosition();
        if (originalPosition == 0) {
            skipId3Tag(input);
        }
        int numFramesRead = 0;
        long totalValidSampleBytes = 0;
        try {
            while (input.tryPeekFully(
                    headerScratch.getData(), 0, 2, true)) {
                headerScratch.setPosition(0);
                int syncBytes = headerScratch.readUnsignedShort();
                if (!AdtsFrameReader.isSyncWord(syncBytes)) {
                    // Without a sync word the frames counted so far are not used.
                    numFramesRead = 0;
                    break;
                }

                if (!input.tryPeekFully(
                        headerScratch.getData(), 0, 4, true)) {
                    break;
                }
                bitReader.setPosition(14);
                int frameSize = bitReader.readBits(13);
                if (frameSize <= 6) {
                    bitrateEstimationFinished = true;
                    throw androidx.media3.common.ParserException.getCreditCardNumber("Malformed ADTS stream", null);
                }
                totalValidSampleBytes += frameSize;
                // 1000 frames are enough for the average; breaking here also skips the advance
                // past the last frame.
                if (++numFramesRead == NUM_FRAMES_FOR_AVERAGE_FRAME_SIZE) {
                    break;
                }
                if (!input.tryAdvancePeekPosition(frameSize - 6, true)) {
                    break;
                }
            }
        } catch (EOFException e) {
            // The input ended while peeking; the frames read so far still give an estimate.
        }
        input.resetPeekPosition();
        if (numFramesRead > 0) {
            // Mean frame size in bytes, truncated: 1000 frames totalling 372500 bytes give 372.
            averageBitrate = (int) (totalValidSampleBytes / numFramesRead);
        } else {
            averageBitrate = -1;
        }
        bitrateEstimationFinished = true;
    }

    /**
     * averageBitrate holds the mean frame size in bytes. computeApproxBitrate turns it into bits
     * per second, and both values go to FixedBitrateSeekMap with firstFramePosition as the data
     * start.
     */
    private StreamSeekMap createSeekMap(long inputLength, boolean allowSeeksIfLengthUnknown) {
        int averageFrameSize = computeApproxBitrate(averageBitrate, timestampAdjuster.getSampleDurationUs());
        return new FixedBitrateSeekMap(
                inputLength, firstFramePosition, averageFrameSize, averageBitrate,
                allowSeeksIfLengthUnknown);
    }

    /**
     * 8000000 is 8 bits times one million microseconds: 372 bytes every 23220 us gives 128165. The
     * long product avoids int overflow before dividing.
     */
    private static int computeApproxBitrate(int averageFrameSize, long durationUs) {
        // Bytes per frame to bits per second.
        return (int) (averageFrameSize * 8000000L / durationUs);
    }
}
