/*
 * Decodes UTF-8 into UTF-16 chars with a table-driven state machine. The static initializer uses
 * fillRange to sort each byte 0x80–0xFF into a class by its low seven bits, then turns each class
 * into a shortLookupTable entry. byteLookupTable maps a state plus a continuation byte's high
 * nibble to the next state, with -2 for reject and -1 for a finished character.
 * CreditCardBillDetail walks the bytes with both tables, and getCardType runs it over a whole
 * array. The static counters change on each call but never feed the decoded output.
 */
package x;

public final class SharePhotoBuilder {
    private static int secondCounter;
    private static final short[] shortLookupTable;
    private static final byte[] byteLookupTable;
    private static int firstCounter;

    // Builds the UTF-8 decoding tables: each short entry holds the lead byte's payload bits
    // in its high byte and the starting decoder state in its low byte.
    static {
        secondCounter = 1;
        shortLookupTable = new short[128];
        byteLookupTable = new byte[112];
        int expectedRange = 0;
        // Class per byte, indexed by byte & 127: classes 1–3 are continuation bytes, class 0 marks
        // 0xC0, 0xC1 and 0xF5–0xFF, and classes 4–10 are the valid lead groups; classes 0–3 all
        // start in the reject state.
        byte[] offsetTable = new byte[128];
        fillRange(offsetTable, 0, 15, (byte) 1);
        fillRange(offsetTable, 16, 31, (byte) 2);
        fillRange(offsetTable, 32, 63, (byte) 3);
        fillRange(offsetTable, 64, 65, (byte) 0);
        fillRange(offsetTable, 66, 95, (byte) 4);
        fillRange(offsetTable, 96, 96, (byte) 5);
        fillRange(offsetTable, 97, 108, (byte) 6);
        fillRange(offsetTable, 109, 109, (byte) 7);
        fillRange(offsetTable, 110, 111, (byte) 6);
        fillRange(offsetTable, 112, 112, (byte) 8);
        fillRange(offsetTable, 113, 115, (byte) 9);
        fillRange(offsetTable, 116, 116, (byte) 10);
        fillRange(offsetTable, 117, 127, (byte) 0);
        // Indexed by state + high nibble; states are 0, 16, 32, 48, 64, 80 and 96 and nibbles
        // reach 15, so 112 entries cover every index. All default to -2 and only nibbles 8–11 are
        // opened.
        fillRange(byteLookupTable, 0, 111, (byte) -2);
        fillRange(byteLookupTable, 8, 11, (byte) -1);
        fillRange(byteLookupTable, 24, 27, (byte) 0);
        fillRange(byteLookupTable, 40, 43, (byte) 16);
        // State 48 (after 0xE0) accepts only 0xA0–0xBF and state 64 (after 0xED) only 0x80–0x9F,
        // rejecting overlong three-byte forms and encoded surrogates.
        fillRange(byteLookupTable, 58, 59, (byte) 0);
        fillRange(byteLookupTable, 72, 73, (byte) 0);
        // State 80 (after 0xF0) accepts 0x90–0xBF and state 96 (after 0xF4) only 0x80–0x8F; both
        // go to state 16, which still needs two continuation bytes.
        fillRange(byteLookupTable, 89, 91, (byte) 16);
        fillRange(byteLookupTable, 104, 104, (byte) 16);

        // Indexed by class: chars is the payload mask for the lead byte and starts is the first
        // state, e.g. 0xE1–0xEC and 0xEE–0xEF use mask 15 and state 16.
        byte[] chars = new byte[]{0, 0, 0, 0, 31, 15, 15, 15, 7, 7, 7};
        byte[] starts = new byte[]{-2, -2, -2, -2, 0, 48, 16, 64, 80, 32, 96};

        int intermediateSecond = secondCounter;
        firstCounter = (((intermediateSecond | 101) << 1) - (intermediateSecond ^ 101)) % 128;

        while (expectedRange < 128) {
            secondCounter = (firstCounter + 41) % 128;
            byte value = offsetTable[expectedRange];
            byte mask1 = chars[value];
            byte mask2 = starts[value];
            int codePoint = (mask1 & expectedRange) << 8;
            // a ^ b | a & b equals a | b; for 0xC3 (index 67, class 4) the entry is (67 & 31) << 8
            // = 768 with state 0. A reject start of -2 sign-extends, so the whole short is -2.
            shortLookupTable[expectedRange] = (short) (mask2 ^ codePoint | mask2 & codePoint);
            expectedRange++;
        }

        int afterLoop = secondCounter;
        int toggle = (((afterLoop | 99) << 1) - (afterLoop ^ 99));
        firstCounter = toggle % 128;
        if (toggle % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static int getCardType(byte[] bytes, char[] output) {
        int preCall = firstCounter + 23;
        secondCounter = preCall % 128;
        // Decodes from index 0 over the whole array and passes the result through, so -1 still
        // signals failure.
        int type = CreditCardBillDetail(bytes, 0, bytes.length, output);
        int postCall = firstCounter;
        int after = (postCall ^ 25) + ((postCall & 25) << 1);
        secondCounter = after % 128;
        if (after % 2 == 0) {
            int failure = 86 / 0;
        }
        return type;
    }

    // Decodes UTF-8 from bytes[offset, offset + length) into output; returns the number of
    // chars written, or -1 on malformed input or when output is too small.
    public static int CreditCardBillDetail(byte[] bytes, int offset, int length, char[] output) {
        int outIndex = 0;
        int nextOffset;
        // offset - (~length) - 1 equals offset + length, so the loop stops at the slice end;
        // nextOffset is (i + 105) - 104, i.e. i + 1.
        for (int i = offset; i < offset - (~length) - 1; i = nextOffset) {
            int childMask = (i | 105);
            int andMask = (i & 105);
            nextOffset = (((childMask + andMask) & (-104)) << 1) + ((childMask + andMask) ^ (-104));
            byte charCode = bytes[i];

            // Non-negative bytes are ASCII and are copied as one char.
            if (charCode >= 0) {
                int firstCounterLocal = secondCounter;
                int counterSum = (firstCounterLocal ^ 29) + ((firstCounterLocal & 29) << 1);
                firstCounter = counterSum % 128;
                if (counterSum % 2 != 0) {
                    int outputLength = output.length;
                    throw null;
                }
                if (outIndex >= output.length) {
                    secondCounter = (firstCounter + 19) % 128;
                    secondCounter = (firstCounter + 13) % 128;
                    return -1;
                }
                output[outIndex++] = (char) charCode;
            } else {
                // charCode & 127 drops the sign so bytes 0x80–0xFF index entries 0–127; the
                // entry's high byte seeds the code point and its low byte, cast to a signed byte,
                // is the state.
                int resultPoint = shortLookupTable[charCode & 127];
                int accumulatedValue = resultPoint >>> 8;
                byte flags = (byte) resultPoint;
                firstCounter = (secondCounter + 65) % 128;
                // Each pass consumes one continuation byte until the state goes negative; for C3
                // A9, 3 << 6 | (0xA9 & 63) = 233 and state 0 plus nibble 10 gives -1, producing
                // U+00E9.
                while (flags >= 0) {
                    int counter = firstCounter;
                    secondCounter = (counter + 53) % 128;
                    // A sequence cut off by the end of the array returns -1.
                    if (nextOffset >= bytes.length) {
                        secondCounter = ((counter ^ 75) + ((counter & 75) << 1)) % 128;
                        return -1;
                    }
                    int tempOffset = (nextOffset | 108);
                    int nextByteMixedOffset = ((nextOffset & 108) + tempOffset);
                    byte nextByte = bytes[nextOffset];
                    int shiftedValue = accumulatedValue << 6;
                    int mask = 63 & nextByte;
                    int newValue = shiftedValue ^ mask;
                    int carry = shiftedValue & mask;
                    accumulatedValue = newValue | carry;
                    int highBits = (nextByte & 255) >>> 4;
                    byte flag = byteLookupTable[(flags ^ highBits) + ((flags & highBits) << 1)];
                    // (m & -107) + (m | -107) is m - 107, and m is nextOffset + 108, so this
                    // advances one byte.
                    nextOffset = (nextByteMixedOffset & (-107)) + (nextByteMixedOffset | (-107));
                    flags = flag;
                }
                if (flags == -2) {
                    int statusCounter = firstCounter;
                    secondCounter = (((statusCounter | 105) << 1) - (statusCounter ^ 105)) % 128;
                    return -1;
                }
                // Code points above 0xFFFF need a surrogate pair; ~len + (len << 1) is len - 1, so
                // both chars must fit.
                if (accumulatedValue > 65535) {
                    int totalLength = output.length;
                    if (outIndex >= ~totalLength + (totalLength << 1)) {
                        secondCounter = (firstCounter + 35) % 128;
                        return -1;
                    }
                    int offsetLeft = (outIndex | (-11));
                    int sum = (offsetLeft << 1) - (outIndex ^ (-11)) + 12;
                    // 0xD7C0 is 0xD800 minus 0x10000 >> 10, so U+1F600 gives 0xD7C0 + 0x7D =
                    // 0xD83D here and 0xDE00 below; sum is outIndex + 1 and outIndex ends at
                    // outIndex + 2.
                    output[outIndex] = (char) ((accumulatedValue >>> 10) + 0xD7C0);
                    int adjusted = (sum ^ (-31)) + ((sum & (-31)) << 1);
                    outIndex = ((adjusted | 32) << 1) - (adjusted ^ 32);
                    output[sum] = (char) ((accumulatedValue & 1023) | 0xDC00);
                    firstCounter = (secondCounter + 57) % 128;
                } else {
                    int counter = firstCounter;
                    secondCounter = (counter + 91) % 128;
                    if (outIndex >= output.length) {
                        secondCounter = (counter + 43) % 128;
                        return -1;
                    }
                    output[outIndex] = (char) accumulatedValue;
                    // (o | 1) * 2 - (o ^ 1) is o + 1.
                    outIndex = (outIndex | 1) * 2 - (outIndex ^ 1);
                }
            }
        }
        int finalCounter = firstCounter;
        secondCounter = ((finalCounter & 63) + (finalCounter | 63)) % 128;
        // Returns the count of chars written; an empty slice gives 0.
        return outIndex;
    }

    /**
     * Sets table[start..end] inclusive to value; start greater than end writes nothing.
     */
    private static void fillRange(byte[] table, int start, int end, byte value) {
        int startCounter = firstCounter;
        secondCounter = ((startCounter & 35) + (startCounter | 35)) % 128;
        boolean shouldSet = start <= end;
        while (shouldSet) {
            int counter = secondCounter;
            firstCounter = ((counter & 117) + (counter | 117)) % 128;
            // (c & 117) + (c | 117) is c + 117; firstCounter enters each call even, so
            // secondCounter is odd, the sum even, and every index is set one at a time.
            if (((counter & 117) + (counter | 117)) % 2 != 0) {
                table[start] = value;
                start = (start | 79) + (start & 79);
            } else {
                table[start] = value;
                start++;
            }
            shouldSet = start <= end;
        }

        int finalCounter = secondCounter;
        int finalStatus = (finalCounter ^ 89) + ((finalCounter & 89) << 1);
        firstCounter = finalStatus % 128;
        if (finalStatus % 2 != 0) {
            int failure = 98 / 0;
        }
    }
}
