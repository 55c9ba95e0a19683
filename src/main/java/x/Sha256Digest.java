package x;

import android.text.TextUtils;
import android.view.View;

public final class Sha256Digest extends BlockDigest {
    static void initStatics() {
        sSeedC = '\ube18';
        sSeedB = 0L;
        sSeedA = 0;
    }

    private static int sSeedA;
    private static long sSeedB;
    private static char sSeedC;
    // Counter bookkeeping; on some parities the methods below throw on purpose.
    private static int stepIndex = 1;

    static {
        initStatics();
    }

    private static String decodeString(char key, String prefix, int shift, String data, String suffix) {
        char[] suffixChars = suffix != null ? suffix.toCharArray() : null;
        char[] dataChars = data != null ? data.toCharArray() : null;
        char[] prefixChars = prefix != null ? prefix.toCharArray() : null;
        synchronized (DecoderLock.lock) {
            char[] keyState = (char[]) prefixChars.clone();
            char[] carryState = (char[]) suffixChars.clone();
            keyState[0] = (char) (key ^ keyState[0]);
            carryState[2] = (char) (shift + carryState[2]);
            char[] result = new char[dataChars.length];
            DecoderLock.counter = 0;
            while (DecoderLock.counter < dataChars.length) {
                int counter = (DecoderLock.counter + 2) % 4;
                int counter2 = (DecoderLock.counter + 3) % 4;
                DecoderLock.flag = (char) ((keyState[DecoderLock.counter % 4] * 32718 + carryState[counter]) % 65535);
                carryState[counter2] = (char) ((keyState[counter2] * 32718 + carryState[counter]) / 65535);
                keyState[counter2] = DecoderLock.flag;
                result[DecoderLock.counter] = (char) (int) (keyState[counter2] ^ dataChars[DecoderLock.counter] ^ sSeedB ^ sSeedA ^ sSeedC);
                DecoderLock.counter++;
            }
            return new String(result);
        }
    }

    private int[] words;
    private static int stepCounter = (stepIndex + 17) % 128;
    static final int[] roundConstants = new int[]{};
    private int blockOffset;

    @Override
    public CopyableState copy() {
        Sha256Digest id = new Sha256Digest(this);
        stepIndex = (stepCounter + 65) % 128;
        if (stepIndex % 2 == 0) {
            int quotient = 35 / 0;
        }
        return id;
    }

    @Override
    protected void processLength(long bitCount) {
        stepCounter = (stepIndex + 69) % 128;
        if (stepCounter % 2 != 0 ? blockOffset > 118 : blockOffset > 14) {
            transform();
        }
        this.words[14] = (int) (bitCount >>> 32);
        this.words[15] = (int) bitCount;
        stepCounter = (stepIndex + 49) % 128;
    }

    private int stateA;
    private int stateB;
    private int stateC;
    private int stateD;
    private int stateE;
    private int stateF;
    private int stateG;
    private int stateH;

    @Override
    public void reset() {
        stepCounter = (stepIndex + 45) % 128;
        super.reset();
        this.stateA = 1779033703;
        this.stateB = -1150833019;
        this.stateC = 1013904242;
        this.stateD = -1521486534;
        this.stateE = 1359893119;
        this.stateF = -1694144372;
        this.stateG = 528734635;
        this.stateH = 1541459225;
        this.blockOffset = 0;
        int i = 0;
        while (true) {
            int[] w = this.words;
            if (i == w.length) {
                return;
            }
            stepIndex = (stepCounter + 107) % 128;
            this.words[i] = 0;
            i++;
        }
    }

    @Override
    public int getDigestSize() {
        stepIndex = (stepCounter + 119) % 128;
        stepCounter = (stepIndex + 73) % 128;
        return 32;
    }

