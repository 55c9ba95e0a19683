package com.huawei.hms.mlsdk.common;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import x.CipherState;
import x.ReflectionCache;

public class MLCompositeAnalyzer extends MLAnalyzer<Object> {
    private static final byte[] nameBytes = {};

    private static final int seedA = 219;

    private static int stateSlotC = 0;

    private static int stateSlotD = 1;

    public static int hashStateB = -829758859;

    private static final byte[] keyBytes = new byte[]{};

    private static final int seedB = 211;

    public static int hashStateJ = 1612103925;

    public static int hashStateI = -635118489;

    public static int hashStateH = -1155514566;

    public static int hashStateG = 1734327326;

    public static int hashStateF = 574896357;

    public static int hashStateE = -957211314;

    public static int hashStateD = 205878520;

    public static int hashStateC = -903054745;

    private static int stateSlotA = 0;

    private static int stateSlotB = 1;

    private static char charKeyA = '\u7f3c';

    private static char charKeyB = '\ua30b';

    private static char charKeyC = '\uc7dd';

    private static char charKeyD = '\u6ace';

    private List<MLAnalyzer<? extends Object>> analyzers = new ArrayList<>();

    public static class Creator {
        private MLCompositeAnalyzer composite = new MLCompositeAnalyzer();

        public Creator add(MLAnalyzer<? extends Object> analyzer) {
            MLCompositeAnalyzer.analyzersOf(composite).add(analyzer);
            return this;
        }

        public MLCompositeAnalyzer create() {
            if (MLCompositeAnalyzer.analyzersOf(composite).size() == 0) {
                throw new RuntimeException("Not any analyzer registed in MLCompositateAnalyzer.");
            }
            return composite;
        }
    }

    private static List analyzersOf(MLCompositeAnalyzer composite) {
        int t = 2 % 2;
        int step = stateSlotB + 9;
        int slot = stateSlotA = step % 128;
        int parity = step % 2;
        List list = composite.analyzers;
        int next = slot + 79;
        stateSlotB = next % 128;
        if (next % 2 == 0) {
            int trap = 28 / 0;
        }
        return list;
    }

