/*
 * Computes a 32-byte digest from big-endian 32-bit words, using eight int chaining values h0..h7.
 * EnergySummary packs four bytes into each buffered word and runs processBlock once sixteen words
 * are filled. setEnforceSwitchWidth puts a 64-bit length into words 14 and 15.
 * setRwdPointAvailable calls finish, writes h0..h7 out and resets. processBlock expands the
 * sixteen words to 64, mixes eight working variables over 64 steps using the constant table, and
 * adds the result back into h0..h7. The static counters isLock and hashCodeblockFrame are shared
 * by all instances and are rewritten on almost every call.
 */
package x;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

final class tearDownObjectAssociations extends initializeLikeCountView {
    private static long stringKey;
    private static char[] stringChars;
    // Counters stepped throughout to obscure the control flow
    private static int isLock = (1 % 2);
    /**
     * Holds 64 round constants, read by processBlock at index w, which runs from 0 to 63 across
     * the rounds.
     */
    static final int[] mccVisadefault;
    private static int hashCodeblockFrame = 0;
    // Chaining state
    private int h5;
    private int h7;
    // Number of block words filled so far
    private int wordOffset;
    private int h2;
    private int h0;
    private int h1;
    private int h6;
    private int h3;
    private int h4;
    // Block words and their extension
    private int[] words = new int[64];

    static {
        // Must run first in the static initializer, because it fills stringKey and stringChars,
        // which getSourceId reads through decodeString.
        initTables();
        mccVisadefault = new int[]{1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548,
                -1424204075, -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193,
                -1046744716, -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692,
                1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993,
                338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946,
                -1838011259, -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387,
                275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779,
                1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998};
        int i = isLock + 7;
        hashCodeblockFrame = i % 128;
        if (i % 2 != 0) {
            int fault = 40 / 0;
        }
    }

    /**
     * Calls reset so the chaining values and word buffer are set before any bytes arrive.
     */
    public tearDownObjectAssociations() {
        reset();
    }

    @Override
    public String getSourceId() {
        hashCodeblockFrame = (isLock + 1) % 128;
        // The decoded result is interned, so every id produced here with the same characters is
        // one shared String instance.
        String s = decodeString(android.os.Process.getGidForName("") + 8, ViewConfiguration.getScrollDefaultDelay() >> 16,
                (char) (48 - AndroidCharacter.getMirror('0'))).intern();
        int i = isLock + 29;
        hashCodeblockFrame = i % 128;
        if (i % 2 != 0) {
            int fault = 80 / 0;
        }
        return s;
    }

    @Override
    public int getDigestSize() {
        int i = hashCodeblockFrame + 97;
        isLock = i % 128;
        return i % 2 == 0 ? 59 : 32;
    }

    @Override
    protected void EnergySummary(byte[] bArr, int i) {
        int step = hashCodeblockFrame;
        isLock = (step + 49) % 128;
        // Packs bytes i..i+3 with the first byte highest, so the caller must supply at least four
        // bytes from i. The lower three bytes are masked with 255 to drop sign extension, while
        // the top byte needs no mask because shifting by 24 pushes its extension out. For example,
        // bytes 0x01, 0x02, 0x03, 0x04 give 0x01020304.
        this.words[this.wordOffset] = (bArr[i] << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8) | (bArr[i + 3] & 255);
        int next = this.wordOffset + 1;
        this.wordOffset = next;
        // The sixteenth word completes a block, and processBlock sets wordOffset back to 0 for the
        // next one.
        if (next == 16) {
            step += 95;
            isLock = step % 128;
            processBlock();
        }
    }

    @Override
    protected void setEnforceSwitchWidth(long length) {
        // Words 14 and 15 hold the length, so if either is already used, the current block is
        // processed first. For example, at wordOffset 15 the block is compressed, and the length
        // then goes into the next block.
        if (wordOffset > 14) {
            processBlock();
            hashCodeblockFrame = (isLock + 97) % 128;
        }
        // The high half goes into word 14 and the low half into word 15, keeping the big-endian
        // word order.
        words[14] = (int) (length >>> 32);
        words[15] = (int) length;
        hashCodeblockFrame = (isLock + 7) % 128;
    }

    @Override
    public int setRwdPointAvailable(byte[] out, int offset) {
        isLock = (hashCodeblockFrame + 51) % 128;
        finish();
        // Each chaining value takes four bytes, so h0..h7 fill offsets 0 to 28 and out needs 32
        // bytes starting at offset.
        updateLayout.getAvailableCashAdvLimit(h0, out, offset);
        updateLayout.getAvailableCashAdvLimit(h1, out, offset + 4);
        updateLayout.getAvailableCashAdvLimit(h2, out, offset + 8);
        updateLayout.getAvailableCashAdvLimit(h3, out, offset + 12);
        updateLayout.getAvailableCashAdvLimit(h4, out, offset + 16);
        updateLayout.getAvailableCashAdvLimit(h5, out, offset + 20);
        updateLayout.getAvailableCashAdvLimit(h6, out, offset + 24);
        updateLayout.getAvailableCashAdvLimit(h7, out, offset + 28);
        // Resetting after output lets the same instance start a new digest straight away.
        reset();
        hashCodeblockFrame = (isLock + 43) % 128;
        return 32;
    }

