/*
 * Builds the AES lookup tables once at class load and derives round-key schedules for 16-byte keys
 * from them. The first static block fills sBox through initSBox, then derives invSBox and the four
 * InvMixColumns tables t0 to t3 from it; the second block fills rcon. expandKey reads sBox and
 * rcon to produce the encryption schedule, and decryptKeySchedule passes that schedule to
 * invKeySchedule, which reorders it and runs its middle rounds through t0 to t3. toTwoBitArrays is
 * a standalone helper that splits an int into 2-bit fields.
 */
package x;

public class Aes {
    static final byte[] sBox = new byte[256];
    static final byte[] invSBox = new byte[256];
    /**
     * Index sBox[b] of t0 holds the InvMixColumns column of byte b, packed as 14b, 9b, 13b and 11b
     * from the high byte down; t1 and t2 are that word rotated right by 8 and 16 bits, and t3 is
     * it rotated left by 8.
     */
    static final int[] t0 = new int[256];
    static final int[] t1 = new int[256];
    static final int[] t2 = new int[256];
    static final int[] t3 = new int[256];
    /**
     * Each entry has the round constant in its top byte; 10 entries cover keySize values up to 10.
     */
    static final int[] rcon = new int[10];


    /**
     * Walks all 255 nonzero field elements once, so each nonzero index is written exactly once,
     * with index 1 written last when i wraps back to 1. Zero never appears in the walk and has no
     * inverse, so sBox[0] is set after the loop.
     */
    private static void initSBox() {
        // i steps through the field by multiplying with 3, x6 by multiplying with its inverse
        byte i, x2, x4, x5, x6;
        i = x6 = 1;
        do {
            // Multiplies i by 3 in the AES field: i times 2, reduced by 0x1B on overflow, XOR i.
            i = (byte) ((i << 1) ^ i ^ ((i & 0x80) != 0 ? 0x1B : 0));
            x2 = (byte) (x6 ^ x6 << 1);
            x4 = (byte) (x2 ^ x2 << 2);
            x5 = (byte) (x4 ^ x4 << 4);
            x6 = (byte) (x5 ^ ((x5 & 0x80) != 0 ? 0x09 : 0));
            byte b = (byte) (x6 ^ 0x63 ^ rotateLeft8(x6, 1) ^ rotateLeft8(x6, 2)
                    ^ rotateLeft8(x6, 3) ^ rotateLeft8(x6, 4));
            sBox[i & 0xFF] = b;
        } while ((i & 0xFF) != 1);
        sBox[0] = 0x63;
    }

    static {
        // initSBox must run first because the loop below reads sBox; the arrays themselves are
        // already allocated by the field initializers above.
        initSBox();
        for (int i = 0; i < 256; i++) {
            int p = sBox[i] & 0xFF;
            invSBox[p] = (byte) i;
            // xt, xt4 and xt8 are 2i, 4i and 8i in the field, each reduced by 0x11B when bit 7 was
            // set, and xt9 is 9i.
            int xt = ((i << 1) ^ ((i & 0x80) != 0 ? 0x011B : 0)) & 0xFF;
            int xt4 = ((xt << 1) ^ ((xt & 0x80) != 0 ? 0x011B : 0)) & 0xFF;
            int xt8 = ((xt4 << 1) ^ ((xt4 & 0x80) != 0 ? 0x011B : 0)) & 0xFF;
            int xt9 = xt8 ^ i;
            // Packs 14i, 9i, 13i and 11i; for example, i = 1 gives 0x0E090D0B.
            int word = (xt ^ xt4 ^ xt8) << 24 | xt9 << 16 | (xt9 ^ xt4) << 8 | xt9 ^ xt;
            t0[p] = word;
            t1[p] = (word >>> 8) | (word << 24);
            t2[p] = (word >>> 16) | (word << 16);
            t3[p] = (word << 8) | (word >>> 24);
        }
    }

    private static void initRcon(int RJindalFieldPolynomial) {
        int x = 1;
        // (1 << 1) << 23 equals 1 << 24, so the first constant is 0x01000000.
        rcon[0] = (x << 1) << 23;
        for (int i = 1; i < 10; i++) {
            x <<= 1;
            // Reduces by 283 (0x11B) once x passes a byte: at i = 8, 256 becomes 0x1B, and i = 9
            // then gives 0x36.
            if (x >= 256) {
                x ^= RJindalFieldPolynomial;
            }
            rcon[i] = x << 24;
        }
    }

    static {
        initRcon(283);
    }

    private static int rotateLeft8(byte t, int rot) {
        // Bits above bit 7 stay in the result, and the callers' (byte) cast drops them; for
        // example, 0x81 rotated by 1 gives 0x103, which casts to 0x03.
        int bits = t & 0xFF;
        return (bits >> (8 - rot)) | (bits << rot);
    }

