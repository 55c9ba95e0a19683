/*
 * Encodes characters into triplet-based codewords for mode 3, starting at the channel's position.
 * encode buffers one value per character and flushes each full triplet. It falls back to mode 0
 * when lookAhead prefers another mode, and handleEnd then rewinds past buffered values.
 */
package x;

final class UppercaseTripletEncoder extends TripletEncoder {
    @Override
    public void encode(EncodeState channel) {
        StringBuilder sb = new StringBuilder();
        while (channel.hasMoreChars()) {
            char aChar = channel.currentChar();
            channel.position++;
            encodeChar(aChar, sb);
            // a full triplet is buffered
            if (sb.length() % 3 == 0) {
                writeTriplet(channel, sb);
                // Checked after each flushed triplet, so the mode is left at the first triplet
                // boundary where lookAhead picks another mode.
                if (EncodingHelper.lookAhead(channel.getMessage(), channel.position, getEncodingMode()) != getEncodingMode()) {
                    channel.switchEncoding(0);
                    break;
                }
            }
        }
        handleEnd(channel, sb);
    }

    @Override
    int encodeChar(char c, StringBuilder sb) {
        int c2 = c;
        if (c2 == 13) {
            sb.append((char) 0);
            return 1;
        } else if (c2 == 42) {
            sb.append((char) 1);
            return 1;
        } else if (c2 == 62) {
            sb.append((char) 2);
            return 1;
        } else if (c2 == 32) {
            sb.append((char) 3);
            return 1;
        } else {
            if (c2 >= '0' && c2 <= '9') {
                sb.append((char) (c2 - 44));
            } else if (c2 >= 'A' && c2 <= 'Z') {
                sb.append((char) (c2 - 51));
            } else {
                EncodingHelper.reportIllegalChar(c);
            }
            return 1;
        }
    }

    @Override
    void handleEnd(EncodeState channel, StringBuilder sb) {
        channel.updateSymbol();
        int available = channel.getSymbol().getDataCapacity() - channel.getCodewordCount();
        int count = sb.length();
        // Moves position back by the buffer length, so buffered characters count as not yet
        // encoded.
        channel.position -= count;
        // Skips the codeword only when the remaining characters equal the free capacity and both
        // are at most 1, for example one character left with one codeword free.
        if (channel.getRemainingChars() > 1 || available > 1 || channel.getRemainingChars() != available) {
            channel.writeCodeword('þ');
        }
        if (channel.getNewEncoding() < 0) {
            channel.switchEncoding(0);
        }
    }

    @Override
    public int getEncodingMode() {
        return 3;
    }
}