    @Override
    public void reset() {
        isLock = (hashCodeblockFrame + 111) % 128;
        super.reset();
        // Loads fixed starting values into h0..h7 after super.reset clears the base state.
        h0 = 1779033703;
        h1 = -1150833019;
        h2 = 1013904242;
        h3 = -1521486534;
        h4 = 1359893119;
        h5 = -1694144372;
        h6 = 528734635;
        h7 = 1541459225;
        wordOffset = 0;
        // Clears all 64 words, not only the first 16, so no expanded words carry over from a
        // previous message.
        for (int i = 0; i != words.length; i++) {
            hashCodeblockFrame = (isLock + 111) % 128;
            words[i] = 0;
        }
    }

    @Override
    protected void processBlock() {
        isLock = (hashCodeblockFrame + 119) % 128;
        // Extend the 16 block words to 64
        for (int i = 16; i <= 63; i++) {
            isLock = (hashCodeblockFrame + 101) % 128;
            // Each new word is a wraparound int sum of words i-2, i-7, i-15 and i-16 after mixing,
            // which is why expansion starts at 16. For example, i=16 reads words 14, 9, 1 and 0.
            words[i] = removeOnChildAttachStateChangeListener(words[i - 2]) + words[i - 7] + sigma0(words[i - 15])
                    + words[i - 16];
        }
        int a = h0;
        int b = h1;
        int c = h2;
        int d = h3;
        int e = h4;
        int f = h5;
        int g = h6;
        int h = h7;
        // w indexes both the constant table and the word array, and it grows by 8 per round to
        // reach 63 by the last step.
        int w = 0;
        // Eight rounds per pass
        for (int round = 0; round < 8; round++) {
            isLock = (hashCodeblockFrame + 55) % 128;
            int sumE = requestChildRectangleOnScreen(e);
            int choice = onCreatePanelMenu(e, f, g);
            int[] constants = mccVisadefault;
            // Each unrolled step computes t = h + mix(e) + choose(e,f,g) + constant + word. The
            // new e is d + t, and the new a is t + mix(a) + majority(a,b,c). The variables change
            // roles rather than being copied down.
            int t1 = h + (sumE + choice + constants[w] + words[w]);
            int e1 = d + t1;
            int a1 = t1 + (scrollByInternal(a) + onConfigurationChanged(a, b, c));
            int w1 = w + 1;
            int t2 = g + (requestChildRectangleOnScreen(e1) + onCreatePanelMenu(e1, e, f) + constants[w1]
                    + words[w1]);
            int e2 = c + t2;
            int a2 = t2 + (scrollByInternal(a1) + onConfigurationChanged(a1, a, b));
            int w2 = w + 2;
            int t3 = f + (requestChildRectangleOnScreen(e2) + onCreatePanelMenu(e2, e1, e) + constants[w2]
                    + words[w2]);
            int e3 = b + t3;
            int a3 = t3 + (scrollByInternal(a2) + onConfigurationChanged(a2, a1, a));
            int w3 = w + 3;
            int t4 = e + (requestChildRectangleOnScreen(e3) + onCreatePanelMenu(e3, e2, e1) + constants[w3]
                    + words[w3]);
            int e4 = a + t4;
            int a4 = t4 + (scrollByInternal(a3) + onConfigurationChanged(a3, a2, a1));
            int w4 = w + 4;
            int t5 = e1 + (requestChildRectangleOnScreen(e4) + onCreatePanelMenu(e4, e3, e2) + constants[w4]
                    + words[w4]);
            // From here on, the steps write back into h, d, g, c, f, b, e and a, so after eight
            // steps every letter is in its starting role for the next round.
            h = a1 + t5;
            d = t5 + (scrollByInternal(a4) + onConfigurationChanged(a4, a3, a2));
            int w5 = w + 5;
            int t6 = e2 + (requestChildRectangleOnScreen(h) + onCreatePanelMenu(h, e4, e3) + constants[w5]
                    + words[w5]);
            g = a2 + t6;
            c = t6 + (scrollByInternal(d) + onConfigurationChanged(d, a4, a3));
            int w6 = w + 6;
            int t7 = e3 + (requestChildRectangleOnScreen(g) + onCreatePanelMenu(g, h, e4) + constants[w6]
                    + words[w6]);
            f = a3 + t7;
            b = t7 + (scrollByInternal(c) + onConfigurationChanged(c, d, a4));
            int w7 = w + 7;
            int t8 = e4 + (requestChildRectangleOnScreen(f) + onCreatePanelMenu(f, g, h) + constants[w7]
                    + words[w7]);
            e = a4 + t8;
            a = t8 + (scrollByInternal(b) + onConfigurationChanged(b, c, d));
            w += 8;
        }
        // Adds the working variables into the chaining values, with int overflow wrapping, so each
        // block builds on the previous state.
        h0 += a;
        h1 += b;
        h2 += c;
        h3 += d;
        h4 += e;
        h5 += f;
        h6 += g;
        h7 += h;
        wordOffset = 0;
        hashCodeblockFrame = (isLock + 35) % 128;
        int i = 0;
        while (i < 16) {
            int step = hashCodeblockFrame + 113;
            isLock = step % 128;
            if (step % 2 == 0) {
                words[i] = 0;
                i += 67;
                continue;
            }
            words[i] = 0;
            i++;
        }
    }

