/*
 * Parses BER-like tag-length-value bytes into a TlvDocument of TlvNode trees. parse covers the
 * whole array through parseRange, which reads consecutive top-level elements; parseElement
 * measures the tag, reads the length field, checks it against the array, and then either recurses
 * through parseChildren for a constructed tag or copies the content bytes for a primitive one.
 * Each element yields a ParseResult with the node and the offset just past it, which the caller
 * uses as the next start. A DumpPolicy, off by default, decides whether byte ranges are dumped
 * through ByteDumper and children printed while parsing.
 */
package x;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses tag-length-value encoded bytes into a tree of nodes.
 */
public final class TlvParser {
    /**
     * These three values are set by initKeys and XORed into every char that decodeMixed produces.
     */
    private static char mixKeyChar;
    private static long mixKeyLong;
    private static int mixKeyInt;
    private static int flowState = 1;
    /**
     * Shared by every parser built with the no-argument constructor; its isEnabled reports false,
     * so nothing is dumped.
     */
    private static final DumpPolicy DEFAULT_POLICY;
    private static int flowCounter;
    /**
     * Asked before each dump, print and indent step of every element.
     */
    private final DumpPolicy policy;

    static {
        // initKeys runs first so the mix keys are set before any decodeMixed call.
        initKeys();
        // Default policy: dumping is disabled.
        DEFAULT_POLICY = new DumpPolicy() {
            private static int flowState = 1;
            private static int flowCounter;

            @Override
            public boolean isEnabled() {
                int state = (flowCounter + 31) % 128;
                flowState = state;
                int next = (state & 0x23) + (state | 0x23);
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return false;
            }
        };
        flowCounter = (flowState + 115) % 128;
    }

    public TlvParser() {
        this(DEFAULT_POLICY);
    }

    public TlvParser(DumpPolicy policy) {
        this.policy = policy;
    }

