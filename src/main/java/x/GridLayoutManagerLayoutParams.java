/*
 * Extracts caption bytes from SEI payloads and writes them to every track output as one sample at
 * the given time. consumeSei walks the payloads one by one, reading type and size in the
 * 255-extended form, checks the header of type 4 payloads, and hands valid ones to
 * consumeCaptionBytes.
 */
package x;

public final class GridLayoutManagerLayoutParams {
    public static void consumeSei(long timeUs, ParsableByteArray parsableByteArray, TrackOutput[] outputs) {
        while (parsableByteArray.bytesLeft() > 1) {
            int payloadType = readFfExtendedByte(parsableByteArray);
            int payloadSize = readFfExtendedByte(parsableByteArray);
            int position = parsableByteArray.getPosition() + payloadSize;
            // A size of -1 or one past the remaining data marks the unit as malformed, and jumping
            // to the limit ends the loop.
            if (payloadSize == -1 || payloadSize > parsableByteArray.bytesLeft()) {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                position = parsableByteArray.limit();
            } else if (payloadType == 4 && payloadSize >= 8) {
                int headerByte = parsableByteArray.readUnsignedByte();
                int headerCode = parsableByteArray.readUnsignedShort();
                int identifier = headerCode == 49 ? parsableByteArray.readInt() : 0;
                int typeByte = parsableByteArray.readUnsignedByte();
                if (headerCode == 47) {
                    parsableByteArray.skipBytes(1);
                }
                boolean valid = headerByte == 181 && (headerCode == 49 || headerCode == 47) && typeByte == 3;
                // 1195456820 is "GA94" in ASCII
                if (headerCode == 49 && identifier != 1195456820) {
                    valid = false;
                }
                if (valid) {
                    consumeCaptionBytes(timeUs, parsableByteArray, outputs);
                }
            }
            // The position is reset to the payload end whatever was read, so payloads skipped or
            // only partly read do not shift the next one.
            parsableByteArray.setPosition(position);
        }
    }

    public static void consumeCaptionBytes(long timeUs, ParsableByteArray parsableByteArray, TrackOutput[] outputs) {
        int flags = parsableByteArray.readUnsignedByte();
        if ((flags & 64) != 0) {
            parsableByteArray.skipBytes(1);
            // The low five bits count three-byte entries; flags 0x45 gives 5 entries, so 15 bytes.
            int i = (flags & 31) * 3;
            int position = parsableByteArray.getPosition();
            for (TrackOutput trackOutput : outputs) {
                // Rewinding before each output gives every output the same bytes.
                parsableByteArray.setPosition(position);
                trackOutput.sampleData(parsableByteArray, i);
                Assertions.checkState(timeUs != -9223372036854775807L);
                trackOutput.sampleMetadata(timeUs, 1, i, 0, null);
            }
        }
    }

    private static int readFfExtendedByte(ParsableByteArray parsableByteArray) {
        int i = 0;
        while (parsableByteArray.bytesLeft() != 0) {
            int value = parsableByteArray.readUnsignedByte();
            // Each 255 byte adds to the total and continues; bytes 255, 255, 10 give 520, and
            // running out before a smaller byte returns -1.
            i += value;
            if (value != 255) {
                return i;
            }
        }
        return -1;
    }
}