    /**
     * In one branch, chosen by counter parity, this computes (~x & z) ^ (x & y), taking each bit
     * from y where x has a 1 and from z where x has a 0. For example, x=1100, y=1010 and z=0110
     * give 1000 ^ 0010 = 1010.
     */
    private int onCreatePanelMenu(int x, int y, int z) {
        int step = hashCodeblockFrame + 55;
        int next = step % 128;
        isLock = next;
        int variant = step % 2 == 0 ? 1 : 0;
        int both = y & x;
        int notX = ~x;
        int result = variant != 1 ? notX & z ^ both : notX ^ z | both;
        next += 115;
        hashCodeblockFrame = next % 128;
        if (next % 2 != 0) {
            super.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Sets each bit where at least two of x, y and z have a 1. For example, x=1100, y=1010 and
     * z=0110 give 1000 ^ 0100 ^ 0010 = 1110.
     */
    private int onConfigurationChanged(int x, int y, int z) {
        int step = isLock = (hashCodeblockFrame + 43) % 128;
        int result = x & y ^ x & z ^ y & z;
        int next = step + 83;
        hashCodeblockFrame = next % 128;
        if (next % 2 != 0) {
            super.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * In one branch this XORs three right rotations of i, by 13, 2 and 22 bits, since (i << 19 | i
     * >>> 13) rotates right by 13. processBlock applies it to the a variable.
     */
    private int scrollByInternal(int i) {
        int step = hashCodeblockFrame;
        int next = step + 9;
        isLock = next % 128;
        int result = next % 2 == 0 ? i >>> 122 & i - 102 | i * 4 ^ i * 39 | i >> 47 ^ i * 24
                : (i << 19 | i >>> 13) ^ (i >>> 2 | i << 30) ^ (i << 10 | i >>> 22);
        step += 13;
        isLock = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * In one branch this XORs right rotations of i by 11, 6 and 25 bits. processBlock applies it
     * to the e variable.
     */
    private int requestChildRectangleOnScreen(int i) {
        int step = isLock + 43;
        int next = step % 128;
        hashCodeblockFrame = next;
        int result = step % 2 != 0 ? (i >> 123 ^ i >> 46) & (i >>> 42 ^ i << 117) & (i >> 29 ^ i >> 112)
                : (i << 21 | i >>> 11) ^ (i >>> 6 | i << 26) ^ (i << 7 | i >>> 25);
        next += 119;
        isLock = next % 128;
        if (next % 2 == 0) {
            super.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * In one branch this XORs right rotations by 18 and 7 bits with an unsigned shift right by 3.
     * Expansion applies it to word i-15.
     */
    private int sigma0(int i) {
        int step = isLock + 115;
        int next = step % 128;
        hashCodeblockFrame = next;
        int result;
        if (step % 2 != 0) {
            int mix = i % 17 ^ i % 11;
            result = (i % 54 & i * 70 | mix) & i >>> 5;
        } else {
            result = (i << 14 | i >>> 18) ^ (i >>> 7 | i << 25) ^ i >>> 3;
        }
        next += 45;
        isLock = next % 128;
        return result;
    }

    /**
     * XORs right rotations by 19 and 17 bits with an unsigned shift right by 10, with no branch.
     * Expansion applies it to word i-2.
     */
    private int removeOnChildAttachStateChangeListener(int i) {
        int step = isLock;
        hashCodeblockFrame = (step + 59) % 128;
        hashCodeblockFrame = (step + 19) % 128;
        return (i << 13 | i >>> 19) ^ (i >>> 17 | i << 15) ^ i >>> 10;
    }

    // Decodes a string from the encoded character table
    private static String decodeString(int length, int offset, char key) {
        String s;
        // The lock is needed because ShareButtonBase1.decodeIndex is a shared static loop index,
        // and two callers running at once would corrupt each other's position.
        synchronized (ShareButtonBase1.invsetType) {
            char[] cs = new char[length];
            ShareButtonBase1.decodeIndex = 0;
            while (ShareButtonBase1.decodeIndex < length) {
                // Each output char is the table char at index+offset, XORed with index*stringKey
                // and with key, and the cast keeps only the low 16 bits.
                cs[ShareButtonBase1.decodeIndex] = (char) (int) (stringChars[ShareButtonBase1.decodeIndex + offset]
                        ^ ShareButtonBase1.decodeIndex * stringKey ^ key);
                ShareButtonBase1.decodeIndex++;
            }
            s = new String(cs);
        }
        return s;
    }

    /**
     * Sets the key and character table that decodeString reads, and is called once from the static
     * initializer.
     */
    static void initTables() {
        stringKey = -717427113393071601L;
        stringChars = new char[]{'S', '\uda47', '\ub45f', '\u8e00', '\u680e', '\u427e', '\u1c6c'};
    }
}
