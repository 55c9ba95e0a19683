/*
 * Checks a frame header at the current stream point against known StreamInfo. readHeader peeks up
 * to 16 bytes and rejects a wrong 16-bit id early. It then passes a scratch copy to parseHeader,
 * which tests each bit field, decodes a variable-length number into a Holder and ends with a CRC-8
 * check. readValue peeks again to decode only that number.
 */
package x;

import androidx.media3.common.ParserException;

import java.io.IOException;

public final class HeaderParser {

    public static boolean parseHeader(ByteArrayReader reader, StreamInfo info, int id, Holder holder) {
        int position = reader.getPosition();
        // Reads the first four bytes big-endian. The top 16 bits are the id; bits 12-15 go to
        // isWithinLimit, 8-11 to checkValue, 4-7 to isValidBlockSize and 1-3 to isZeroOrEqual, and
        // bit 0 must be clear.
        long v = (((long) reader.readUnsignedShort()) << 16) | reader.readUnsignedShort();
        if ((v >>> 16) != ((long) id)) {
            return false;
        }
        boolean z = true;
        // Bit 16 is the id's own low bit, so the id fixes this flag; for example, id 0xFFF9 sets
        // it.
        boolean temporaryStream = ((v >>> 16) & 1) == 1;
        int bits = (int) (15 & (v >> 12));
        int bsize = (int) (15 & (v >> 8));
        int samplingR = (int) (7 & (v >> 1));
        boolean dependentSeq = (v & 1) == 1;
        // The checks stop at the first failure. The last four each read further bytes in turn, so
        // their order must match the byte layout.
        if (!(isValidBlockSize((int) (15 & (v >> 4)), info) && isZeroOrEqual(samplingR, info) && !dependentSeq && decodeValue(reader, info, temporaryStream, holder) && isWithinLimit(reader, info, bits) && checkValue(reader, info, bsize) && checkChecksum(reader, position))) {
            z = false;
        }
        return z;
    }

    public static boolean readHeader(ByteInput input, StreamInfo info, int id, Holder holder) throws IOException {
        long initialPosition = input.getPeekPosition();
        byte[] headerBytes = new byte[2];
        input.peekFully(headerBytes, 0, 2);
        // The two bytes are compared big-endian, so bytes 0xFF,0xF8 give 0xFFF8.
        if (((headerBytes[1] & 255) | ((headerBytes[0] & 255) << 8)) != id) {
            input.resetPeekPosition();
            // Returns the peek position to where it was on entry, measured from the current read
            // position.
            input.advancePeekPosition((int) (initialPosition - input.getPosition()));
            return false;
        }
        ByteArrayReader scratch = new ByteArrayReader(16);
        System.arraycopy(headerBytes, 0, scratch.getData(), 0, 2);
        scratch.setLimit(ReaderUtil.readUpTo(input, scratch.getData(), 2, 14));
        input.resetPeekPosition();
        input.advancePeekPosition((int) (initialPosition - input.getPosition()));
        return parseHeader(scratch, info, id, holder);
    }

    public static long readValue(ByteInput input, StreamInfo info) throws IOException {
        input.resetPeekPosition();
        input.advancePeekPosition(1);
        byte[] firstByte = new byte[1];
        input.peekFully(firstByte, 0, 1);
        boolean temporaryStream = (firstByte[0] & 1) == 1;
        input.advancePeekPosition(2);
        // The number starts at byte 4 and is read with up to 7 bytes when the flag is set, or 6
        // otherwise.
        int extraSize = temporaryStream ? 7 : 6;
        ByteArrayReader scratch = new ByteArrayReader(extraSize);
        scratch.setLimit(ReaderUtil.readUpTo(input, scratch.getData(), 0, extraSize));
        input.resetPeekPosition();
        Holder holder = new Holder();
        if (decodeValue(scratch, info, temporaryStream, holder)) {
            return holder.value;
        }
        throw ParserException.getCreditCardNumber(null, null);
    }

