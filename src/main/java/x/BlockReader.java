/*
 * Splits an elementary audio stream into blocks and hands each block to a SampleSink as one
 * sample. consume drives a state machine: readHeader scans for a sync word, and the type of that
 * word picks one of three header layouts. readInto then gathers that header into the shared buffer
 * across calls, and the matching read*Header method parses it to set blockSize and sampleDelta and
 * may push a new StreamFormat. The header bytes and the rest of the block are then written out.
 * init must run before consume, and packetStarted must have set a timestamp before the first block
 * completes.
 */
package x;

import android.os.SystemClock;

import androidx.media3.common.ParserException;

import com.google.common.primitives.Ints;

import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class BlockReader implements ElementaryStreamReader {

    private static final int STATE_SEARCHING = 0;
    private static final int STATE_FIXED_HEADER = 1;
    private static final int STATE_EXTENSION_HEADER_SIZE = 2;
    private static final int STATE_EXTENSION_HEADER = 3;
    private static final int STATE_SIZED_HEADER_SIZE = 4;
    private static final int STATE_SIZED_HEADER = 5;
    private static final int STATE_OUTPUT_FRAMES = 6;

    private static final int HEADER_TYPE_FIXED = 1;
    private static final int HEADER_TYPE_SYNC = 3;
    private static final int HEADER_TYPE_NON_SYNC = 4;

    private static final int FIXED_HEADER_SIZE_BYTES = 18;
    private static final int EXTENSION_HEADER_SIZE_BYTES = 7;
    private static final int SIZED_HEADER_SIZE_BYTES = 6;

    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int LENGTH_UNSET = -1;
    private static final int SAMPLE_RATE_UNSET = -2147483647;
    private static final int CHANNEL_COUNT_UNSET = -1;

    /**
     * searchText and resultId are copied into every format built here, as the language and the
     * role flags.
     */
    private final String searchText;
    /**
     * Scratch space for the header being assembled; readInto writes into it directly, so
     * maxInputSize must fit the largest header.
     */
    private final ByteReader buffer;
    /**
     * Counter handed to the sized-header parser; reset() sets it back to zero.
     */
    private final AtomicInteger sequence;

    private final int resultId;

    private SampleSink output;
    private String apiName;
    /**
     * Holds one of the STATE_ constants; consume moves through them and returns to STATE_SEARCHING
     * after each block.
     */
    private int state;

    /**
     * Time of the next block to be emitted; packetStarted sets it and each finished block advances
     * it by sampleDelta.
     */
    private long timestamp;
    private int headerType;
    private long sampleDelta;
    /**
     * Bytes of the current block handled so far, header included; readInto uses it as its write
     * offset into buffer, and the output state uses it to see how much of blockSize remains.
     */
    private int bytesWritten;
    private int blockSize;
    private int sizeBytes;
    private int keyLength;
    /**
     * The last four bytes seen while searching, packed big-endian, so a sync word split across two
     * calls is still found.
     */
    private int currentValue;
    /**
     * The last format sent to output, kept so it is sent again only when it changes; reset() does
     * not clear it.
     */
    private StreamFormat handle;

    public BlockReader(String searchText, int resultId, int maxInputSize) {
        this.buffer = new ByteReader(new byte[maxInputSize]);
        state = STATE_SEARCHING;
        timestamp = TIME_UNSET;
        sequence = new AtomicInteger();
        sizeBytes = LENGTH_UNSET;
        keyLength = LENGTH_UNSET;
        this.searchText = searchText;
        this.resultId = resultId;
    }

    @Override
    public void reset() {
        // Clearing bytesWritten and currentValue drops any partly read header or block; handle,
        // blockSize and the header sizes are kept.
        state = STATE_SEARCHING;
        bytesWritten = 0;
        currentValue = 0;
        timestamp = TIME_UNSET;
        sequence.set(0);
    }

    @Override
    public void init(TrackFactory trackFactory, TrackIds.Generator idGenerator) {
        // A new id must be generated before the format id and the track id are read from the
        // generator.
        idGenerator.generateNewId();
        apiName = idGenerator.getFormatId();
        output = trackFactory.track(idGenerator.getTrackId(), 1);
    }

    @Override
    public void packetStarted(long timeUs, int flags) {
        timestamp = timeUs;
    }

    @Override
    public void consume(ByteReader data) throws ParserException {
        Checks.checkNotNull(output);
        // Each pass handles as much of data as the current state can use; a state that needs more
        // bytes than are left keeps its progress in bytesWritten, so the next call resumes it.
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_SEARCHING:
                    if (readHeader(data)) {
                        // Sync and non-sync headers share the sized layout; any other non-zero
                        // type uses the extension layout.
                        if (headerType == HEADER_TYPE_SYNC || headerType == HEADER_TYPE_NON_SYNC) {
                            state = STATE_SIZED_HEADER_SIZE;
                        } else if (headerType == HEADER_TYPE_FIXED) {
                            state = STATE_FIXED_HEADER;
                        } else {
                            state = STATE_EXTENSION_HEADER_SIZE;
                        }
                    }
                    break;
                case STATE_FIXED_HEADER:
                    if (readInto(data, buffer.getData(), FIXED_HEADER_SIZE_BYTES)) {
                        readFixedHeader();
                        // Rewinding copies the whole header, sync word included, to output, so
                        // each sample starts with its header.
                        buffer.setPosition(0);
                        output.writeData(buffer, FIXED_HEADER_SIZE_BYTES);
                        state = STATE_OUTPUT_FRAMES;
                    }
                    break;
                case STATE_EXTENSION_HEADER_SIZE:
                    if (readInto(data, buffer.getData(), EXTENSION_HEADER_SIZE_BYTES)) {
                        // The first seven bytes, sync word included, give the extension header's
                        // length; readInto then keeps filling the same buffer up to that length.
                        sizeBytes =
                                FrameHeaders.getExtensionHeaderSize(buffer.getData());
                        state = STATE_EXTENSION_HEADER;
                    }
                    break;
                case STATE_EXTENSION_HEADER:
                    if (readInto(data, buffer.getData(), sizeBytes)) {
                        readExtensionHeader();
                        buffer.setPosition(0);
                        output.writeData(buffer, sizeBytes);
                        state = STATE_OUTPUT_FRAMES;
                    }
                    break;
                case STATE_SIZED_HEADER_SIZE:
                    if (readInto(data, buffer.getData(), SIZED_HEADER_SIZE_BYTES)) {
                        keyLength = FrameHeaders.getSizedHeaderSize(buffer.getData());
                        // The six size bytes may run past the end of a short header. For example,
                        // keyLength 5 with 6 bytes read gives preKeyLength 1, so bytesWritten
                        // drops to 5 and data steps back one byte, which is later read as block
                        // payload.
                        if (bytesWritten > keyLength) {
                            int preKeyLength = bytesWritten - keyLength;
                            bytesWritten -= preKeyLength;
                            data.setPosition(data.getPosition() - preKeyLength);
                        }
                        state = STATE_SIZED_HEADER;
                    }
                    break;
                case STATE_SIZED_HEADER:
                    if (readInto(data, buffer.getData(), keyLength)) {
                        readSizedHeader();
                        buffer.setPosition(0);
                        output.writeData(buffer, keyLength);
                        state = STATE_OUTPUT_FRAMES;
                    }
                    break;
                case STATE_OUTPUT_FRAMES:
                    // blockSize counts the header already written, so only blockSize -
                    // bytesWritten bytes remain. For example, an 18-byte fixed header with
                    // blockSize 100 leaves 82 bytes, which may arrive over several calls.
                    int blockBytesAvailable = Math.min(data.bytesLeft(), blockSize - bytesWritten);
                    output.writeData(data, blockBytesAvailable);
                    bytesWritten += blockBytesAvailable;
                    if (bytesWritten == blockSize) {
                        Checks.checkState(timestamp != TIME_UNSET);
                        // Non-sync blocks get flag 0 and all others get 1; the sample size is the
                        // whole block, header included.
                        output.writeSampleMetadata(
                                timestamp,
                                headerType == HEADER_TYPE_NON_SYNC ? 0 : 1,
                                blockSize,
                                0,
                                null);
                        // Several blocks in one packet get spaced timestamps; a zero sampleDelta
                        // gives them all the same time.
                        timestamp += sampleDelta;
                        state = STATE_SEARCHING;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    private boolean readInto(ByteReader data, byte[] buffer, int bufferSize) {
        // Copies no more than what is left of the header into buffer at offset bytesWritten, then
        // reports whether all bufferSize bytes are present.
        int bytesToRead = Math.min(data.bytesLeft(), bufferSize - bytesWritten);
        data.readBytes(buffer, bytesWritten, bytesToRead);
        bytesWritten += bytesToRead;
        return bytesWritten == bufferSize;
    }

    @Override
    public void packetFinished() {
    }

    /**
     * Reads bytes until a frame sync word is found and returns whether one was found. Sets
     * {@link #headerType} from the sync word and copies the sync word into the buffer.
     */
    private boolean readHeader(ByteReader data) {
        while (data.bytesLeft() > 0) {
            // The shift drops the oldest byte out of the int, so currentValue holds the last four
            // bytes read.
            currentValue = currentValue << 8 | data.readUnsignedByte();
            headerType = FrameHeaders.getFrameType(currentValue);
            if (headerType != 0) {
                byte[] data2 = buffer.getData();
                data2[0] = (byte) ((currentValue >> 24) & 0xFF);
                data2[1] = (byte) ((currentValue >> 16) & 0xFF);
                data2[2] = (byte) ((currentValue >> 8) & 0xFF);
                data2[3] = (byte) (currentValue & 0xFF);
                // The four sync bytes now sit at the start of buffer, so the header states carry
                // on filling from offset 4.
                bytesWritten = 4;
                currentValue = 0;
                return true;
            }
        }
        return false;
    }

    /** Parses the fixed-size header, sends the format to {@link #output} once and sets the sample duration. */
    @RequiresNonNull("output")
    private void readFixedHeader() {
        byte[] frame = buffer.getData();
        // The fixed-header format is parsed once; later fixed headers update only blockSize and
        // sampleDelta.
        if (handle == null) {
            handle =
                    FrameHeaders.parseFixedHeaderFormat(
                            frame,
                            apiName,
                            searchText,
                            resultId,
                            null);
            output.setFormat(handle);
        }
        blockSize = FrameHeaders.getFixedFrameSize(frame);
        // The duration is computed from the sample count and the sample rate.
        Object[] args = new Object[2];
        long sampleCount = FrameHeaders.getFixedSampleCount(frame);
        // The sample rate comes from handle, which an earlier header may have set.
        int sampleRate = handle.sampleRate;
        args[0] = sampleCount;
        args[1] = sampleRate;
        int callKey = Helpers.callKey *= -253069576;
        int pid = android.os.Process.myPid();
        int callSalt = Helpers.callSalt *= -1081867405;
        sampleDelta = Ints.setSupportBackgroundTintMode(((Long) Helpers.invoke(pid,
                (int) SystemClock.uptimeMillis(), -747539403, callSalt, callKey, args, 747539413)).longValue());
    }

    /** Parses the extension header and sends the format to {@link #output} if it has changed. */
    @RequiresNonNull("output")
    private void readExtensionHeader() throws ParserException {
        FrameHeaders.Header header =
                FrameHeaders.parseExtensionHeader(buffer.getData());
        applyNumber(header);
        blockSize = header.frameSize;
        // An unset duration becomes 0, so timestamps stop advancing instead of jumping by the
        // unset value.
        sampleDelta = header.durationUs == TIME_UNSET ? 0 : header.durationUs;
    }

    /** Parses the sized header; only sync headers update the format sent to {@link #output}. */
    @RequiresNonNull("output")
    private void readSizedHeader() throws ParserException {
        FrameHeaders.Header header =
                FrameHeaders.parseSizedHeader(buffer.getData(), sequence);
        if (headerType == HEADER_TYPE_SYNC) {
            applyNumber(header);
        }
        blockSize = header.frameSize;
        sampleDelta = header.durationUs == TIME_UNSET ? 0 : header.durationUs;
    }

    /** Sends specialized sample format to {@link #output} if it has changed. */
    @RequiresNonNull("output")
    private void applyNumber(FrameHeaders.Header header) {
        // A header that lacks a sample rate or a channel count leaves the current format
        // untouched.
        if (header.sampleRate == SAMPLE_RATE_UNSET
                || header.channelCount == CHANNEL_COUNT_UNSET) {
            return;
        }
        if (handle == null ||
                header.channelCount != handle.channelCount ||
                header.sampleRate != handle.sampleRate ||
                !Helpers.areEqual(header.mimeType, handle.mimeType)) {
            // toBuilder keeps any fields of the earlier format that this header does not set.
            handle =
                    (handle == null ? new StreamFormat.Builder() : handle.toBuilder())
                            .setId(apiName)
                            .setMimeType(header.mimeType)
                            .setChannelCount(header.channelCount)
                            .setSampleRate(header.sampleRate)
                            .setLanguage(
                                    searchText)
                            .setRoleFlags(resultId)
                            .build();
            output.setFormat(handle);
        }
    }
}