    /**
     * Parses from offset 0 over data.length bytes.
     */
    public TlvDocument parse(byte[] data) {
        int step = flowCounter + 55;
        flowState = step % 128;
        int parity = step % 2;
        TlvDocument document = parseRange(data,
                0, data.length);
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((TlvParser) null).superHashCode();
            throw null;
        }
        return document;
    }

    /**
     * Parses at most 100 top-level elements from the given range.
     */
    public TlvDocument parseRange(byte[] data,
            int offset, int length) {
        // An empty range gives a document with no nodes and never reads data.
        List<TlvNode> list = new ArrayList<>();
        if (length == 0) {
            TlvDocument document = new TlvDocument(list);
            int step = flowState + 35;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return document;
        }
        int position = offset;
        int count = 0;
        // At most 100 elements are read; anything past the hundredth is left out of the document.
        while (count < 100) {
            int step = flowCounter + 105;
            flowState = step % 128;
            ParseResult result;
            if (step % 2 == 0) {
                result = parseElement(1, data, position, length * position);
                list.add(ParseResult.nodeOf(result));
                if (ParseResult.endOf(result) >= offset / length) {
                    break;
                }
            } else {
                // available is length - position, which is the bytes left when offset is 0: with
                // length 10, an element ending at 4 leaves 6 for the next one.
                result = parseElement(0, data, position, length - position);
                list.add(ParseResult.nodeOf(result));
                // parseElement checks bounds against data.length, not the range, so an element may
                // end past offset + length; reaching or passing that end stops the loop.
                if (ParseResult.endOf(result) >= offset + length) {
                    break;
                }
            }
            // The next element starts right after this one, with no gap bytes between elements.
            position = ParseResult.endOf(result);
            count++;
            flowState = (flowCounter + 119) % 128;
        }
        TlvDocument document = new TlvDocument(list);
        int step = flowState + 125;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return document;
    }

    /**
     * Reads one element at offset: tag, then length field, then content. available serves only the
     * first bounds check and dump; the content size comes from the length field.
     */
    private ParseResult parseElement(int depth, byte[] data, int offset, int available) {
        String indent = indent(depth);
        // Rejects a window that reaches past the array.
        if (offset + available > data.length) {
            throw new IllegalStateException(decodeMixed((char) (38561 - MotionEvent.axisFromString("")),
                    "", -1 - TextUtils.lastIndexOf("", '0'),
                    "",
                    "\0\0\0\0").intern());
        }
        if (policy.isEnabled()) {
            ByteDumper.dumpRange(data, offset, available);
        }
        int tagLength = tagLength(data, offset);
        TlvTag tag = readTag(indent, data, offset, tagLength);
        if (policy.isEnabled()) {
            int step = flowState + 1;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                (new Object[4])[5] = ByteDumper.dumpRange(data, offset, tagLength);
            } else {
                ByteDumper.dumpRange(data, offset, tagLength);
            }
        }
        // The length field follows the tag; lengthFieldSize and contentLength both read its first
        // byte, one for how many bytes the field takes and the other for the value.
        int lengthOffset = offset + tagLength;
        int lengthSize = lengthFieldSize(data, lengthOffset);
        int contentLength = contentLength(data, lengthOffset);
        // Content must fit between the end of the length field and the array end: a 4-byte array
        // with a one-byte tag and length byte 0x05 at offset 1 leaves 2 bytes, so 5 fails.
        if (contentLength > data.length - (lengthOffset + lengthSize)) {
            throw new IllegalStateException(String.format("Content length %d at offset %d exceeds the data",
                    contentLength, lengthOffset));
        }
        if (policy.isEnabled()) {
            ByteDumper.dumpRange(data, lengthOffset, lengthSize);
        }
        // Constructed content is parsed as nested elements instead of copied; the end comes from
        // the header and length, not from the last child.
        if (tag.isConstructed()) {
            ArrayList<TlvNode> children = new ArrayList<>();
            parseChildren(depth, data, offset, indent, tagLength, lengthSize, contentLength, children);
            int end = lengthOffset + lengthSize + contentLength;
            if (policy.isEnabled()) {
                flowState = (flowCounter + 55) % 128;
            }
            return new ParseResult(new TlvNode(tag, children), end);
        }
        // Primitive content is copied into its own array, so the node does not share the input
        // array.
        byte[] content = new byte[contentLength];
        int contentOffset = lengthOffset + lengthSize;
        System.arraycopy(data, contentOffset, content, 0, contentLength);
        int end = contentOffset + contentLength;
        if (policy.isEnabled()) {
            ByteDumper.dumpAll(content);
        }
        return new ParseResult(new TlvNode(tag, content), end);
    }

    /**
     * Parses children one after another from the first content byte up to the content end, each at
     * depth + 1 and given the bytes still left in the parent as available. Zero content length
     * yields no children; a child ending past the parent's end also stops the loop, since position
     * then passes the limit.
     */
    private void parseChildren(int depth, byte[] data, int offset, String indent, int tagLength, int lengthSize,
            int contentLength, ArrayList<TlvNode> children) {
        int state = flowState = (flowCounter + 33) % 128;
        int position = tagLength + offset + lengthSize;
        flowCounter = (state + 87) % 128;
        int remaining = contentLength;
        while (position < offset + tagLength + lengthSize + contentLength) {
            flowState = (flowCounter + 107) % 128;
            ParseResult result = parseElement(depth + 1, data, position, remaining);
            children.add(ParseResult.nodeOf(result));
            position = ParseResult.endOf(result);
            if (policy.isEnabled()) {
                ParseResult.nodeOf(result).print();
                ParseResult.endOf(result);
            }
            // remaining drops by each child's size, so 6 content bytes after a 4-byte child leave
            // 2.
            remaining = offset + tagLength + lengthSize + contentLength - position;
        }
    }

    /**
     * Four spaces per level while dumping is enabled, so depth 2 gives eight spaces; otherwise the
     * empty string.
     */
    private String indent(int depth) {
        flowCounter = (flowState + 87) % 128;
        if (policy.isEnabled()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < depth * 4; i++) {
                builder.append(' ');
            }
            return builder.toString();
        }
        flowState = (flowCounter + 75) % 128;
        return "";
    }

    /**
     * Dumps the tag bytes while enabled and wraps the same range in a TlvTag; indent is not used
     * here.
     */
    private TlvTag readTag(String indent, byte[] data, int offset, int tagLength) {
        int step = flowCounter + 115;
        flowState = step % 128;
        if (step % 2 == 0) {
            boolean enabled = policy.isEnabled();
            int trap = 0 / 0;
            if (enabled) {
                flowCounter = (flowState + 41) % 128;
                ByteDumper.dumpRange(data, offset, tagLength);
                flowState = (flowCounter + 83) % 128;
            }
        } else if (policy.isEnabled()) {
            flowCounter = (flowState + 41) % 128;
            ByteDumper.dumpRange(data, offset, tagLength);
            flowState = (flowCounter + 83) % 128;
        }
        return new TlvTag(data, offset, tagLength);
    }

    /**
     * Returns the number of bytes taken by the tag; a low five bits value of 31 marks a multi-byte tag.
     */
    private int tagLength(byte[] data, int offset) {
        // Low five bits all set mean the tag number continues in following bytes.
        if ((data[offset] & 0x1f) == 31) {
            int step = flowState + 21;
            flowCounter = step % 128;
            int size = 2;
            int position;
            if (step % 2 != 0) {
                size = 5;
                position = offset;
            } else {
                position = offset + 1;
            }
            // Following bytes are counted while their high bit is set, stopping ten bytes from
            // offset; for 0x9F 0x81 0x01 the 0x81 adds one to the starting 2 and 0x01 ends the tag
            // at 3 bytes.
            while (position < offset + 10 && (data[position] & 0x80) == 128) {
                size++;
                position++;
                flowState = (flowCounter + 119) % 128;
            }
            return size;
        }
        return 1;
    }

    /**
     * Reads the content length; with the high bit set, the low bits give the count of following length bytes.
     */
    private int contentLength(byte[] data, int offset) {
        flowCounter = (flowState + 15) % 128;
        byte first = data[offset];
        // In the short form the first byte is the length itself, so 0x05 gives 5.
        int length = first & 0xff;
        if ((first & 0x80) == 128) {
            int count = first & 0x7f;
            // More than three length bytes are rejected, capping lengths at 16777215.
            if (count > 3) {
                String format = decodeMixed((char) (44578 - TextUtils.lastIndexOf("", '0', 0, 0)), "",
                        ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                        "",
                        "\0\0\0\0").intern();
                Object[] args = {offset, count};
                throw new IllegalStateException(String.format(format, args));
            }
            int position;
            int start = position = offset + 1;
            length = 0;
            // Length bytes are big-endian: 0x82 0x01 0x00 gives 256, and 0x80 with no length bytes
            // gives 0.
            for (; position < start + count; position++) {
                length = length * 256 + (data[position] & 0xff);
            }
        }
        int step = flowCounter + 115;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 6 / 0;
        }
        return length;
    }

    private static int lengthFieldSize(byte[] data, int offset) {
        int state = (flowState + 97) % 128;
        flowCounter = state;
        byte first = data[offset];
        // The high bit marks the long form, whose low seven bits give the count of length bytes
        // that contentLength reads after the first.
        if ((first & 0x80) == 128) {
            state += 33;
            flowState = state % 128;
            return (state % 2 == 0 ? first & 5 : first & 0x7f) + 1;
        }
        // Short form: the field is the single first byte.
        return 1;
    }

    /**
     * Under DecoderLock.lock, copies key and state, mixes seed into the first key char and adjust
     * into the third state char, then for each input char updates one key slot and one state slot
     * from a multiply-by-32718 step modulo 65535 and XORs the new key char with the input char and
     * the mix keys. Key and state are indexed modulo 4.
     */
    private static String decodeMixed(char seed, String keyText, int adjust, String cipherText, String stateText) {
        char[] state = (char[]) (stateText != null ? stateText.toCharArray() : stateText);
        char[] input = (char[]) (cipherText != null ? cipherText.toCharArray() : cipherText);
        char[] key = (char[]) (keyText != null ? keyText.toCharArray() : keyText);
        String result;
        synchronized (DecoderLock.lock) {
            char[] keyCopy = (char[]) key.clone();
            char[] stateCopy = (char[]) state.clone();
            keyCopy[0] = (char) (seed ^ keyCopy[0]);
            stateCopy[2] += (char) adjust;
            int length = input.length;
            char[] output = new char[length];
            DecoderLock.index = 0;
            while (DecoderLock.index < length) {
                int stateIndex = (DecoderLock.index + 2) % 4;
                int keyIndex = (DecoderLock.index + 3) % 4;
                DecoderLock.mixed = (char) ((keyCopy[DecoderLock.index % 4] * 32718 + stateCopy[stateIndex]) % 65535);
                stateCopy[keyIndex] = (char) ((keyCopy[keyIndex] * 32718 + stateCopy[stateIndex]) / 65535);
                keyCopy[keyIndex] = DecoderLock.mixed;
                int outIndex = DecoderLock.index;
                char inputChar = input[DecoderLock.index];
                output[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ mixKeyLong ^ mixKeyInt ^ mixKeyChar);
                DecoderLock.index++;
            }
            result = new String(output);
        }
        return result;
    }

    /**
     * Called from the static initializer before any decoding.
     */
    static void initKeys() {
        mixKeyLong = 0L;
        mixKeyInt = 0;
        mixKeyChar = '\u8078';
    }

    /**
     * A parsed node together with the offset just past its encoding.
     */
    static final class ParseResult {
        private static int flowState = 1;
        /**
         * Four key chars mixed into every round of decodeTea.
         */
        private static char key0 = '\u339a';
        private static char key1 = '\u5dfb';
        private static char key3 = '\u9f8f';
        private static char key2 = '\u87ce';
        private static int flowCounter;
        private final TlvNode node;
        /**
         * Offset just past the element's last byte in the data array, used by callers as the next
         * start position.
         */
        private final int end;

        /**
         * Static accessors the parser loops use to read the node and the end offset.
         */
        static TlvNode nodeOf(ParseResult result) {
            int step = flowState + 63;
            flowCounter = step % 128;
            int parity = step % 2 != 0 ? 0 : 1;
            TlvNode node = result.node;
            if (parity != 1) {
                ((ParseResult) null).superHashCode();
                throw null;
            }
            return node;
        }

        static int endOf(ParseResult result) {
            int step = flowState + 63;
            flowCounter = step % 128;
            int marker = step % 2 != 0 ? 43 : 88;
            int end = result.end;
            if (marker == 43) {
                ((ParseResult) null).superHashCode();
                throw null;
            }
            return end;
        }

        public ParseResult(TlvNode node, int end) {
            this.node = node;
            this.end = end;
        }

        /**
         * Puts the node and the end offset after two decoded label strings.
         */
        @Override
        public String toString() {
            String s = decodeTea("",
                    (android.os.Process.myPid() >> 22) + 16).intern() + node
                    + decodeTea("",
                    9 - TextUtils.getOffsetAfter("", 0)).intern() + end + "";
            int step = flowState + 73;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return s;
        }

        /**
         * Takes the input two chars at a time and runs sixteen Feistel-like rounds on each pair,
         * with sum starting at 58224 and dropping by 40503 per round, then keeps the first length
         * chars of the output.
         */
        private static String decodeTea(String s, int length) {
            char[] input = (char[]) (s != null ? s.toCharArray() : s);
            String result;
            synchronized (DecoderLock.lock) {
                char[] output = new char[input.length];
                DecoderLock.index = 0;
                char[] block = new char[2];
                while (DecoderLock.index < input.length) {
                    block[0] = input[DecoderLock.index];
                    block[1] = input[DecoderLock.index + 1];
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        char right = block[1];
                        char left = block[0];
                        char newRight = (char) (right - (left + sum ^ (left << 4) + key2 ^ (left >>> 5) + key3));
                        block[1] = newRight;
                        int mix = newRight + sum ^ (newRight << 4) + key0;
                        block[0] = (char) (left - ((newRight >>> 5) + key1 ^ mix));
                        sum -= 40503;
                    }
                    output[DecoderLock.index] = block[0];
                    output[DecoderLock.index + 1] = block[1];
                    DecoderLock.index += 2;
                }
                result = new String(output, 0, length);
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