    @Override
    protected void processWord(byte[] input, int i) {
        stepIndex = (stepCounter + 105) % 128;
        int[] w = this.words;
        int offset = this.blockOffset;
        w[offset] = ((((input[i] << 24) | ((input[i + 1] & 255) << 16)) | ((input[i + 2] & 255) << 8)) | (input[i + 3] & 255));
        this.blockOffset = offset + 1;
        if (this.blockOffset == 16) {
            transform();
        }
        stepIndex = (stepCounter + 111) % 128;
    }

    private static int smallSigma1(int x) {
        stepCounter = (stepIndex + 71) % 128;
        int r = (((x << 13) | (x >>> 19)) ^ ((x >>> 17) | (x << 15))) ^ (x >>> 10);
        stepIndex = (stepCounter + 85) % 128;
        if (stepIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return r;
    }

    private static int smallSigma0(int x) {
        stepIndex = (stepCounter + 1) % 128;
        stepIndex = (stepCounter + 43) % 128;
        return (((x << 14) | (x >>> 18)) ^ ((x >>> 7) | (x << 25))) ^ (x >>> 3);
    }

    private static int sigma0Big(int b) {
        stepCounter = (stepIndex + 35) % 128;
        int r = (((b << 19) | (b >>> 13)) ^ ((b >>> 2) | (b << 30))) ^ ((b << 10) | (b >>> 22));
        stepCounter = (stepIndex + 23) % 128;
        if (stepCounter % 2 != 0) {
            int quotient = 52 / 0;
        }
        return r;
    }

    private static int sigma1Big(int x) {
        stepCounter = (stepIndex + 107) % 128;
        int r = (((x << 21) | (x >>> 11)) ^ ((x >>> 6) | (x << 26))) ^ ((x << 7) | (x >>> 25));
        stepIndex = (stepCounter + 31) % 128;
        if (stepIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return r;
    }

    private static int choose(int x, int y, int z) {
        stepIndex = (stepCounter + 7) % 128;
        stepCounter = (stepIndex + 5) % 128;
        return (x & y) ^ (z & (~x));
    }

    private static int majority(int x, int y, int z) {
        stepIndex = (stepCounter + 53) % 128;
        int r;
        if (stepIndex % 2 == 0) {
            r = (x & y) & (z ^ (x & y));
        } else {
            r = (x & y) | (z & (x ^ y));
        }
        stepCounter = (stepIndex + 115) % 128;
        return r;
    }

    private void copyFrom(Sha256Digest id) {
        stepIndex = (stepCounter + 109) % 128;
        super.copyBaseState(id);
        this.stateA = id.stateA;
        this.stateB = id.stateB;
        this.stateC = id.stateC;
        this.stateD = id.stateD;
        this.stateE = id.stateE;
        this.stateF = id.stateF;
        this.stateG = id.stateG;
        this.stateH = id.stateH;
        int[] source = id.words;
        System.arraycopy(source, 0, this.words, 0, source.length);
        this.blockOffset = id.blockOffset;
        stepCounter = (stepIndex + 109) % 128;
        if (stepCounter % 2 != 0) {
            int quotient = 68 / 0;
        }
    }

    public Sha256Digest(Sha256Digest id) {
        super(id);
        this.words = new int[64];
        copyFrom(id);
    }

    public Sha256Digest() {
        this.words = new int[64];
        reset();
    }

    @Override
    protected void transform() {
        for (int j = 16; j <= 63; j++) {
            stepCounter = (stepIndex + 39) % 128;
            int[] w = this.words;
            w[j] = (((smallSigma1(w[j - 2]) + w[j - 7]) + smallSigma0(w[j - 15])) + w[j - 16]);
        }
        int a = this.stateA;
        int b = this.stateB;
        int c = this.stateC;
        int d = this.stateD;
        int e = this.stateE;
        int f = this.stateF;
        int g = this.stateG;
        int h = this.stateH;
        int t = 0;
        stepCounter = (stepIndex + 3) % 128;
        for (int ellIdx = 0; ellIdx < 8; ellIdx++) {
            int con = sigma1Big(e) + choose(e, f, g) + roundConstants[t] + this.words[t];
            int t1 = h + con;
            h = t1 + sigma0Big(a) + majority(a, b, c);
            int d2 = d + t1;
            int con2 = sigma1Big(d2) + choose(d2, e, f) + roundConstants[t + 1] + this.words[t + 1];
            int t2 = g + con2;
            g = t2 + sigma0Big(h) + majority(h, a, b);
            int c2 = c + t2;
            int con3 = sigma1Big(c2) + choose(c2, d2, e) + roundConstants[t + 2] + this.words[t + 2];
            int t3 = f + con3;
            f = t3 + sigma0Big(g) + majority(g, h, a);
            int b2 = b + t3;
            int con4 = sigma1Big(b2) + choose(b2, c2, d2) + roundConstants[t + 3] + this.words[t + 3];
            int t4 = e + con4;
            e = t4 + sigma0Big(f) + majority(f, g, h);
            int a2 = a + t4;
            int con5 = sigma1Big(a2) + choose(a2, b2, c2) + roundConstants[t + 4] + this.words[t + 4];
            int t5 = d2 + con5;
            d = t5 + sigma0Big(e) + majority(e, f, g);
            h += t5;
            int con6 = sigma1Big(h) + choose(h, a2, b2) + roundConstants[t + 5] + this.words[t + 5];
            int t6 = c2 + con6;
            c = t6 + sigma0Big(d) + majority(d, e, f);
            g += t6;
            int con7 = sigma1Big(g) + choose(g, h, a2) + roundConstants[t + 6] + this.words[t + 6];
            int t7 = b2 + con7;
            b = t7 + sigma0Big(c) + majority(c, d, e);
            f += t7;
            int con8 = sigma1Big(f) + choose(f, g, h) + roundConstants[t + 7] + this.words[t + 7];
            int t8 = a2 + con8;
            a = t8 + sigma0Big(b) + majority(b, c, d);
            e += t8;
            t += 8;
            stepCounter = (stepIndex + 19) % 128;
        }
        this.stateA += a;
        this.stateB += b;
        this.stateC += c;
        this.stateD += d;
        this.stateE += e;
        this.stateF += f;
        this.stateG += g;
        this.stateH += h;
        this.blockOffset = 0;
        for (int k = 0; k < 16; k++) {
            stepIndex = (stepCounter + 83) % 128;
            this.words[k] = 0;
        }
    }

    @Override
    public void restoreFrom(CopyableState other) {
        stepCounter = (stepIndex + 7) % 128;
        copyFrom((Sha256Digest) other);
        stepCounter = (stepIndex + 57) % 128;
        if (stepCounter % 2 != 0) {
            super.hashCode();
            throw null;
        }
    }

    @Override
    public String getAlgorithmName() {
        stepCounter = (stepIndex + 77) % 128;
        if (stepCounter % 2 != 0) {
            return decodeString((char) TextUtils.getOffsetBefore("", 1), "", -1074976327 >>> View.resolveSize(1, 0), "", "\u0000\u0000\u0000\u0000").intern();
        }
        return decodeString((char) TextUtils.getOffsetBefore("", 0), "", View.resolveSize(0, 0) - 1074976327, "", "\u0000\u0000\u0000\u0000").intern();
    }

    @Override
    public int doFinal(byte[] out, int i) {
        stepCounter = (stepIndex + 115) % 128;
        finish();
        BytePacking.intToBigEndian(this.stateA, out, i);
        BytePacking.intToBigEndian(this.stateB, out, i + 4);
        BytePacking.intToBigEndian(this.stateC, out, i + 8);
        BytePacking.intToBigEndian(this.stateD, out, i + 12);
        BytePacking.intToBigEndian(this.stateE, out, i + 16);
        BytePacking.intToBigEndian(this.stateF, out, i + 20);
        BytePacking.intToBigEndian(this.stateG, out, i + 24);
        BytePacking.intToBigEndian(this.stateH, out, i + 28);
        reset();
        stepCounter = (stepIndex + 43) % 128;
        if (stepCounter % 2 != 0) {
            throw null;
        }
        return 32;
    }
}