    /**
     * Code 1 gives 192. Codes 2-5 give 576 doubled per step, so 3 gives 1152. Codes 6 and 7 read a
     * byte or a short and add one. Codes 8-15 give 256 doubled per step, so 10 gives 1024, and
     * code 0 gives -1.
     */
    public static int readRawValue(ByteArrayReader scratch, int rawValue) {
        if (rawValue == 1) {
            return 192;
        }
        if (rawValue == 2 || rawValue == 3 || rawValue == 4 || rawValue == 5) {
            return 576 << (rawValue - 2);
        }
        if (rawValue == 6) {
            return scratch.readUnsignedByte() + 1;
        }
        if (rawValue == 7) {
            return scratch.readUnsignedShort() + 1;
        }
        if (rawValue < 8 || rawValue > 15) {
            return -1;
        }
        return 256 << (rawValue - 8);
    }

    /**
     * Codes 0-7 must equal channels minus one, for example 1 for two channels. Codes 8-10 need
     * exactly two channels, and 11-15 fail.
     */
    private static boolean isValidBlockSize(int bitsPerSample, StreamInfo info) {
        if (bitsPerSample <= 7) {
            return bitsPerSample == info.channels + -1;
        } else {
            return bitsPerSample <= 10 && info.channels == 2;
        }
    }

    private static boolean isZeroOrEqual(int sampleRate, StreamInfo info) {
        if (sampleRate == 0) {
            return true;
        }
        return sampleRate == info.bitsPerSampleKey;
    }

    /**
     * A bad encoding throws NumberFormatException, which is returned as false. With the flag clear
     * the number is scaled, so 3 times a maxBlockSize of 4096 gives 12288.
     */
    private static boolean decodeValue(ByteArrayReader scratch, StreamInfo info, boolean temporaryStream, Holder holder) {
        try {
            long sampleNumber = scratch.readUtf8EncodedLong();
            if (!temporaryStream) {
                sampleNumber *= info.maxBlockSize;
            }
            holder.value = sampleNumber;
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isWithinLimit(ByteArrayReader scratch, StreamInfo info, int rawPossibleBlockSamples) {
        int sampleSize = readRawValue(scratch, rawPossibleBlockSamples);
        return sampleSize != -1 && sampleSize <= info.maxBlockSize;
    }

    /**
     * Code 0 passes and codes 1-11 must equal sampleRateKey. Code 12 reads a byte times 1000 (44
     * gives 44000), 13 reads a short, 14 reads a short times 10, and 15 fails.
     */
    private static boolean checkValue(ByteArrayReader scratch, StreamInfo info, int rawSampleRate) {
        int sampleRate = info.sampleRate;
        if (rawSampleRate == 0) {
            return true;
        }
        boolean z = false;
        if (rawSampleRate <= 11) {
            if (rawSampleRate == info.sampleRateKey) {
                z = true;
            }
            return z;
        } else if (rawSampleRate == 12) {
            if ((scratch.readUnsignedByte() * 1000) == sampleRate) {
                z = true;
            }
            return z;
        } else {
            if (rawSampleRate <= 14) {
                int sampleRate2 = scratch.readUnsignedShort();
                if (rawSampleRate == 14) {
                    sampleRate2 *= 10;
                }
                if (sampleRate2 == sampleRate) {
                    z = true;
                }
            }
            return z;
        }
    }

    private static boolean checkChecksum(ByteArrayReader scratch, int startOfHeader) {
        // The CRC byte follows all other fields, so crc8 covers the bytes from the header start,
        // with the CRC's own index passed as the end.
        int expectedChecksum = scratch.readUnsignedByte();
        return expectedChecksum == ByteUtils.crc8(scratch.getData(), startOfHeader, scratch.getPosition() - 1, 0);
    }

    public static final class Holder {
        public long value;
    }
}
