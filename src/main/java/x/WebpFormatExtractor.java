/*
 * Format extractor that detects a RIFF header with a WEBP form type, then hands init, read and
 * seek directly to a single sample extractor.
 */
package x;

import java.io.IOException;

/**
 * Recognizes RIFF files carrying WEBP data and hands reading to a sample extractor.
 */
public final class WebpFormatExtractor implements FormatExtractor {
    /**
     * Four-byte buffer reused by both peeks in matchesFormat.
     */
    private final ParseBuffer scratch = new ParseBuffer(4);
    private final SampleExtractor imageExtractor = new SampleExtractor(-1, -1, "");

    @Override
    public boolean matchesFormat(MediaInput input) throws IOException {
        // Reset before each peek so that readUnsignedInt reads the four new bytes from their
        // start.
        scratch.reset(4);
        input.peek(scratch.getData(), 0, 4);
        if (scratch.readUnsignedInt() != 0x52494646) { // 'RIFF'
            return false;
        }
        // The first peek covered bytes 0 to 3, so skipping the four-byte size field makes the next
        // peek read the form type at bytes 8 to 11.
        input.skipPeek(4);
        scratch.reset(4);
        input.peek(scratch.getData(), 0, 4);
        return scratch.readUnsignedInt() == 0x57454250; // 'WEBP'
    }

    @Override
    public void init(MediaOutput output) {
        imageExtractor.init(output);
    }

    @Override
    public int read(MediaInput input,
                    ReadPosition position) throws IOException {
        return imageExtractor.read(input, position);
    }

    @Override
    public void seek(long audioSize, long createTimeMs) {
        imageExtractor.seek(audioSize, createTimeMs);
    }

    /**
     * Holds no resources of its own to free.
     */
    @Override
    public void release() {}
}
