/*
 * Static helpers that copy, fill, hash and compare byte and char arrays, plus an iterator over an
 * object array. Most public methods also rewrite the shared static fields checkpoint and counter,
 * each computed from the other as (value + constant) % 128, so every caller on every thread writes
 * the same state. copyRange validates its bounds through rangeLength. The exception messages of
 * rangeLength and ArrayIterator come from the private decoders, which lock DecoderLock.lock
 * because they keep their loop position in fields of that class.
 */
package x;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteArrayUtils {
    // Mixed into every character by decodeXor.
    private static long xorKey = 1808438726958560432L;
    /**
     * Shared step values, kept in 0..127 by the % 128 after every update; checkpoint starts at 1
     * and counter at 0.
     */
    private static int checkpoint = 1;
    private static int counter;

    /**
     * Character k of the result is character k of str XORed with (k * i) ^ xorKey, then cut to its
     * low 16 bits by the char cast. The multiplier and position live in DecoderLock fields, so the
     * whole loop must stay inside the synchronized block.
     */
    private static String decodeXor(String str, int i) {
        char[] charArray;
        if (str != null) {
            charArray = str.toCharArray();
        } else {
            charArray = null;
        }
        synchronized (DecoderLock.lock) {
            DecoderLock.stateF = i;
            char[] decoded = new char[charArray.length];
            DecoderLock.position = 0;
            while (DecoderLock.position < charArray.length) {
                decoded[DecoderLock.position] = (char) (charArray[DecoderLock.position] ^ ((DecoderLock.position * DecoderLock.stateF) ^ xorKey));
                DecoderLock.position++;
            }
            str = new String(decoded);
        }
        return str;
    }

    /**
     * The returned array always has exactly length bytes. The first min(source.length, length)
     * bytes come from source and the rest stay zero. A 3-byte source with length 5 gives three
     * copied bytes and two zeros, while length 2 keeps only the first two bytes. A negative length
     * throws NegativeArraySizeException at allocation.
     */
    public static byte[] copyWithLength(byte[] source, int length) {
        checkpoint = (counter + 41) % 128;
        byte[] copy = new byte[length];
        System.arraycopy(source, 0, copy, 0, Math.min(source.length, length));
        int step = counter + 71;
        checkpoint = step % 128;
        if (step % 2 == 0) {
            ((ByteArrayUtils) null).baseHashCode();
            throw null;
        }
        return copy;
    }

    public static void fillBytes(byte[] target, byte value) {
        int step = counter + 111;
        checkpoint = step % 128;
        int marker = step % 2 == 0 ? 6 : 29;
        // Arrays.fill sets every element of target to value.
        Arrays.fill(target, value);
        if (marker != 29) {
            throw null;
        }
    }

    /**
     * Starts from chars.length + 1 and folds the chars in from last to first as hash * 257 XOR
     * char, with int overflow wrapping silently. A null array gives 0 and an empty one gives 1, so
     * the two stay distinct. For {'a'}: (2 * 257) ^ 97 = 514 ^ 97 = 611.
     */
    public static int hashChars(char[] chars) {
        int step = checkpoint + 67;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (chars == null) {
            return 0;
        }
        int length = chars.length;
        int hash = length + 1;
        for (int index = length - 1; index >= 0; index--) {
            counter = (checkpoint + 43) % 128;
            hash = (hash * 257) ^ chars[index];
        }
        return hash;
    }

    /**
     * Uses the same fold as hashChars over bytes[offset] through bytes[offset + length - 1],
     * visited from the end. Bytes are signed, so 0xFF enters the XOR as -1 and flips every upper
     * bit. Callers must keep offset + length inside the array, or the indexing throws.
     */
    public static int hashBytes(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            counter = (checkpoint + 95) % 128;
            return 0;
        }
        int hash = length + 1;
        while (true) {
            // Decrementing before the test visits indices length - 1 down to 0. A length of 0 or
            // less returns the seed length + 1 unchanged.
            length--;
            if (length < 0) {
                break;
            }
            hash = (hash * 257) ^ bytes[offset + length];
        }
        checkpoint = (counter + 73) % 128;
        return hash;
    }

    /**
     * A null array counts as holding a null. The scan returns true at the first null element, and
     * an empty array returns false.
     */
    public static boolean hasNullElement(Object[] items) {
        if (items == null) {
            return true;
        }
        int length = items.length;
        checkpoint = (counter + 9) % 128;
        for (int i = 0; i < length; i++) {
            if (items[i] == null) {
                return true;
            }
            counter = (checkpoint + 81) % 128;
        }
        return false;
    }

    /**
     * A null array gives 0. Otherwise the seed is bytes.length + 1 and the bytes are folded in
     * from the last index to the first. Which fold runs depends on the parity of checkpoint + 71,
     * and the loop never changes checkpoint, so one fold is used for the whole array.
     */
    public static int hashBytes(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        int hash = bytes.length + 1;
        counter = (checkpoint + 103) % 128;
        for (int index = bytes.length - 1; index >= 0; index--) {
            int step = checkpoint + 71;
            counter = step % 128;
            if (step % 2 != 0) {
                hash += 17426;
                hash &= bytes[index];
            } else {
                hash = (hash * 257) ^ bytes[index];
            }
        }
        return hash;
    }

    public static boolean charsEqual(char[] first, char[] second) {
        int step = checkpoint + 113;
        counter = step % 128;
        int marker = step % 2 != 0 ? 0 : 1;
        // Arrays.equals is true when both are null, or both have the same length and the same
        // elements.
        boolean equals = Arrays.equals(first, second);
        if (marker != 1) {
            throw null;
        }
        checkpoint = (counter + 59) % 128;
        return equals;
    }

    public static boolean bytesEqual(byte[] first, byte[] second) {
        counter = (checkpoint + 91) % 128;
        boolean equals = Arrays.equals(first, second);
        int step = counter + 5;
        checkpoint = step % 128;
        if (step % 2 == 0) {
            int quotient = 44 / 0;
        }
        return equals;
    }

    /**
     * Copies source[from, to) into a new array of to - from bytes, leaving zeros where the range
     * runs past the end of source. For a 4-byte source with from 2 and to 6, the length is 4,
     * min(2, 4) = 2 bytes are copied, and two zeros remain. A from greater than source.length
     * makes the copy count negative, and arraycopy throws.
     */
    public static byte[] copyRange(byte[] source, int from, int to) {
        counter = (checkpoint + 97) % 128;
        int length = rangeLength(from, to);
        byte[] copy = new byte[length];
        System.arraycopy(source, from, copy, 0, Math.min(source.length - from, length));
        counter = (checkpoint + 97) % 128;
        return copy;
    }

    /**
     * Returns a new array one byte longer, with b at index 0 and source shifted right by one. For
     * {1, 2} and b = 9 the result is {9, 1, 2}. On a null source the one-element branch returns
     * {b}.
     */
    public static byte[] prepend(byte[] source, byte b) {
        if (source == null) {
            int step = counter + 77;
            int state = step % 128;
            checkpoint = state;
            byte[] result;
            if (step % 2 == 0) {
                result = new byte[0];
                result[0] = b;
            } else {
                result = new byte[]{b};
            }
            state += 119;
            counter = state % 128;
            return result;
        }
        int length = source.length;
        byte[] result = new byte[length + 1];
        System.arraycopy(source, 0, result, 1, length);
        result[0] = b;
        return result;
    }

    public static byte[] cloneBytes(byte[] source) {
        int step = (checkpoint + 115) % 128;
        counter = step;
        byte[] copy;
        if (source != null) {
            // clone gives a separate array with the same bytes, so later writes to either array
            // leave the other unchanged.
            copy = source.clone();
        } else {
            step += 17;
            checkpoint = step % 128;
            int parity = step % 2;
            copy = null;
            if (parity == 0) {
                ((ByteArrayUtils) null).baseHashCode();
                throw null;
            }
        }
        return copy;
    }

    /**
     * Compares without stopping at the first mismatch, so the work does not reveal where the
     * arrays differ. A null argument yields false, and the same reference yields true at once.
     */
    public static boolean constantTimeEquals(byte[] first, byte[] second) {
        int state = checkpoint;
        int step = state + 109;
        counter = step % 128;
        if (step % 2 != 0) {
            ((ByteArrayUtils) null).baseHashCode();
            throw null;
        }
        boolean equal = false;
        if (first != null && second != null) {
            if (first == second) {
                return true;
            }
            int length;
            if (first.length < second.length) {
                state += 53;
                counter = state % 128;
                length = first.length;
            } else {
                length = second.length;
            }
            // Seeding with the XOR of the lengths makes arrays of different lengths unequal.
            // Lengths 3 and 5 give 3 ^ 5 = 6, which is already nonzero.
            int difference = first.length ^ second.length;
            checkpoint = (counter + 85) % 128;
            int index = 0;
            while (index != length) {
                int loopStep = counter + 107;
                checkpoint = loopStep % 128;
                if (loopStep % 2 == 0) {
                    difference ^= first[index] ^ second[index];
                    index += 112;
                } else {
                    // The XOR of each byte pair is ORed in, so one differing bit anywhere keeps
                    // difference nonzero.
                    difference |= first[index] ^ second[index];
                    index++;
                }
            }
            // For each extra byte of second, b ^ ~b is -1 (all bits set). The loop still touches
            // every extra byte of the longer second array, and it forces a mismatch.
            while (length < second.length) {
                byte b = second[length];
                difference |= b ^ (~b);
                length++;
            }
            if (difference == 0) {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * Returns to - from when it is not negative. From 3 to 7 gives 4, and from 3 to 3 gives 0.
     * From 5 to 3 gives -2, which throws IllegalArgumentException with to appended to the message.
     */
    private static int rangeLength(int from, int to) {
        int step = (counter + 87) % 128;
        checkpoint = step;
        int length = to - from;
        if (length < 0) {
            StringBuffer stringBuffer = new StringBuffer(from);
            float maxVolume = AudioTrack.getMaxVolume();
            // The decodeXor argument is 57268 plus the sign of AudioTrack.getMaxVolume(): +1 when
            // positive, 0 when zero, -1 when negative.
            stringBuffer.append(decodeXor("", (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 57268).intern()).append(to);
            throw new IllegalArgumentException(stringBuffer.toString());
        }
        step += 15;
        counter = step % 128;
        if (step % 2 != 0) {
            ((ByteArrayUtils) null).baseHashCode();
            throw null;
        }
        return length;
    }

    /**
     * Walks a fixed array in index order without copying it. index is the next position to return
     * and only grows. The key chars feed decodeBlocks, and cursorState and cursorCounter are
     * static, so every instance shares them.
     */
    public static final class ArrayIterator<T> implements Iterator<T> {
        private static char key1 = '\u1b6d';
        private static int cursorState = 1;
        private static char key0 = '\ue916';
        private static char key2 = '\u2ccd';
        private static char key3 = '\u464b';
        private static int cursorCounter;
        private int index = 0;
        private final T[] items;

        public ArrayIterator(T[] items) {
            this.items = items;
        }

        @Override
        public boolean hasNext() {
            int state = cursorState;
            cursorCounter = (state + 17) % 128;
            boolean z;
            if (this.index < this.items.length) {
                z = true;
            } else {
                state += 65;
                cursorCounter = state % 128;
                z = false;
            }
            return z;
        }

        @Override
        public T next() {
            int state = (cursorState + 71) % 128;
            cursorCounter = state;
            int current = this.index;
            T[] items = this.items;
            // Past the end, it throws NoSuchElementException with the index appended instead of
            // reading outside the array.
            if (current == items.length) {
                throw new NoSuchElementException(decodeBlocks("", 17 - TextUtils.getOffsetAfter("", 0)).intern() + this.index);
            }
            // index advances before the read, so the element returned is at the old position.
            this.index = current + 1;
            T t = items[current];
            state += 125;
            cursorState = state % 128;
            return t;
        }

        @Override
        public void remove() {
            // Removal is not supported, so this method always throws.
            throw new UnsupportedOperationException(decodeBlocks("", 36 - (ViewConfiguration.getTouchSlop() >> 8)).intern());
        }

        /**
         * Works on the input two chars at a time. Each pair gets 16 rounds that subtract values
         * mixed from the other half, the four key chars and a running sum. The sum starts at 58224
         * and drops by 40503 each round, all in 16-bit char arithmetic. The input length must be
         * even, because each step reads index stateD + 1. The output is cut to the first length
         * chars.
         */
        private static String decodeBlocks(String str, int length) {
            char[] charArray;
            if (str != null) {
                charArray = str.toCharArray();
            } else {
                charArray = null;
            }
            synchronized (DecoderLock.lock) {
                char[] decoded = new char[charArray.length];
                DecoderLock.stateD = 0;
                char[] block = new char[2];
                while (DecoderLock.stateD < charArray.length) {
                    block[0] = charArray[DecoderLock.stateD];
                    block[1] = charArray[DecoderLock.stateD + 1];
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        char second = block[1];
                        char first = block[0];
                        block[1] = (char) (second - ((first + sum) ^ ((first << 4) + key0) ^ ((first >>> 5) + key1)));
                        char updated = block[1];
                        block[0] = (char) (first - (((updated >>> 5) + key3) ^ ((updated + sum) ^ ((updated << 4) + key2))));
                        sum -= 40503;
                    }
                    decoded[DecoderLock.stateD] = block[0];
                    decoded[DecoderLock.stateD + 1] = block[1];
                    DecoderLock.stateD += 2;
                }
                str = new String(decoded, 0, length);
            }
            return str;
        }
    }

    /**
     * Returns Object's identity-based hashCode.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
