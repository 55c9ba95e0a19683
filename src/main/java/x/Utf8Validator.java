/*
 * Checks that byte ranges are well-formed UTF-8, including input split across chunks. validateUtf8
 * skips an ASCII prefix and passes the rest to validateMultiByte. That method returns 0 when every
 * sequence is complete, -1 on a malformed one, or a packed state when the range ends inside a
 * sequence. partialIsValidUtf8 takes that state, finishes the pending sequence from the next chunk
 * and resumes in validateUtf8, so chunks must be fed in order, each returned state passed to the
 * next call.
 */
package x;

final class Utf8Validator
{
    public static boolean isValidUtf8(final byte[] bytes) {
        // A sequence cut off at the array end yields a nonzero state, so it counts as invalid.
        return isValidUtf8(bytes, 0, bytes.length);
    }
    
    public static boolean isValidUtf8(final byte[] bytes, final int index, final int limit) {
        return validateUtf8(bytes, index, limit) == 0;
    }
    
    // Continues a validation from a previous state: 0 means complete, -1 malformed,
    // any other value packs the bytes of a sequence that was cut off.
    public static int partialIsValidUtf8(final int state, final byte[] bytes, int index, final int limit) {
        if (state != 0) {
            if (index >= limit) {
                return state;
            }
            // The lead byte is the state's low byte; the second byte sits inverted in bits 8-15
            // and the third as is in bits 16-23. A decoded 0 means that byte has not been received
            // yet, since no continuation byte is 0.
            final byte byte1 = (byte)state;
            if (byte1 < -32) {
                if (byte1 < -62) {
                    return -1;
                }
                if (bytes[index++] > -65) {
                    return -1;
                }
            }
            else if (byte1 < -16) {
                // Example: E2 alone returns state -30; with 82 AC next, ~(-30 >> 8) is 0, so 82 is
                // read from the chunk, both checks pass, AC is read and validateUtf8 returns 0.
                byte byte2 = (byte)(~(state >> 8));
                if (byte2 == 0) {
                    byte2 = bytes[index++];
                    if (index >= limit) {
                        return combineTwoBytes(byte1, byte2);
                    }
                }
                // After lead E0 the second byte must be at least A0 (-96) to avoid overlong forms,
                // and after ED it must be below A0 to exclude surrogates; any byte above BF (-65)
                // is not a continuation byte.
                if (byte2 > -65 || (byte1 == -32 && byte2 < -96) || (byte1 == -19 && byte2 >= -96)) {
                    return -1;
                }
                if (bytes[index++] > -65) {
                    return -1;
                }
            }
            else {
                int byte2 = (byte)(~(state >> 8));
                byte byte3;
                if (byte2 == 0) {
                    byte2 = bytes[index++];
                    if (index >= limit) {
                        return combineTwoBytes(byte1, byte2);
                    }
                    byte3 = 0;
                }
                else {
                    byte3 = (byte)(state >> 16);
                }
                if (byte3 == 0) {
                    byte3 = bytes[index++];
                    if (index >= limit) {
                        return combineThreeBytes(byte1, byte2, byte3);
                    }
                }
                if (byte2 > -65) {
                    return -1;
                }
                // Putting the lead's low nibble in the top bits and adding byte2 + 112 rejects
                // both ends in one test: F0 8F gives -1 >> 30 = -1 (overlong), F4 90 gives
                // 0x40000000 >> 30 = 1 (above U+10FFFF), and F4 8F gives 0.
                byte2 += 112;
                if ((byte1 << 28) + byte2 >> 30 != 0 || byte3 > -65) {
                    return -1;
                }
                if (bytes[index++] > -65) {
                    return -1;
                }
            }
        }
        return validateUtf8(bytes, index, limit);
    }
    
    public static int validateUtf8(final byte[] bytes, int index, final int limit) {
        // Skip the leading ASCII bytes.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        return validateMultiByte(bytes, index, limit);
    }
    
    private static int validateMultiByte(final byte[] bytes, int index, final int limit) {
        while (index < limit) {
            final int next = index + 1;
            final byte byte1 = bytes[index];
            if (byte1 < 0) {
                if (byte1 < -32) {
                    // A lone two-byte lead at the end becomes the state itself; partialIsValidUtf8
                    // checks it when the next chunk comes.
                    if (next >= limit) {
                        return byte1;
                    }
                    if (byte1 >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (byte1 < -16) {
                    if (next >= limit - 1) {
                        return incompleteStateFor(bytes, next, limit);
                    }
                    final int third = index + 2;
                    final byte byte2 = bytes[next];
                    if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) {
                        index += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (next >= limit - 2) {
                    return incompleteStateFor(bytes, next, limit);
                }
                final int third = index + 2;
                int byte2 = bytes[next];
                if (byte2 <= -65) {
                    byte2 += 112;
                    if ((byte1 << 28) + byte2 >> 30 == 0) {
                        final int fourth = index + 3;
                        if (bytes[third] <= -65) {
                            index += 4;
                            if (bytes[fourth] <= -65) {
                                continue;
                            }
                        }
                    }
                }
                return -1;
            }
            index = next;
        }
        return 0;
    }
    
    private static int incompleteStateFor(final byte[] bytes, final int index, final int limit) {
        final byte byte1 = bytes[index - 1];
        final int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    return combineThreeBytes(byte1, bytes[index], bytes[index + 1]);
                }
                // Both call sites pass at most two trailing bytes, so remaining is 0, 1 or 2 and
                // this throw is not reached from within this class.
                throw new AssertionError();
            }
            else {
                return combineTwoBytes(byte1, bytes[index]);
            }
        }
        else {
            return singleByteState(byte1);
        }
    }
    
    private static int combineTwoBytes(final int byte1, final int byte2) {
        if (byte1 <= -12 && byte2 <= -65) {
            // XOR with the shifted, sign-extended continuation keeps the lead as the low byte and
            // inverts bits 8-15, the layout that partialIsValidUtf8 decodes.
            return byte1 ^ byte2 << 8;
        }
        return -1;
    }
    
    private static int singleByteState(final int byte1) {
        if (byte1 > -12) {
            return -1;
        }
        return byte1;
    }
    
    private static int combineThreeBytes(final int byte1, final int byte2, final int byte3) {
        if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
            return byte1 ^ byte2 << 8 ^ byte3 << 16;
        }
        return -1;
    }
}
