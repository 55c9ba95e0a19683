/*
 * Recognizes a stream that begins with byte 127 and a fixed 32-bit value, then reads it chunk by
 * chunk. The first chunk builds a HeaderReader and parses the extractor from its bytes past offset
 * 9. A type-3 chunk attaches a read position and creates a FileSeeker. A chunk starting with 0xFF
 * ends reading and aims the seeker at that chunk's position. reader and seeker carry this state
 * between readChunk calls, and a header-only reset drops them.
 */
package x;

import android.os.SystemClock;

import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

final class FileTypeSniffer extends BaseSniffer {
    private FileSeeker seeker;
    private HeaderReader reader;

    public static boolean matches(ByteSource input) {
        // Five bytes are needed: one for the 127 and four for the int. The && chain stops at the
        // first failed check.
        return input.available() >= 5 && input.readUnsignedByte() == 127 && input.readUnsignedInt() == 1179402563;
    }

    @Override // x.BaseSniffer
    protected void reset(boolean headerOnly) {
        super.reset(headerOnly);
        if (headerOnly) {
            this.reader = null;
            this.seeker = null;
        }
    }

    private static boolean isSyncByte(byte[] header) {
        return header[0] == -1;
    }

    @Override // x.BaseSniffer
    protected long peekLength(ByteSource input) {
        // Only a chunk starting with 0xFF has its length read; any other chunk gives -1.
        if (isSyncByte(input.peekBuffer())) {
            return readHeaderLength(input);
        }
        return -1L;
    }

    @Override // x.BaseSniffer
    @EnsuresNonNullIf(expression = {"#3.format"}, result = false)
    protected boolean readChunk(ByteSource input, long position, ReadResult result) {
        byte[] header = input.peekBuffer();
        HeaderReader headerReader = this.reader;
        // The first chunk only sets up the reader and the extractor; returning true asks for
        // further chunks.
        if (headerReader == null) {
            headerReader = new HeaderReader(header, 17);
            this.reader = headerReader;
            byte[] headers = Arrays.copyOfRange(header, 9, input.getPeekLimit());
            result.extractor = headerReader.parse(headers, null);
            return true;
        }
        // The mask drops the top bit, so 0x83 & 0x7F gives 3, the same as 0x03.
        switch (127 & header[0]) {
            case 3:
                HeaderReader.Position readPosition = ReaderFactory.createPosition(input);
                HeaderReader headerReader2 = headerReader.withPosition(readPosition);
                this.reader = headerReader2;
                this.seeker = new FileSeeker(headerReader2, readPosition);
                return true;
            default:
                if (isSyncByte(header)) {
                    FileSeeker fileSeeker = this.seeker;
                    // Without an earlier type-3 chunk the seeker is null, and the result gets
                    // none.
                    if (fileSeeker != null) {
                        fileSeeker.setTargetPosition(position);
                        result.seeker = this.seeker;
                    }
                    Assertions.checkNotNull(result.extractor);
                    // Returning false ends reading, after result.extractor has been checked to be
                    // non-null.
                    return false;
                }
                return true;
        }
    }

    private int readHeaderLength(ByteSource input) {
        // The type is the high nibble of byte 2, so 0x6A gives 6. Types 6 and 7 skip four bytes
        // before the length is read, and the position returns to 0 afterwards.
        int type = (input.peekBuffer()[2] & 255) >> 4;
        if (type == 6 || type == 7) {
            input.skipFully(4);
            input.resetPeekPosition();
        }
        int length = FrameTypes.getType(input, type);
        input.setPosition(0);
        return length;
    }

    static final class FileSeeker implements Seeker {
        private HeaderReader.Position position;
        private HeaderReader reader;
        private long seekPosition;
        private long targetPosition;

        public FileSeeker(HeaderReader reader, HeaderReader.Position position) {
            this.reader = reader;
            this.position = position;
            this.targetPosition = -1L;
            this.seekPosition = -1L;
        }

        public void setTargetPosition(long targetPosition) {
            this.targetPosition = targetPosition;
        }

        @Override // x.Seeker
        public long getSeekPosition(ExtractorOutput output) {
            long j = this.seekPosition;
            if (j >= 0) {
                this.seekPosition = -1L;
                // A pending position is reported once and shifted below -1, so -1 can mean none;
                // for example, 100 gives -102. The field then resets, so the next call returns -1.
                return -(j + 2);
            }
            return -1L;
        }

        @Override // x.Seeker
        public void startSeek(long timeUs) {
            // The offset picked from the position table becomes the pending seek position that
            // getSeekPosition reports.
            Object[] objArr = new Object[4];
            long[] offsets = this.position.offsets;
            objArr[0] = offsets;
            objArr[1] = Long.valueOf(timeUs);
            objArr[2] = true;
            objArr[3] = true;
            int priority = Thread.currentThread().getPriority();
            int uptime = (int) SystemClock.uptimeMillis();
            int seed = ReflectionHelper.seedCounter *= -1124454727;
            // the index into the offsets table is resolved through ReflectionHelper
            this.seekPosition = offsets[((Integer) ReflectionHelper.invoke(uptime, android.os.Process.myUid(),
                    -1292004960, seed, priority, objArr, 1292004979)).intValue()];
        }

        @Override // x.Seeker
        public DataSource createDataSource() {
            // Requires that setTargetPosition has already run; readChunk calls it on the 0xFF
            // chunk.
            Assertions.checkState(this.targetPosition != -1);
            return new HeaderByteStream(this.reader, this.targetPosition);
        }
    }
}
