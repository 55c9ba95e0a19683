package com.pelvinex.mvisa;

/**
 * AES-128 key schedule pieces: S-boxes and InvMixColumns tables are built at class load, followed
 * by the forward key expansion and the round keys for the inverse cipher.
 */
public class AesCipher{

	
	// Constants for the S-boxes
    static final byte[] sBox;
    static final byte[] invSBox;

    // Precomputed InvMixColumns lookup tables, indexed by S-box value
    static final int[] table0;
    static final int[] table1;
    static final int[] table2;
    static final int[] table3;
    static {
        sBox = new byte[256];
        invSBox = new byte[256];
        table0 = new int[256];
        table1 = new int[256];
        table2 = new int[256];
        table3 = new int[256];

        // initSboxes must run first, because the loop below reads sBox both to fill invSBox and to
        // choose each table slot.
        initSboxes();

        // Calculate the t-boxes
        for (int i = 0; i < 256; i++) {
            // The tables are indexed by the S-box value of i
            int multAInv = sBox[i] & 0xFF;
            invSBox[multAInv] = (byte) i;

            // Doubling in GF(2^8): a carry past bit 7 is removed by XOR with 0x11b, so 0x80 gives
            // 0x100 ^ 0x11b = 0x1b.
            int multA = i << 1;
            if (multA >= 0x100) {
                multA ^= 0x11b;
            }
            int twoMultA = multA << 1;
            if (twoMultA >= 0x100) {
                twoMultA ^= 0x11b;
            }
            // After three doublings fourMultA holds i times 8, not 4. The sums below rely on that,
            // e.g. 09 is 8i ^ i.
            int fourMultA = twoMultA << 1;
            if (fourMultA >= 0x100) {
                fourMultA ^= 0x11b;
            }

            // Precalculate the InvMixColumns coefficients times i
            int nineMult = fourMultA ^ i;                     // 09
            int elevenMult = multA ^ nineMult;                // 0b
            int thirteenMult = twoMultA ^ nineMult;           // 0d
            int fourteenMult = fourMultA ^ twoMultA ^ multA;  // 0e

            // From high byte to low, the word holds i times 0e, 09, 0d and 0b. Storing it at
            // sBox[i] means table0[sBox[x]] gives the products of x itself.
            table0[multAInv] = fourteenMult << 24 | nineMult << 16 | thirteenMult << 8 | elevenMult;
            // Apply one byte rotation to the above byte array back to the right
            table1[multAInv] = table0[multAInv] >>> 8 | table0[multAInv] << 24;
            table2[multAInv] = table0[multAInv] >>> 16 | table0[multAInv] << 16;
            table3[multAInv] = table0[multAInv] >>> 24 | table0[multAInv] << 8;
        }
    }
    static final int[] roundConstants = new int[10];

    static {
        initRoundConstants(0x11b);
    }

	
    /**
     * Returns (numRounds + 1) * 4 big-endian words. The key must be 16 bytes, and a numRounds
     * above 10 reads past roundConstants.
     */
    static int[] expandKey(byte[] key, int numRounds) throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int keyBase = 0;
        int[] expandedKey = new int[(numRounds + 1) * 4];

        int keyEnd;

        // Fill in first "round" with the key itself
        for (keyEnd = keyBase; keyEnd < 4; keyEnd++) {
            // The first byte needs no 0xFF mask because its sign-extension bits shift out past bit
            // 31.
            expandedKey[keyEnd] = key[4 * keyEnd] << 24
                    | (key[4 * keyEnd + 1] & 0xFF) << 16
                    | (key[4 * keyEnd + 2] & 0xFF) << 8
                    | (key[4 * keyEnd + 3] & 0xFF);
        }

        int i = 0;

        for (int r = 0; keyEnd < expandedKey.length; keyEnd++) {
            int keyVal = expandedKey[keyEnd - 1];
            // Only words 4, 8, 12 and so on are rotated left one byte, substituted and XORed with
            // the next round constant. The others just XOR with the word four back.
            if (i == 0) {
                // From table lookups
                keyVal = (sBox[keyVal >>> 16 & 0xFF] << 24
                        | (sBox[keyVal >>> 8 & 0xFF] & 0xFF) << 16
                        | (sBox[keyVal & 0xFF] & 0xFF) << 8
                        | sBox[keyVal >>> 24] & 0xFF)
                        ^ roundConstants[r++];
                i = 4;
            }
            // Add key value from one entire round before
            expandedKey[keyEnd] = keyVal ^ expandedKey[keyEnd - 4];
            i--;
        }

