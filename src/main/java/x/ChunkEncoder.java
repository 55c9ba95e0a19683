package x;

class ChunkEncoder implements StreamEncoder {
    public int getSentinel() {
        return 1;
    }

    @Override // x.StreamEncoder
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreInput()) {
            char current = context.readChar();
            context.position++;
            int count = encodeChar(current, buffer);
            int newMode = context.getBaseValue() + ((buffer.length() / 3) << 1);
            context.setBaseValue(newMode);
            int available = context.getRange().getLimit() - newMode;
            if (!context.hasMoreInput()) {
                StringBuilder removed = new StringBuilder();
                int count2 = buffer.length() % 3;
                if (count2 == 2 && available != 2) {
                    count = encodeRemainder(context, buffer, removed, count);
                }
                while (buffer.length() % 3 == 1 && (count > 3 || available != 1)) {
                    count = encodeRemainder(context, buffer, removed, count);
                }
                break;
            }
            if (buffer.length() % 3 == 0 && CodecUtil.indexOfSymbol(context.getInput(), context.position, getSentinel()) != getSentinel()) {
                context.setEncoding(0);
                break;
            }
        }
        finish(context, buffer);
    }

    private final int encodeRemainder(EncoderContext context, StringBuilder buffer, StringBuilder removed, int count) {
        int initialLength = buffer.length();
        buffer.delete(initialLength - count, initialLength);
        context.position--;
        int count2 = encodeChar(context.readChar(), removed);
        context.flushInput();
        return count2;
    }

    static final void writeNextTriplet(EncoderContext context, StringBuilder buffer) {
        context.writeString(packTriplet(buffer));
        buffer.delete(0, 3);
    }

    void finish(EncoderContext context, StringBuilder buffer) {
        int triplets = buffer.length() / 3;
        int remainder = buffer.length() % 3;
        int nextMode = context.getBaseValue() + (triplets << 1);
        context.setBaseValue(nextMode);
        int available = context.getRange().getLimit() - nextMode;
        if (remainder == 2) {
            buffer.append('\0');
            while (buffer.length() >= 3) {
                writeNextTriplet(context, buffer);
            }
            if (context.hasMoreInput()) {
                context.write('\u00fe');
            }
        } else if (available == 1 && remainder == 1) {
            while (buffer.length() >= 3) {
                writeNextTriplet(context, buffer);
            }
            if (context.hasMoreInput()) {
                context.write('\u00fe');
            }
            context.position--;
        } else if (remainder != 0) {
            throw new IllegalStateException("Unexpected case. Please report!");
        } else {
            while (buffer.length() >= 3) {
                writeNextTriplet(context, buffer);
            }
            if (available > 0 || context.hasMoreInput()) {
                context.write('\u00fe');
            }
        }
        context.setEncoding(0);
    }

    int encodeChar(char ch, StringBuilder buffer) {
        if (ch == ' ') {
            buffer.append('\u0003');
            return 1;
        } else if (ch >= '0' && ch <= '9') {
            buffer.append((char) ((ch + 13) - 57));
            return 1;
        } else if (ch >= 'A' && ch <= 'Z') {
            buffer.append((char) ((ch + 14) - 65));
            return 1;
        } else if (ch < ' ') {
            buffer.append('\0');
            buffer.append(ch);
            return 2;
        } else if (ch <= '/') {
            buffer.append('\u0001');
            buffer.append((char) (ch - '!'));
            return 2;
        } else if (ch <= '@') {
            buffer.append('\u0001');
            buffer.append((char) (ch - 43));
            return 2;
        } else if (ch <= '_') {
            buffer.append('\u0001');
            buffer.append((char) (ch - 'E'));
            return 2;
        } else if (ch <= 127) {
            buffer.append('\u0002');
            buffer.append((char) (ch - '`'));
            return 2;
        } else {
            buffer.append("\u0001\u001e");
            return 2 + encodeChar((char) (ch - 128), buffer);
        }
    }

    // Packs three base-40 values into two 8-bit characters.
    private static final String packTriplet(CharSequence buffer) {
        int val = (buffer.charAt(0) * 1600) + (buffer.charAt(1) * '(') + buffer.charAt(2) + 1;
        char[] chars = {(char) (val / 256), (char) (val % 256)};
        return new String(chars);
    }
}