    @Override
    public void destroy() {
        int t = 2 % 2;
        int counter = stateSlotB + 53;
        stateSlotA = counter % 128;
        int parity = counter % 2;
        Iterator iterator = analyzers.iterator();
        int next = stateSlotA + 65;
        stateSlotB = next % 128;
        if (next % 2 == 0) {
            int ignored = 3 / 5;
        }
        while (iterator.hasNext()) {
            int step = stateSlotB + 83;
            stateSlotA = step % 128;
            int stepParity = step % 2;
            ((MLAnalyzer) iterator.next()).destroy();
        }
        analyzers.clear();
        super.destroy();
        int last = stateSlotB + 61;
        stateSlotA = last % 128;
        if (last % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    @Override
    public SparseArray<Object> analyseFrame(MLFrame frame) {
        int k = 2 % 2;
        SparseArray<Object> result = new SparseArray<>();
        Iterator iterator = analyzers.iterator();
        while (iterator.hasNext()) {
            int w = stateSlotB + 77;
            stateSlotA = w % 128;
            SparseArray items;
            int index;
            if (w % 2 != 0) {
                items = ((MLAnalyzer) iterator.next()).analyseFrame(frame);
                index = 1;
            } else {
                items = ((MLAnalyzer) iterator.next()).analyseFrame(frame);
                index = 0;
            }
            while (index < items.size()) {
                int s = stateSlotA + 121;
                stateSlotB = s % 128;
                int u = s % 2;
                int id = items.keyAt(index);
                if (result.get(id) != null) {
                    throw new IllegalStateException(new StringBuilder(105).append("The analyse result of item id:")
                            .append(id).append(" already exists").toString());
                }
                int m = stateSlotA + 65;
                stateSlotB = m % 128;
                if (m % 2 == 0) {
                    result.append(id, items.valueAt(index));
                    index += 6;
                    continue;
                }
                result.append(id, items.valueAt(index));
                index++;
            }
        }
        return result;
    }

    // Decrypts the input two chars at a time over 16 rounds; each round step is resolved by reflection.
    private static void decryptString(char[] input, int length, Object[] out) {
        try {
            int t = 2 % 2;
            CipherState state = new CipherState();
            char[] output = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            int counter = stateSlotC + 115;
            stateSlotD = counter % 128;
            int parity = counter % 2;
            while (state.position < input.length) {
                block[0] = input[state.position];
                block[1] = input[state.position + 1];
                int blockCounter = stateSlotC + 117;
                stateSlotD = blockCounter % 128;
                int blockParity = blockCounter % 2;
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int roundCounter = stateSlotD + 41;
                    stateSlotC = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char right = block[1];
                    char left = block[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x3d94dce46fec84fcL);
                    int shifted = left >>> 5;
                    char keyD = charKeyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.getCached(-420691370);
                        if (method == null) {
                            int nameStart = 3254 - TextUtils.indexOf("", '0');
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nameLength = 20
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                            char nameKey = (char) TextUtils.getOffsetBefore("", 0);
                            byte base = (byte) (seedA & 5);
                            byte offset = (byte) (base - 1);
                            method = ReflectionCache.resolveMethod(nameStart, nameLength, nameKey, 354539084, false,
                                    decodeName(base, offset, (byte) offset),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char leftAgain = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4)
                            + (char) (int) (charKeyA ^ 0x3d94dce46fec84fcL);
                    int shiftedRight = newRight >>> 5;
                    char keyB = charKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) leftAgain;
                        Object method = ReflectionCache.getCached(-420691370);
                        if (method == null) {
                            int nameStart = 3255 - TextUtils.indexOf("", "");
                            int nameLength = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte base = (byte) (seedA & 5);
                            byte offset = (byte) (base - 1);
                            method = ReflectionCache.resolveMethod(nameStart, nameLength, nameKey, 354539084, false,
                                    decodeName(base, offset, (byte) offset),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
                output[state.position] = block[0];
                output[state.position + 1] = block[1];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.getCached(452535671);
                    if (method == null) {
                        int nameStart = 3254 - MotionEvent.axisFromString("");
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int nameLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 18;
                        char nameKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        method = ReflectionCache.resolveMethod(nameStart, nameLength, nameKey, -382455443, false,
                                decodeName(base, offset, (byte) offset),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void obtainPicture(MLFrame frame) {
        int z = 2 % 2;
        int w = stateSlotA + 57;
        stateSlotB = w % 128;
        Iterator iterator;
        if (w % 2 == 0) {
            iterator = analyzers.iterator();
            int trap = 75 / 0;
        } else {
            iterator = analyzers.iterator();
        }
        int u = stateSlotB + 63;
        stateSlotA = u % 128;
        int parity = u % 2;
        while (iterator.hasNext()) {
            ((MLAnalyzer) iterator.next()).obtainPicture(frame);
            int v = stateSlotA + 5;
            stateSlotB = v % 128;
            int t = v % 2;
        }
    }

    @Override
    public void setTransactor(MLTransactor<Object> transactor) {
        int o = 2 % 2;
        throw new UnsupportedOperationException("MultiDetector.setProcessor is not supported.  You should set a processor instance on each underlying detector instead.");
    }

    @Override
    public boolean isAvailable() {
        int u = 2 % 2;
        Iterator iterator = analyzers.iterator();
        do {
            boolean hasNext = iterator.hasNext();
            boolean available = true;
            if (!hasNext) {
                int m = stateSlotB + 109;
                stateSlotA = m % 128;
                return m % 2 != 0 ? false : available;
            }
        } while (((MLAnalyzer) iterator.next()).isAvailable());
        int n = stateSlotB + 21;
        stateSlotA = n % 128;
        if (n % 2 != 0) {
            int trap = 50 / 0;
        }
        return false;
    }

    private MLCompositeAnalyzer() {}

    // Runs a series of runtime and file checks and returns the resulting state slots.
    public static Object[] probeEnvironment(int token, int salt) {
        try {
            int t = 2 % 2;
            Object[] result;
            l1: {
                l2: {
                    String[] checks;
                    int index;
                    try {
                        checks = new String[2];
                        char[] first = {};
                        int firstLength = 18 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] decoded = new Object[1];
                        decryptString(first, firstLength, decoded);
                        checks[0] = (String) decoded[0];
                        char[] second = {};
                        int secondLength = 17 - ~-Gravity.getAbsoluteGravity(0, 0);
                        Object[] decoded2 = new Object[1];
                        decryptString(second, secondLength, decoded2);
                        checks[1] = (String) decoded2[0];
                        index = 0;
                    } catch (Exception e) {
                        break l2;
                    }
                    while (true) {
                        String methodName;
                        char[] classChars;
                        int emptyIndex;
                        int scrambled;
                        l4: {
                            int[] hashSlot;
                            try {
                                if (index < 2) {
                                    methodName = checks[index];
                                    classChars = new char[]{};
                                    emptyIndex = TextUtils.indexOf("", "", 0, 0);
                                    scrambled = MLCompositeAnalyzer.hashStateC * -1519818425;
                                    MLCompositeAnalyzer.hashStateC = scrambled;
                                    break l4;
                                }
                                result = new Object[4];
                                hashSlot = new int[1];
                            } catch (Exception e) {
                                break;
                            }
                            int slot = stateSlotB;
                            int counter = slot + 111;
                            stateSlotA = counter % 128;
                            int parity = counter % 2;
                            int[] tokenCopy;
                            int[] tokenSlot;
                            try {
                                result[0] = hashSlot;
                                tokenCopy = (int[]) (result[1] = new int[1]);
                                tokenSlot = (int[]) (result[2] = new int[1]);
                            } catch (Exception e) {
                                break;
                            }
                            int counter2 = slot + 49;
                            stateSlotA = counter2 % 128;
                            int parity2 = counter2 % 2;
                            try {
                                tokenSlot[0] = token;
                            } catch (Exception e) {
                                break;
                            }
                            int counter3 = slot + 125;
                            stateSlotA = counter3 % 128;
                            int parity3 = counter3 % 2;
                            try {
                                tokenCopy[0] = token;
                                result[3] = null;
                                int notToken = ~token;
                                int maskA = ~(0x172490af | notToken);
                                int mixA = -250203995 + (~(0xffc05b08 | notToken) | 0x2480a7) * -1188
                                        + (0x2480a7 | ~(0x3fa4f7 | token) | maskA) * 594
                                        + (~(notToken | 0x3fa4f7) | 0xe8c04b00 | maskA) * 594;
                                int mixB = -(-((mixA << 1) - mixA));
                                int mixed = ((salt | mixB) << 1) - (mixB ^ salt);
                                int x13 = mixed << 13;
                                int y = (x13 | mixed) & ~(mixed & x13);
                                int y17 = y >>> 17;
                                int z = (y | y17) & ~(y & y17);
                                int z5 = z << 5;
                                hashSlot[0] = ~z & z5 | ~z5 & z;
                                break l1;
                            } catch (Exception e) {
                                break;
                            }
                        }
                        int base = emptyIndex * 465 - 7408;
                        int slot = stateSlotB;
                        int step = (slot ^ 0x33) + ((slot & 0x33) << 1);
                        stateSlotA = step % 128;
                        int stepParity = step % 2;
                        int maskA = ~(~scrambled & ~0x10 | scrambled ^ 0x10);
                        int maskB = ~(0xffffffef ^ emptyIndex | ~0x10 & emptyIndex);
                        int maskC = maskA ^ maskB | maskA & maskB;
                        int notScrambled = ~scrambled;
                        int step2 = slot + 79;
                        stateSlotA = step2 % 128;
                        int step2Parity = step2 % 2;
                        try {
                            int termA = -(-(464 * (maskC | ~(notScrambled & emptyIndex | notScrambled ^ emptyIndex))));
                            int termB = (base ^ termA) + ((base & termA) << 1)
                                    - ~-(-((~emptyIndex | scrambled | 0xffffffef) * -464)) - 1;
                            int maskD = ~(0xffffffef ^ emptyIndex | ~0x10 & emptyIndex);
                            int maskE = ~(emptyIndex | scrambled);
                            int termC = (maskD & maskE | maskD ^ maskE) * 464;
                            Object[] decoded = new Object[1];
                            decryptString(classChars, ((termB | termC) << 1) - (termC ^ termB), decoded);
                            Class checkClass = Class.forName((String) decoded[0]);
                            if (!(Boolean) checkClass.getMethod(methodName).invoke(checkClass, null)) {
                                index++;
                                continue;
                            }
                        } catch (Exception e) {
                            break;
                        }
                        int slotA = stateSlotA;
                        int step3 = (slotA & 0x27) + (slotA | 0x27);
                        int step3Mod = step3 % 128;
                        stateSlotB = step3Mod;
                        int step3Parity = step3 % 2;
                        int expected;
                        int[] tokenSlot;
                        try {
                            int copyIndex;
                            if (step3Parity == 0) {
                                result = new Object[3];
                                result[0] = new int[1];
                                expected = token;
                                copyIndex = 0;
                            } else {
                                expected = token ^ 1;
                                result = new Object[4];
                                result[0] = new int[1];
                                copyIndex = 1;
                            }
                            result[copyIndex] = new int[1];
                            tokenSlot = (int[]) (result[2] = new int[1]);
                        } catch (Exception e) {
                            break;
                        }
                        int step4 = (step3Mod ^ 0x31) + ((step3Mod & 0x31) << 1);
                        stateSlotA = step4 % 128;
                        int step4Parity = step4 % 2;
                        long uptime;
                        try {
                            tokenSlot[0] = token;
                            ((int[]) result[1])[0] = expected;
                            result[3] = null;
                            uptime = SystemClock.uptimeMillis();
                        } catch (Exception e) {
                            break;
                        }
                        int uptimeBits = (int) uptime;
                        int uptimeMix = -64894025 + (~(0xf6b8e5ca | uptimeBits) | 0xd9dd182) * -366
                                + (~(uptimeBits | 0xffbdf5ca) | 0x498c182) * 366;
                        int slotB = stateSlotB;
                        int step5 = ((slotB | 7) << 1) - (slotB ^ 7);
                        stateSlotA = step5 % 128;
                        int step5Parity = step5 % 2;
                        try {
                            int shifted = (uptimeMix & 0x10) + (uptimeMix | 0x10);
                            int priority = Thread.currentThread().getPriority();
                            int termA = shifted * 960;
                            int termB = -(-(salt * -1917));
                            int notSalt = ~salt;
                            int notPriority = ~priority;
                            int bitsA = ~(notPriority & notSalt | notSalt ^ notPriority);
                            int bitsB = ~(shifted | priority);
                            int bitsC = ~(notSalt & priority | notSalt ^ priority);
                            int notPriority2 = ~priority;
                            int bitsD = ~(shifted & notPriority2 | notPriority2 ^ shifted);
                            int mixed = (termA & termB) + (termA | termB) + (bitsA & bitsB | bitsA ^ bitsB) * 959
                                    - ~-(-(notSalt * -959)) - 1
                                    - ~-(-((bitsD & bitsC | bitsC ^ bitsD) * 959)) - 1;
                            int x13 = mixed << 13;
                            int y = x13 & ~mixed | ~x13 & mixed;
                            int y17 = y >>> 17;
                            int z = (y | y17) & ~(y & y17);
                            int z5 = z << 5;
                            ((int[]) result[0])[0] = ~z & z5 | ~z5 & z;
                            break l1;
                        } catch (Exception e) {
                            break;
                        }
                    }
                }
                result = new Object[4];
                result[0] = new int[1];
                int[] tokenCopy = (int[]) (result[1] = new int[1]);
                ((int[]) (result[2] = new int[1]))[0] = token;
                tokenCopy[0] = token ^ 2;
                result[3] = null;
                int notToken = ~token;
                int mixA = -2094959921 + (~(0xee861a66 | notToken) | 0x58c111) * 184 + (0xc6800a26 | token) * -184
                        + ~(notToken | 0xd7a12eae) * 184;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int termA = -(-(mixA * 471));
                int termB = ((0xec0 | termA) << 1) - (termA ^ 0xec0);
                int maskA = ~(~totalMemory | 0xffffffef);
                int termC = -(-((maskA & mixA | mixA ^ maskA) * -235));
                int maskB = ~(0xffffffef ^ totalMemory | ~0x10 & totalMemory);
                int termD = (termB ^ termC) + ((termC & termB) << 1) - ~((maskB & mixA | mixA ^ maskB) * -470) - 1;
                int notMix = ~mixA;
                int maskC = ~(notMix & 0x10 | notMix ^ 0x10);
                int maskD = mixA & ~0x10 | 0xffffffef ^ mixA;
                int maskE = ~(totalMemory & maskD | maskD ^ totalMemory);
                int termE = (maskE & maskC | maskC ^ maskE) * 235;
                int termF = (termD & termE) + (termE | termD);
                int mixed = (salt ^ termF) + ((termF & salt) << 1);
                int x13 = mixed << 13;
                int y = (mixed | x13) & ~(mixed & x13);
                int z = y ^ y >>> 17;
                int z5 = z << 5;
                ((int[]) result[0])[0] = (z | z5) & ~(z & z5);
            }
            if (token != ((int[]) result[1])[0]) {
                Thread.currentThread().getId();
                hashStateH *= 962453985;
            } else {
                long clock;
                try {
                    Object method = ReflectionCache.getCached(-36524808);
                    if (method == null) {
                        int nameStart = 1571 - Color.red(0);
                        int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35;
                        long elapsed = SystemClock.elapsedRealtime();
                        char nameKey = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                        byte base = (byte) keyBytes[4];
                        byte size = (byte) base;
                        Object[] decoded = new Object[1];
                        decodeKey(base, size, (byte) size, decoded);
                        method = ReflectionCache.resolveMethod(nameStart, nameLength, nameKey, 236959970,
                                false, (String) decoded[0], new Class[0]);
                    }
                    clock = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long mask = 16758115;
                int uid = android.os.Process.myUid();
                long weight = 69;
                long allOnes = -1;
                long notMask = mask ^ allOnes;
                long notClock = clock ^ allOnes;
                long uidBits = uid;
                long combined = 70 * mask + -68 * clock
                        + ((notMask | notClock | uidBits) ^ allOnes | (mask | clock | uidBits) ^ allOnes) * weight
                        + -69 * ((notMask | clock) ^ allOnes | (notMask | uidBits) ^ allOnes | (clock | uidBits) ^ allOnes)
                        + weight * ((notClock | mask) ^ allOnes)
                        + -1466383522;
                int cpuMask = ~((int) android.os.Process.getElapsedCpuTime() | 0x2c793470);
                int scrambledB = MLCompositeAnalyzer.hashStateB * 366026210;
                MLCompositeAnalyzer.hashStateB = scrambledB;
                int notScrambledB = ~scrambledB;
                if ((int) (long) ((int) combined & -1493446818 + (~(notScrambledB | 0xdb47ef2a) | 0x20b000d4 | ~(0x34fa54d5 | scrambledB)) * 717
                        + (~(scrambledB | 0xdb47ef2a) | (~(notScrambledB | 0x34fa54d5) | 0x20b000d4)) * 717
                        | (int) (combined >> 32) & (0x548154a | cpuMask) * -658 + 1458463274 + (cpuMask | 0x100010a) * 658) == 1) {
                    int slot = stateSlotA;
                    int step = (slot & 0x3f) + (slot | 0x3f);
                    stateSlotB = step % 128;
                    int expected;
                    if (step % 2 == 0) {
                        expected = token & ~0x7a | ~token & 0x7a;
                        result = new Object[3];
                        result[1] = new int[1];
                        result[1] = new int[1];
                    } else {
                        expected = ~(token & 0xa) & (token | 0xa);
                        result = new Object[4];
                        result[0] = new int[1];
                        result[1] = new int[1];
                    }
                    ((int[]) (result[2] = new int[1]))[0] = token;
                    ((int[]) result[1])[0] = expected;
                    result[3] = null;
                    int random = new Random().nextInt(1711411001);
                    int notRandom = ~random;
                    int maskA = ~(0xf3843594 | random);
                    int randomMix = -1430815826 + (~(0xf596deb3 | notRandom) | maskA) * 1150 + (~(0xc7bca6b | notRandom) | maskA) * -575
                            + (~(random | 0xf596deb3) | ~(notRandom | 0xa69214c)) * 575 + 16;
                    int elapsed = (int) SystemClock.elapsedRealtime();
                    int notElapsed = ~elapsed;
                    int maskB = ~(0xfb94fe78 ^ notElapsed | 0xfb94fe78 & notElapsed);
                    int maskC = ~(0x30d9700a & elapsed | 0x30d9700a ^ elapsed);
                    int termA = -(-((maskB & maskC | maskB ^ maskC) * 217));
                    int maskD = ~(elapsed & 0xfb94fe78 | 0xfb94fe78 ^ elapsed);
                    int termB = (0xbe78f3f1 ^ termA) + ((termA & 0xbe78f3f1) << 1) + (maskD & 0x4220185 | 0x4220185 ^ maskD) * 217;
                    int termC = -(-((~(0x30d9700a & notElapsed | 0x30d9700a ^ notElapsed) | 0x46b0187) * 217));
                    int startUptime = (int) android.os.Process.getStartUptimeMillis();
                    int termD = ~(0xedebecad & startUptime | 0xedebecad ^ startUptime) * -301;
                    int maskE = ~(0xf29573d3 & startUptime | 0xf29573d3 ^ startUptime);
                    int notStart = ~startUptime;
                    int maskF = ~(notStart & 0xe8e3ec85 | notStart ^ 0xe8e3ec85);
                    int termE = ((0xe898300c | termD) << 1) - (termD ^ 0xe898300c) - ~-(-((maskE & maskF | maskE ^ maskF) * -301)) - 1;
                    int maskG = ~(startUptime & 0x171c137a | 0x171c137a ^ startUptime);
                    int termF = (maskG & 0xf29573d3 | 0xf29573d3 ^ maskG) * 301;
                    int uid2 = android.os.Process.myUid();
                    int mixed;
                    if (((termB | termC) << 1) - (termC ^ termB) > ((termE | termF) << 1) - (termF ^ termE)) {
                        int remainder = 1773 % randomMix;
                        int saltMix = (salt & ~0x374) + (salt | 0xfffffc8b);
                        mixed = ((remainder | saltMix) << 1) - (remainder ^ saltMix);
                    } else {
                        mixed = randomMix * 1773 - ~(salt * -885) - 1;
                    }
                    int andA = ~(~randomMix | ~salt);
                    int notSalt = ~salt;
                    int andB = ~(notSalt & uid2 | notSalt ^ uid2);
                    int orA = andA & andB | andA ^ andB;
                    int notUid = ~uid2;
                    int orB = notUid & randomMix | notUid ^ randomMix;
                    int andC = ~(orB & salt | orB ^ salt);
                    int termG = -(-(886 * (orA & andC | orA ^ andC)));
                    int sumA = (mixed & termG) + (termG | mixed);
                    int notUid2 = ~uid2;
                    int andD = ~(notUid2 ^ salt | notUid2 & salt);
                    int termH = (andD & randomMix | randomMix ^ andD) * -1772;
                    int sumB = (sumA & termH) + (termH | sumA) + ~(notUid2 & randomMix | notUid2 ^ randomMix) * 886;
                    int x13 = sumB << 13;
                    int y = x13 & ~sumB | ~x13 & sumB;
                    int y17 = y >>> 17;
                    int z = ~y & y17 | ~y17 & y;
                    int z5 = z << 5;
                    ((int[]) result[0])[0] = ~z & z5 | ~z5 & z;
                } else {
                    result = new Object[4];
                    int[] hashSlot = (int[]) (result[0] = new int[1]);
                    int[] tokenCopy = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = token;
                    tokenCopy[0] = token;
                    result[3] = null;
                    int notToken = ~token;
                    int mixed = salt + (-69672976 + (~(0x14e8ef04 | notToken) | 0x2bcddabc) * 226
                            + (~(notToken | 0x3fedffbc) | (~(0xd4322543 | token) | 0xc8ca04)) * -113 + ~(0x14e8ef04 | token) * 113);
                    int step = stateSlotA + 13;
                    stateSlotB = step % 128;
                    int y;
                    int shifted;
                    if (step % 2 == 0) {
                        int added = ((mixed | 0x2b) << 1) - (mixed ^ 0x2b);
                        y = ~mixed & added | ~added & mixed;
                        shifted = y * 127;
                    } else {
                        int x13 = mixed << 13;
                        y = ~mixed & x13 | ~x13 & mixed;
                        shifted = y >>> 17;
                    }
                    int z = (y | shifted) & ~(y & shifted);
                    int hashValue = z ^ z << 5;
                    hashSlot[0] = hashValue;
                }
                if (token != ((int[]) result[1])[0]) {
                    int step = stateSlotA + 21;
                    stateSlotB = step % 128;
                    int parity = step % 2;
                } else {
                    String firstLine;
                    l5: {
                        l6: {
                            l7: {
                                l8: {
                                    Reader fileReader;
                                    BufferedReader bufferedReader;
                                    Throwable failure;
                                    l9: {
                                        char[] expectedChars;
                                        int lastIndex;
                                        try {
                                            char[] pathChars = {};
                                            int pathLength = 40 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            Object[] decoded = new Object[1];
                                            decryptString(pathChars, pathLength, decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break l7;
                                            }
                                            fileReader = new FileReader(file);
                                            bufferedReader = new BufferedReader(fileReader);
                                            try {
                                                firstLine = bufferedReader.readLine();
                                                expectedChars = new char[]{};
                                                lastIndex = TextUtils.lastIndexOf("", '0');
                                            } catch (Throwable e) {
                                                failure = e;
                                                break l9;
                                            }
                                        } catch (Exception e) {
                                            break l8;
                                        }
                                        int negIndex = -lastIndex;
                                        int termA = negIndex * -1335;
                                        int orA = negIndex ^ token | negIndex & token;
                                        int notOr = ~orA;
                                        int maskA = ~(~2 & token | 0xfffffffd ^ token);
                                        int length = (termA & ~0x535) + (termA | 0xfffffaca) + (notOr & ~2 | 0xfffffffd ^ notOr) * -668
                                                + (negIndex & maskA | negIndex ^ maskA) * 1336;
                                        int slot = stateSlotA;
                                        int step = ((slot | 0x13) << 1) - (slot ^ 0x13);
                                        stateSlotB = step % 128;
                                        int parity = step % 2;
                                        l10: {
                                            try {
                                                if (parity == 0) {
                                                    int adjusted = length / (668 / (orA & ~2 | orA ^ 0xfffffffd));
                                                    Object[] decoded = new Object[1];
                                                    decryptString(expectedChars, adjusted, decoded);
                                                    if (firstLine.equals((String) decoded[0])) {
                                                        break l10;
                                                    }
                                                } else {
                                                    int extra = -(-((orA | 0xfffffffd) * 668));
                                                    Object[] decoded = new Object[1];
                                                    decryptString(expectedChars, (length & extra) + (extra | length), decoded);
                                                    if (firstLine.equals((String) decoded[0])) {
                                                        break l10;
                                                    }
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break l9;
                                            }
                                            int slotB = stateSlotB;
                                            int step2 = (slotB & 0x4f) + (slotB | 0x4f);
                                            stateSlotA = step2 % 128;
                                            int parity2 = step2 % 2;
                                            try {
                                                fileReader.close();
                                                bufferedReader.close();
                                            } catch (Exception e) {
                                                break l8;
                                            }
                                            int step3 = stateSlotA + 83;
                                            stateSlotB = step3 % 128;
                                            int parity3 = step3 % 2;
                                            break l5;
                                        }
                                        try {
                                            fileReader.close();
                                            bufferedReader.close();
                                            break l6;
                                        } catch (Exception e) {
                                            break l8;
                                        }
                                    }
                                    try {
                                        fileReader.close();
                                        bufferedReader.close();
                                        throw failure;
                                    } catch (Exception e) {
                                    }
                                }
                                break l6;
                            }
                            int slot = stateSlotB;
                            int step = (slot & 0x35) + (slot | 0x35);
                            stateSlotA = step % 128;
                            int parity = step % 2;
                        }
                        firstLine = null;
                    }
                    l11: {
                        l12: {
                            Reader fileReader;
                            BufferedReader bufferedReader;
                            Throwable failure;
                            l13: {
                                String secondLine;
                                char[] expectedChars;
                                int argb;
                                int stateF;
                                try {
                                    char[] pathChars = {};
                                    int packed = ExpandableListView.getPackedPositionChild(0L);
                                    int stateD = hashStateD * 1210320858;
                                    hashStateD = stateD;
                                    int termA = packed * 465;
                                    int notState = ~stateD;
                                    int maskA = ~(0xffffffdf | notState);
                                    int maskB = ~(0xffffffdf ^ packed | ~0x20 & packed);
                                    int orA = maskA & maskB | maskA ^ maskB;
                                    int maskC = ~(notState & packed | notState ^ packed);
                                    int notPacked = ~packed;
                                    int orB = notPacked & stateD | stateD ^ notPacked;
                                    int sumA = ((termA | 0xffffc620) << 1) - (termA ^ 0xffffc620)
                                            + (maskC & orA | orA ^ maskC) * 464 - ~((orB & ~0x20 | orB ^ 0xffffffdf) * -464)
                                            - 1;
                                    int maskD = ~(packed | stateD);
                                    int termB = (maskD & maskB | maskB ^ maskD) * 464;
                                    Object[] decoded = new Object[1];
                                    decryptString(pathChars, (sumA & termB) + (termB | sumA), decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break l11;
                                    }
                                    Reader markerReader = new FileReader(file);
                                    BufferedReader markerBuffer = new BufferedReader(markerReader);
                                    boolean matches;
                                    try {
                                        String line = markerBuffer.readLine();
                                        char[] markerChars = {'\u5cbd', '\u4f29'};
                                        int markerLength = 1 - KeyEvent.keyCodeFromString("");
                                        Object[] markerDecoded = new Object[1];
                                        decryptString(markerChars, markerLength, markerDecoded);
                                        matches = line.equals((String) markerDecoded[0]);
                                    } finally {
                                        markerReader.close();
                                        markerBuffer.close();
                                    }
                                    if (!matches) {
                                        break l11;
                                    }
                                    char[] secondPathChars = {};
                                    int tidBits = -(android.os.Process.myTid() >> 22);
                                    int stateE = MLCompositeAnalyzer.hashStateE * -1839610970;
                                    MLCompositeAnalyzer.hashStateE = stateE;
                                    int termC = tidBits * 483;
                                    int sumB = ((termC | 0x2208) << 1) - (termC ^ 0x2208);
                                    int notTid = ~tidBits;
                                    int maskE = ~(notTid ^ 0xffffffdb | notTid & ~0x24);
                                    int notStateE = ~stateE;
                                    int maskF = ~(notTid & notStateE | notTid ^ notStateE);
                                    int termD = -(-((maskF & maskE | maskE ^ maskF) * -241));
                                    int sumC = (sumB ^ termD) + ((termD & sumB) << 1);
                                    int termE = (tidBits ^ 0x24 | tidBits & 0x24) * -482;
                                    int sumD = (sumC ^ termE) + ((termE & sumC) << 1);
                                    int notTid2 = ~tidBits;
                                    int notStateE2 = ~stateE;
                                    int orC = notTid2 & notStateE2 | notTid2 ^ notStateE2;
                                    int termF = -(-((~(orC & 0x24 | orC ^ 0x24) | ~(~0x24 & tidBits | 0xffffffdb ^ tidBits)) * 241));
                                    Object[] secondDecoded = new Object[1];
                                    decryptString(secondPathChars, ((sumD | termF) << 1) - (termF ^ sumD), secondDecoded);
                                    String secondPath = (String) secondDecoded[0];
                                    File secondFile = new File(secondPath);
                                    if (!secondFile.canRead()) {
                                        break l11;
                                    }
                                    fileReader = new FileReader(secondFile);
                                    bufferedReader = new BufferedReader(fileReader);
                                    try {
                                        secondLine = bufferedReader.readLine();
                                        expectedChars = new char[]{'\u5cbd', '\u4f29'};
                                        argb = Color.argb(0, 0, 0, 0);
                                        stateF = hashStateF * 1527647159;
                                        hashStateF = stateF;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break l13;
                                    }
                                } catch (Exception e) {
                                    break l12;
                                }
                                int termG = argb * 70;
                                int sumE = (termG & ~0x43) + (termG | 0xffffffbc);
                                int notArgb = ~argb;
                                int orD = notArgb ^ 0xfffffffe | notArgb & ~1;
                                int maskG = ~(orD & stateF | orD ^ stateF);
                                int orE = argb ^ 1 | argb & 1;
                                int maskH = ~(orE & stateF | orE ^ stateF);
                                int termH = (maskG & maskH | maskG ^ maskH) * 69;
                                int sumF = (sumE & termH) + (sumE | termH);
                                int slot = stateSlotB;
                                int step = (slot & 0x1b) + (slot | 0x1b);
                                stateSlotA = step % 128;
                                int parity = step % 2;
                                int maskI = ~(notArgb & 1 | notArgb ^ 1);
                                int termI;
                                if (parity != 0) {
                                    int notArgb2 = ~argb;
                                    termI = -69 << (~(stateF & 1 | stateF ^ 1) | (maskI | ~(notArgb2 & stateF | notArgb2 ^ stateF)));
                                } else {
                                    int notArgb2 = ~argb;
                                    int orF = maskI | ~(notArgb2 & stateF | notArgb2 ^ stateF);
                                    int maskJ = ~(stateF & 1 | stateF ^ 1);
                                    termI = (maskJ & orF | orF ^ maskJ) * -69;
                                }
                                int length = ((sumF | termI) << 1) - (termI ^ sumF)
                                        - ~-(-(~(~1 & argb | 0xfffffffe ^ argb) * 69)) - 1;
                                boolean matches;
                                try {
                                    Object[] decoded = new Object[1];
                                    decryptString(expectedChars, length, decoded);
                                    matches = secondLine.equals((String) decoded[0]);
                                } catch (Throwable e) {
                                    failure = e;
                                    break l13;
                                }
                                try {
                                    fileReader.close();
                                    bufferedReader.close();
                                    if (!matches || firstLine == null) {
                                        break l11;
                                    }
                                } catch (Exception e) {
                                    break l12;
                                }
                                result = new Object[4];
                                result[0] = new int[1];
                                int[] expectedSlot = (int[]) (result[1] = new int[1]);
                                int[] tokenSlot = (int[]) (result[2] = new int[1]);
                                MLCompositeAnalyzer.hashStateI *= -645362555;
                                hashStateJ *= 1680643120;
                                tokenSlot[0] = token;
                                expectedSlot[0] = ~(token & 0x14) & (token | 0x14);
                                result[3] = firstLine;
                                int random = new Random().nextInt(22035602);
                                int notRandom = ~random;
                                int randomMix = 1668781575
                                        + (~(0x1a5f8b2d | random) | 0x210074c0 | ~(0xf5e476f7 | notRandom)) * 886
                                        + (~(notRandom | 0xe5a074d2) | 0x314476e5) * -1772 + ~(notRandom | 0x314476e5) * 886;
                                int stateG = hashStateG * -105796287;
                                int step2 = stateSlotB + 75;
                                stateSlotA = step2 % 128;
                                int parity2 = step2 % 2;
                                hashStateG = stateG;
                                int termJ = 815 - ~(randomMix * -49);
                                int termK = -(-((0x10 | stateG) * -50));
                                int sumG = ((termJ | termK) << 1) - (termJ ^ termK);
                                int notMix = ~randomMix;
                                int notStateG = ~stateG;
                                int orG = notMix ^ notStateG | notMix & notStateG;
                                int termL = -(-((~(~0x10 & notMix | 0xffffffef ^ notMix | stateG) | ~(orG & 0x10 | orG ^ 0x10))
                                        * 50));
                                int orH = ~(notMix & 0x10 | notMix ^ 0x10) | ~(notMix | notStateG);
                                int maskK = ~(~stateG | 0x10);
                                int sumH = -(-((sumG ^ termL) + ((termL & sumG) << 1) - ~((maskK & orH | orH ^ maskK) * 50) - 1));
                                int mixed = ((salt | sumH) << 1) - (sumH ^ salt);
                                android.os.Process.getElapsedCpuTime();
                                android.os.Process.myUid();
                                int x13 = mixed << 13;
                                int y = (x13 | mixed) & ~(mixed & x13);
                                int y17 = y >>> 17;
                                int z = (y | y17) & ~(y & y17);
                                ((int[]) result[0])[0] = z ^ z << 5;
                                int slot2 = stateSlotB;
                                int step3 = ((slot2 | 0x33) << 1) - (slot2 ^ 0x33);
                                stateSlotA = step3 % 128;
                                int parity3 = step3 % 2;
                                int step4 = stateSlotA + 79;
                                stateSlotB = step4 % 128;
                                int parity4 = step4 % 2;
                                return result;
                            }
                            try {
                                fileReader.close();
                                bufferedReader.close();
                                throw failure;
                            } catch (Exception e) {
                            }
                        }
                    }
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] expectedSlot = new int[1];
                    result[1] = expectedSlot;
                    int[] tokenSlot = new int[1];
                    result[2] = tokenSlot;
                    int slot = stateSlotB;
                    int step = (slot & 0x37) + (slot | 0x37);
                    stateSlotA = step % 128;
                    int[] target;
                    int flag;
                    if (step % 2 != 0) {
                        tokenSlot[0] = token;
                        target = expectedSlot;
                        flag = 1;
                    } else {
                        tokenSlot[0] = token;
                        target = expectedSlot;
                        flag = 0;
                    }
                    target[0] = token;
                    result[3] = null;
                    int notThread = ~(int) Thread.currentThread().getId();
                    int threadMix = 1706072530 + (~(0xc1bfeac4 | notThread) | 0x275b2983) * -933
                            + (~(notThread | 0x275b2983) | 0xc0a4c244) * 933 + 133864064;
                    int pid = android.os.Process.myPid();
                    int termA = flag * -1939;
                    int termB = -(-(threadMix * 971));
                    int notMix = ~threadMix;
                    int maskA = ~(notMix | flag);
                    int maskB = ~(~pid | threadMix);
                    int sumA = (termA & termB) + (termA | termB) - ~((maskA & maskB | maskA ^ maskB) * -970) - 1;
                    int notFlag = ~flag;
                    int termC = -(-(~(notFlag ^ threadMix | notFlag & threadMix) * 1940));
                    int sumB = ((sumA | termC) << 1) - (termC ^ sumA);
                    int maskC = ~(notMix & notFlag | notFlag ^ notMix);
                    int maskD = ~(~pid | threadMix);
                    int termD = -(-((maskD & maskC | maskC ^ maskD) * 970));
                    int sumC = (sumB & termD) + (termD | sumB);
                    int tid = android.os.Process.myTid();
                    int termE = sumC * -716;
                    int termF = salt * 1435;
                    int notSum = ~sumC;
                    int sumD = (termE ^ termF) + ((termE & termF) << 1) + (salt ^ notSum | salt & notSum) * -1434;
                    int maskE = ~(~tid | salt);
                    int maskF = ~(sumC ^ salt | sumC & salt);
                    int notSalt = ~salt;
                    int orA = notSum | notSalt;
                    int termG = -(-((~(orA & tid | orA ^ tid) | (maskE & maskF | maskE ^ maskF)) * 717));
                    int sumE = (sumD ^ termG) + ((termG & sumD) << 1);
                    int notSum2 = ~sumC;
                    int orB = notSum2 & notSalt | notSum2 ^ notSalt;
                    int notTid = ~tid;
                    int maskG = ~(orB & notTid | orB ^ notTid);
                    int slot2 = stateSlotA;
                    int step2 = (slot2 & 0x41) + (slot2 | 0x41);
                    stateSlotB = step2 % 128;
                    int parity = step2 % 2;
                    int orC = ~(tid & salt | salt ^ tid) | (maskG & maskF | maskG ^ maskF);
                    if (parity == 0) {
                        int termH = -(-(716 - ~-orC));
                        int sumF = (sumE ^ termH) + ((termH & sumE) << 1);
                        int scaled = sumF * 74;
                        int y = scaled & ~sumF | ~scaled & sumF;
                        int added = (y ^ 0x15) + ((y & 0x15) << 1);
                        int z = (y | added) & ~(y & added);
                        int z5 = z >> 5;
                        ((int[]) result[1])[0] = (z | z5) & ~(z & z5);
                    } else {
                        int termH = -(-(orC * 717));
                        int sumF = (sumE ^ termH) + ((termH & sumE) << 1);
                        int y = sumF << 13 ^ sumF;
                        int z = y ^ y >>> 17;
                        ((int[]) result[0])[0] = z ^ z << 5;
                    }
                }
            }
            int exitStep = stateSlotA + 79;
            stateSlotB = exitStep % 128;
            int exitParity = exitStep % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeName(short base, short offset, short count) {
        int current = 4 - offset * 4;
        byte[] table = nameBytes;
        int start = 98 - base;
        int length = 1 - count * 3;
        byte[] out = new byte[length];
        decode: {
            int index;
            int delta;
            int written;
            if (table == null) {
                index = current;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                index = current;
                current = start;
                written = slot + 1;
                out[slot] = (byte) current;
                if (written == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                current += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(out, 0);
    }

    private static void decodeKey(byte base, byte size, int offset, Object[] out) {
        int value = 101 - base * 4;
        int index = 4 - offset * 2;
        int scaled = size * 4;
        byte[] table = keyBytes;
        byte[] bytes = new byte[scaled + 2];
        int last = scaled + 1;
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = last;
                written = 0;
            } else {
                written = 0;
                bytes[written] = (byte) value;
                if (written == last) {
                    break decode;
                }
                delta = table[index];
                written++;
            }
            while (true) {
                index++;
                value = value + -delta - 4;
                bytes[written] = (byte) value;
                if (written == last) {
                    break;
                }
                delta = table[index];
                written++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
