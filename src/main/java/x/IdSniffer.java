/*
 * Recognises a stream by comparing its first unsigned short with limit, then passes the whole
 * stream through as one sample on a single track. sniff peeks length bytes and does the
 * comparison. init stores the output, creates the track, declares the stream unseekable and sets
 * state to reading. Each read then copies up to 1024 bytes. When input ends, one sample's metadata
 * is written covering every byte counted, and the state moves to finished. A seek to position 0
 * resets the count and resumes reading.
 */
package x;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class IdSniffer implements Sniffer {

    private ExtractorOutput extractorOutput;
    private final int length;
    private final int limit;
    private TrackOutput mTrackOutput;
    private final String mimeType;
    private int sampleBytesWritten;
    /**
     * 1 means reading chunks and 2 means input has ended; any other value, such as 0 before init,
     * makes read throw IllegalStateException.
     */
    private int state;

    public IdSniffer(int limit, int length, String mimeType) {
        this.limit = limit;
        this.length = length;
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Both constructor values must be set, with -1 meaning unset, before sniffing.
        Assertions.checkState(this.limit != -1 && this.length != -1);
        ParsableBuffer scratch = new ParsableBuffer(this.length);
        input.peekFully(scratch.getData(), 0, this.length);
        return scratch.readUnsignedShort() == this.limit;
    }

    @Override
    public void init(ExtractorOutput extractorOutput) {
        this.extractorOutput = extractorOutput;
        // Must follow the assignment above, because createTrackOutput dereferences
        // extractorOutput.
        createTrackOutput(this.mimeType);
    }

    @Override
    public int read(ExtractorInput input, ReadStatus seekPosition) throws IOException {
        int currentState = this.state;
        // Returns 0 while chunks are still being copied and -1 once end of input has moved the
        // state to 2.
        if (currentState == 1) {
            readChunk(input);
            return 0;
        } else if (currentState == 2) {
            return -1;
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        // A seek to position 0, or any seek while still reading, restarts at state 1 with a zero
        // count; another seek after the end keeps state 2, so read keeps returning -1.
        if (position == 0 || this.state == 1) {
            this.state = 1;
            this.sampleBytesWritten = 0;
        }
    }

    @Override
    public void release() {
    }

    private void readChunk(ExtractorInput input) throws IOException {
        TrackOutput trackOutput = Assertions.checkNotNull(this.mTrackOutput);
        int sampleSize = trackOutput.sampleData(input, 1024, true);
        // -1 marks end of input: one sample is committed whose size is the running total, e.g.
        // chunks of 1024, 1024 and 300 give 2348.
        if (sampleSize == -1) {
            this.state = 2;
            this.mTrackOutput.sampleMetadata(0, 1, this.sampleBytesWritten, 0, null);
            this.sampleBytesWritten = 0;
            return;
        }
        this.sampleBytesWritten += sampleSize;
    }

    @RequiresNonNull("this.extractorOutput")
    private void createTrackOutput(String str) {
        TrackOutput track = this.extractorOutput.track(1024, 4);
        this.mTrackOutput = track;
        track.format(new Format.Builder().setSampleMimeType(str).build());
        this.extractorOutput.endTracks();
        this.extractorOutput.seekMap(new UnseekableMap(-9223372036854775807L));
        // Set only after mTrackOutput is assigned, since readChunk's checkNotNull would fail if
        // reading began first.
        this.state = 1;
    }
}