    /**
     * keySize is the round count. The result holds (keySize + 1) * 4 big-endian words, 44 for
     * keySize 10, and a keySize above 10 would index past rcon.
     */
    static int[] expandKey(byte[] key, int keySize) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] xdk = new int[(keySize + 1) << 2];
        int c = 0;
        int p = 0;
        for (int i = 0; i < 4; i++) {
            // No mask is needed on the top byte, because << 24 shifts out the sign bits of the
            // widened byte.
            int k1 = key[c] << 24;
            k1 |= (key[c + 1] & 0xFF) << 16;
            k1 |= (key[c + 2] & 0xFF) << 8;
            k1 |= key[c + 3] & 0xFF;
            xdk[p++] = k1;
            c += 4;
        }
        byte[] sb = sBox;
        int t = xdk[p - 1];
        c = 0;
        int rconPointer = 0;
        while (p < xdk.length) {
            // c counts the words left in the current group of four, so the transform runs on words
            // 4, 8, 12 and so on.
            if (c == 0) {
                c = 4;
                // temp = SubWord(RotWord(temp)) xor rcon[i]
                t = t << 8 | (t >>> 24);
                t = (sb[t & 0xFF] & 0xFF) | ((sb[t >>> 24] & 0xFF) << 24)
                        | ((sb[(t >> 8) & 0xFF] & 0xFF) << 8) | ((sb[(t >> 16) & 0xFF] & 0xFF) << 16);
                t ^= rcon[rconPointer++];
            }
            t ^= xdk[p - 4];
            xdk[p++] = t;
            c--;
        }
        return xdk;
    }

    /**
     * Builds the encryption schedule first; both calls reject keys that are not 16 bytes long.
     */
    static int[] decryptKeySchedule(byte[] key, int keySize) throws IllegalArgumentException {
        return invKeySchedule(key,expandKey(key,keySize),keySize);
    }

    private static int[] invKeySchedule(byte[] key, int[] ekey, int keySize) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }

        int[] dkey = new int[(keySize + 1) << 2];
        /* apply the inverse MixColumn transform on non-first and non-last
         * round keys of the encryption key schedule, to produce the decryption
         * key schedule */

        int offset = keySize * 4;
        // Decryption starts from the last encryption round key, for example words 40 to 43 when
        // keySize is 10.
        dkey[0] = ekey[offset];
        dkey[1] = ekey[offset + 1];
        dkey[2] = ekey[offset + 2];
        dkey[3] = ekey[offset + 3];
        offset -= 4;

        // The middle rounds are taken in reverse order, so decryption round r comes from
        // encryption round keySize - r.
        for (int round = 1; round < keySize; round++) {
            int ekk = ekey[offset];
            // Because the tables are indexed by S(b), t0[sBox[b]] yields the InvMixColumns column
            // of b itself; XORing the four rotated lookups gives InvMixColumns of the whole word.
            dkey[round * 4] = t0[sBox[(ekk >>> 24) & 0xFF] & 0xFF]
                    ^ t1[sBox[(ekk >>> 16) & 0xFF] & 0xFF]
                    ^ t2[sBox[(ekk >>> 8) & 0xFF] & 0xFF]
                    ^ t3[sBox[ekk & 0xFF] & 0xFF];
            ekk = ekey[offset + 1];
            dkey[round * 4 + 1] = t0[sBox[(ekk >>> 24) & 0xFF] & 0xFF]
                    ^ t1[sBox[(ekk >>> 16) & 0xFF] & 0xFF]
                    ^ t2[sBox[(ekk >>> 8) & 0xFF] & 0xFF]
                    ^ t3[sBox[ekk & 0xFF] & 0xFF];
            ekk = ekey[offset + 2];
            dkey[round * 4 + 2] = t0[sBox[(ekk >>> 24) & 0xFF] & 0xFF]
                    ^ t1[sBox[(ekk >>> 16) & 0xFF] & 0xFF]
                    ^ t2[sBox[(ekk >>> 8) & 0xFF] & 0xFF]
                    ^ t3[sBox[ekk & 0xFF] & 0xFF];
            ekk = ekey[offset + 3];
            dkey[round * 4 + 3] = t0[sBox[(ekk >>> 24) & 0xFF] & 0xFF]
                    ^ t1[sBox[(ekk >>> 16) & 0xFF] & 0xFF]
                    ^ t2[sBox[(ekk >>> 8) & 0xFF] & 0xFF]
                    ^ t3[sBox[ekk & 0xFF] & 0xFF];
            offset -= 4;
        }

        // After keySize - 1 decrements, offset is 0, so the last decryption round key is the
        // original key words.
        dkey[keySize * 4] = ekey[offset];
        dkey[keySize * 4 + 1] = ekey[offset + 1];
        dkey[keySize * 4 + 2] = ekey[offset + 2];
        dkey[keySize * 4 + 3] = ekey[offset + 3];
        return dkey;
    }

    /**
     * Splits a into its four bytes, lowest first, and each byte into four 2-bit fields, lowest
     * bits first; for example, a = 0xE4 gives {0, 1, 2, 3} followed by three all-zero arrays.
     */
    public static byte[][] toTwoBitArrays(int a) {
        byte[][] result = new byte[4][];
        short shift = 0;
        for (int i = 0; i < 4; i++) {
            int v = a >>> shift;
            result[i] = new byte[] {
                    (byte) (v & 0x3),
                    (byte) ((v >> 2) & 0x3),
                    (byte) ((v >> 4) & 0x3),
                    (byte) ((v >> 6) & 0x3)
            };
            shift += 8;
        }
        return result;
    }

}