        return expandedKey;
    }
	
	/**
	 * Returns round keys ordered for decryption, with the inner ones passed through InvMixColumns.
	 */
	static int[] encrypt(byte[] key, int rounds) throws IllegalArgumentException {
        // Get the expanded key
        int[] expandedKey = expandKey(key, rounds);
        return encryptRounds(key, expandedKey, rounds);
    }
	
    // Builds the round keys in reverse order for the inverse cipher
    private static int[] encryptRounds(byte[] key, int[] expandedKey, int numRounds)
            throws IllegalArgumentException {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        }
        int cipherBase = 0;
        int[] cipherHex = new int[(numRounds + 1) * 4];
        // Word index of the last round key, e.g. 40 for 10 rounds. It steps back by 4 for each
        // round key copied.
        int rounds = numRounds * 4;

        // The last round key is copied unchanged
        cipherHex[cipherBase++] = expandedKey[rounds];
        cipherHex[cipherBase++] = expandedKey[rounds + 1];
        cipherHex[cipherBase++] = expandedKey[rounds + 2];
        cipherHex[cipherBase++] = expandedKey[rounds + 3];
        rounds -= 4;

        // Inner rounds, walking backwards; each word goes through InvMixColumns
        for (int i = 1; i < numRounds; i++) {
            int valA = expandedKey[rounds];
            int valB = expandedKey[rounds + 1];
            int valC = expandedKey[rounds + 2];
            int valD = expandedKey[rounds + 3];
            // The sBox lookup cancels the table indexing, so this is InvMixColumns of the raw word
            // valA.
            cipherHex[cipherBase++] =
                    table0[sBox[valA >>> 24] & 0xFF]
                            ^ table1[sBox[valA >>> 16 & 0xFF] & 0xFF]
                            ^ table2[sBox[valA >>> 8 & 0xFF] & 0xFF]
                            ^ table3[sBox[valA & 0xFF] & 0xFF];

            cipherHex[cipherBase++] =
                    table0[sBox[valB >>> 24] & 0xFF]
                            ^ table1[sBox[valB >>> 16 & 0xFF] & 0xFF]
                            ^ table2[sBox[valB >>> 8 & 0xFF] & 0xFF]
                            ^ table3[sBox[valB & 0xFF] & 0xFF];

            cipherHex[cipherBase++] =
                    table0[sBox[valC >>> 24] & 0xFF]
                            ^ table1[sBox[valC >>> 16 & 0xFF] & 0xFF]
                            ^ table2[sBox[valC >>> 8 & 0xFF] & 0xFF]
                            ^ table3[sBox[valC & 0xFF] & 0xFF];

            cipherHex[cipherBase++] =
                    table0[sBox[valD >>> 24] & 0xFF]
                            ^ table1[sBox[valD >>> 16 & 0xFF] & 0xFF]
                            ^ table2[sBox[valD >>> 8 & 0xFF] & 0xFF]
                            ^ table3[sBox[valD & 0xFF] & 0xFF];
            rounds -= 4;
        }

        // The first round key is copied unchanged
        cipherHex[cipherBase++] = expandedKey[rounds];
        cipherHex[cipherBase++] = expandedKey[rounds + 1];
        cipherHex[cipherBase++] = expandedKey[rounds + 2];
        cipherHex[cipherBase++] = expandedKey[rounds + 3];

        return cipherHex;
    }
	
	/**
     * Split each byte of a 32-bit integer value into four 2-bit values.
     *
     * @param in the input integer
     * @return the 2-bit values of each byte, lowest byte and lowest bits first.
     */
    public static byte[][] splitIntoBitPairs(int in) {
        int i = 0;
        byte[][] byteSplits = new byte[4][];
        while (i < 4) {
            int array = in >>> i * 8;
            // For example, a lowest byte of 0x1B gives byteSplits[0] = {3, 2, 1, 0}.
            byteSplits[i] = new byte[] {
                    (byte) (array & 0x03),
                    (byte) (array >> 2 & 0x03),
                    (byte) (array >> 4 & 0x03),
                    (byte) (array >> 6 & 0x03)};
            i++;
        }
        return byteSplits;
    }
    /**
     * p visits every nonzero field element by repeated multiplication by 3 while q stays its
     * inverse. Each sBox[p] is therefore the affine transform of p's inverse, and the loop ends
     * after 255 steps, when p is back at 1.
     */
    private static void initSboxes() {

        //Calculate the S-boxes from their mathematical definition
        byte p = 1;
        byte q = 1;
        do {
            /* Multiply p by 3 */
            p ^= p << 1 ^ ((p & 0x80 /* p is >= 128 */) != 0 ? 0x1b : 0x00);

            /* Divide q by 3 (multiply by 0xf6) */
            q ^= q << 1;
            q ^= q << 2;
            q ^= q << 4;
            q ^= (q & 0x80 /* q is >= 128*/) != 0 ? 0x09 : 0x00;

            // rotateLeftByte returns bits above bit 7, and the byte cast drops them.
            sBox[p & 0xFF] = (byte) (q ^ 0x63
                    ^ rotateLeftByte(q, 1)
                    ^ rotateLeftByte(q, 2)
                    ^ rotateLeftByte(q, 3)
                    ^ rotateLeftByte(q, 4));
        } while (p != 0x01);

        // Zero has no inverse and p never reaches it, so its entry is set separately.
        sBox[0] = 0x63;
    }

    private static void initRoundConstants(int reductionPolynomial) {

        // The round constants are successive powers of x in GF(2^8)
        roundConstants[0] = 0x01 << 24;
        int round = 1;

        for (int i = 1; i < 10; i++) {
            // Multiply by 2 in the finite field defined by the reduction polynomial
            round <<= 1;
            if (round >= 0x100) {
                // For example, 0x80 doubles to 0x100, which reduces to 0x1b. The tenth constant is
                // 0x36.
                round ^= reductionPolynomial;
            }
            // Stored in the top byte, the byte the key schedule XORs it into.
            roundConstants[i] = round << 24;
        }
    }
    /**
     * Valid for n from 1 to 7. For example, b = 0x81 and n = 1 give 0x103, and callers keep only
     * the low byte 0x03.
     */
    private static int rotateLeftByte(byte b, int n) {
        int p = b & 0xFF;
        return p << n | p >> 8 - n;
    }
}
