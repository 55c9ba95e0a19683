package com.huawei.riemann.gnsslocation.core.bean.log;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.IndexHolder;
import x.MethodCache;
import x.PairCipherState;
import x.StreamCipherState;

public class BdsRti {

    public int satNumber;

    public List<BdsRtiItem> rtiList = new ArrayList<>();

    public static int randomStateC = -2094127637;

    public static int randomStateB = 1784019949;

    public static int randomStateA = -433382579;

    private static long xorKeyLong;
    private static int xorKeyMid;
    private static char xorKeyLow;
    private static char[] prefixChars;

    private static final int decodeSeed;
    private static final byte[] byteTable;

    private static int cursorA;
    private static int cursorB;

    private static int stateFlagA;
    private static int stateFlagB;

    private static int queueA;
    private static int queueB;

    private static char[] alphabet;
    private static char padChar;

    static {
        cursorA = 0;
        cursorB = 1;
        byteTable = new byte[]{};
        decodeSeed = 72;
        initStatics();
        stateFlagA = 0;
        stateFlagB = 1;
        alphabet = new char[]{};
        padChar = '\u698c';
        queueA = 0;
        queueB = 1;
        int step = stateFlagA + 31;
        stateFlagB = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated character sequence with a rolling key and stores the result in out[0].
    private static void decodeStream(char[] data, char[] key, int offset, char[] table, char seed, Object[] out) {
        try {
            int parity = 2 % 2;
            StreamCipherState state = new StreamCipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int counter = cursorB + 75;
            cursorA = counter % 128;
            int counterParity = counter % 2;
            while (state.index < dataLength) {
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.getCachedMethod(59034620);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int begin = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 2616;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int span = 54 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            char mask = (char) View.getDefaultSize(0, 0);
                            byte zero = (byte) 0;
                            method = MethodCache.resolveMethod(begin, span, mask,
                                    -263594010, false, buildName(zero, (byte) (zero | 0x38), zero), new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = MethodCache.getCachedMethod(482039969);
                        if (keyMethod == null) {
                            int begin = 857 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int span = 52 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            char mask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte zero = (byte) 0;
                            keyMethod = MethodCache.resolveMethod(begin, span, mask,
                                    -277459781, false, buildName(zero, (byte) (zero | 0x37), zero), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = MethodCache.getCachedMethod(1830404678);
                        if (method == null) {
                            int begin = ExpandableListView.getPackedPositionChild(0L) + 3256;
                            int span = 19 - KeyEvent.getDeadChar(0, 0);
                            char mask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            byte zero = (byte) 0;
                            method = MethodCache.resolveMethod(begin, span, mask,
                                    -1630218660, false, buildName(zero, (byte) (zero | 0x39), zero),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char mixedTable = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedTable;
                        args[0] = mixedKey;
                        Object method = MethodCache.getCachedMethod(939638139);
                        if (method == null) {
                            int begin = 1102 - Color.argb(0, 0, 0, 0);
                            int span = 63 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char mask = (char) (49502 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolveMethod(begin, span, mask,
                                    -875779743, false, buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    tableCopy[keyIndex] = nextChar;
                    keyCopy[keyIndex] = state.outputChar;
                    decoded[state.index] = (char) (int) (data[state.index] ^ keyCopy[keyIndex]
                            ^ (xorKeyLong ^ 0xe4fc66a50342f466L)
                            ^ (int) (xorKeyMid ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (xorKeyLow ^ 0xe4fc66a50342f466L));
                    state.index++;
                    int step = cursorB + 105;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a slice of the prefix table (start, length, shift, rotation in params) and stores the result in out[0].
    private static void decodeShuffled(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = prefixChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int pos = 0; pos < sourceLength; pos++) {
                        char original = source[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = MethodCache.getCachedMethod(1078873573);
                            if (method == null) {
                                int begin = 737 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int span = TextUtils.indexOf("", '0', 0, 0) + 46;
                                char mask = (char) View.resolveSizeAndState(0, 0, 0);
                                byte zero = (byte) 0;
                                method = MethodCache.resolveMethod(begin, span, mask,
                                        -1283237377, false, buildName(zero, (byte) (zero | 0x11), zero), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[pos] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    char[] converted = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char convertedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.getCachedMethod(988856868);
                                if (method == null) {
                                    int begin = View.resolveSizeAndState(0, 0, 0) + 1571;
                                    int span = (byte) KeyEvent.getModifierMetaStateMask() + 36;
                                    char mask = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolveMethod(begin, span,
                                            mask, -918694338, false, buildName(zero, (byte) (zero | 0x12), zero),
                                            new Class[]{int.class, int.class});
                                }
                                convertedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[target] = convertedChar;
                            int step = cursorB + 71;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                int unused = 3 % 5;
                            }
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char convertedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.getCachedMethod(-758440374);
                                if (method == null) {
                                    int begin = (ViewConfiguration.getWindowTouchSlop() >> 8) + 555;
                                    int span = ExpandableListView.getPackedPositionType(0L) + 56;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = MethodCache.resolveMethod(begin, span,
                                            (char) (1171 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            554043984, false, "", new Class[]{int.class, int.class});
                                }
                                convertedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[target] = convertedChar;
                        }
                        previous = converted[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.getCachedMethod(-873963928);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.resolveMethod((zoomTimeout
                                        < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 403,
                                        51 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (KeyEvent.normalizeMetaState(0) + 31006), 941967986, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = converted;
                }
                int index;
                if (rotation > 0) {
                    int step = cursorB + 87;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length >>> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length + rotation);
                    } else {
                        index = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cursorB + 9;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] + params[3]);
                            next = cursor.index - 1;
                            continue;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes character pairs against a square alphabet table and stores the result in out[0].
    private static void decodePairs(int length, char[] data, byte shift, Object[] out) {
        try {
            int parity = 2 % 2;
            PairCipherState state = new PairCipherState();
            char[] table = alphabet;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        int step = cursorB + 121;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                        char original = table[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = MethodCache.getCachedMethod(309168945);
                            if (method == null) {
                                int begin = 2973 - TextUtils.getTrimmedLength("");
                                int span = 25 - Color.argb(0, 0, 0, 0);
                                char mask = (char) (TextUtils.indexOf("", '0', 0) + 35664);
                                byte zero = (byte) 0;
                                method = MethodCache.resolveMethod(begin, span, mask,
                                        -509567189, false, buildName(zero, (byte) (zero | 0x16), zero), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[pos] = mappedChar;
                    }
                    table = mapped;
                }
                char pad = padChar;
                char width;
                try {
                    Object[] args = {(int) pad};
                    Object method = MethodCache.getCachedMethod(309168945);
                    if (method == null) {
                        int begin = 2973 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int span = KeyEvent.keyCodeFromString("") + 25;
                        char mask = (char) (ImageFormat.getBitsPerPixel(0) + 35664);
                        byte zero = (byte) 0;
                        method = MethodCache.resolveMethod(begin, span, mask, -509567189,
                                false, buildName(zero, (byte) (zero | 0x16), zero), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (data[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = cursorA + 87;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    int nextStep = cursorB + 63;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.position < pairEnd) {
                        state.first = data[state.position];
                        state.second = data[state.position + 1];
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - shift);
                            decoded[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.getCachedMethod(1273189669);
                                if (method == null) {
                                    int begin = 1804 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int span = TextUtils.getTrimmedLength("") + 62;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char mask = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 20698);
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolveMethod(begin, span, mask,
                                            -1204928193, false, buildName(zero, (byte) (zero | 0x15), zero),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.getCachedMethod(2107576520);
                                    if (method == null) {
                                        int begin = 294 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = MethodCache.resolveMethod(begin,
                                                65 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (40380 - MotionEvent.axisFromString("")), -1907227438, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cursorB + 85;
                                cursorA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int afterStep = cursorA + 69;
                                cursorB = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int finalStep = cursorA + 27;
                cursorB = finalStep % 128;
                int finalParity = finalStep % 2;
                for (int pos = 0; pos < length; pos++) {
                    decoded[pos] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initStatics() {
        xorKeyLong = -1946568080020540314L;
        xorKeyMid = -772602125;
        xorKeyLow = '\uf466';
        prefixChars = new char[]{};
    }

    // Returns four slots: a scrambled hash of the seed, the status (flipped in the low bit when an entry
    // matches one of the expected values), the status again and null.
    public static Object[] getLastPaymentAmt(Context context, int status, int seed) {
        int parity = 2 % 2;
        Object[] result;
        if (context == null) {
            int step = queueB + 121;
            queueA = step % 128;
            int stepParity = step % 2;
            result = new Object[4];
            int[] hashSlot = (int[]) (result[0] = new int[1]);
            int[] statusSlot = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = status;
            statusSlot[0] = status;
            result[3] = null;
            int mixed = randomStateA * 1985621169;
            randomStateA = mixed;
            int hash = seed + ((~(0xd9f77dfe | mixed) | 0xc0104146) * 501 - 932265532 + ~(~mixed | 0xd9f77dfe) * 501);
            int shifted = hash ^ hash << 13;
            int folded = shifted ^ shifted >>> 17;
            hashSlot[0] = folded ^ folded << 5;
        } else {
            failed: {
                Object[] expected;
                String firstArgument;
                Throwable failure;
                try {
                    char[] data = {};
                    char[] key = {};
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int offset = 1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                    char[] table = {};
                    char mask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] className = new Object[1];
                    decodeStream(data, key, offset, table, mask, className);
                    expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                    char[] argData = {};
                    char[] argKey = {};
                    int argOffset = 904236116 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] argTable = {};
                    char argMask = (char) (26790 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] argDecoded = new Object[1];
                    decodeStream(argData, argKey, argOffset, argTable, argMask, argDecoded);
                    firstArgument = (String) argDecoded[0];
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int step = queueA + 75;
                queueB = step % 128;
                int stepParity = step % 2;
                Object firstExpected;
                try {
                    Object[] args = {firstArgument};
                    char[] data = {};
                    char[] key = {};
                    int offset = KeyEvent.getMaxKeyCode() >> 16;
                    char[] table = {};
                    char mask = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    Object[] className = new Object[1];
                    decodeStream(data, key, offset, table, mask, className);
                    firstExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break failed;
                    }
                }
                Object lookupTarget;
                Object nameArgument;
                try {
                    expected[0] = firstExpected;
                    char[] argData = {};
                    char[] argKey = {};
                    int argOffset = -544148394 - TextUtils.indexOf("", "", 0);
                    char[] argTable = {};
                    char argMask = (char) (22567 - AndroidCharacter.getMirror('0'));
                    Object[] argDecoded = new Object[1];
                    decodeStream(argData, argKey, argOffset, argTable, argMask, argDecoded);
                    String secondArgument = (String) argDecoded[0];
                    Object secondExpected;
                    try {
                        Object[] args = {secondArgument};
                        char[] data = {};
                        char[] key = {};
                        int offset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] table = {};
                        char mask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] className = new Object[1];
                        decodeStream(data, key, offset, table, mask, className);
                        secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    expected[1] = secondExpected;
                    try {
                        char[] data = {};
                        char[] key = {};
                        int offset = -414147183 - Color.argb(0, 0, 0, 0);
                        char[] table = {};
                        char mask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] className = new Object[1];
                        decodeStream(data, key, offset, table, mask, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        byte[] flags = {};
                        int[] params = {};
                        Object[] methodName = new Object[1];
                        decodeShuffled(flags, params, true, methodName);
                        lookupTarget = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        char[] data = {};
                        char[] key = {};
                        int offset = -414147183 - TextUtils.getOffsetAfter("", 0);
                        char[] table = {};
                        char mask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeStream(data, key, offset, table, mask, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        byte[] flags = {};
                        int[] params = {};
                        Object[] methodName = new Object[1];
                        decodeShuffled(flags, params, true, methodName);
                        nameArgument = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int nextStep = queueB + 43;
                queueA = nextStep % 128;
                int nextParity = nextStep % 2;
                Object lookupResult;
                try {
                    Object[] args = new Object[2];
                    args[1] = 64;
                    args[0] = nameArgument;
                    int classNameLength = 33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] classNameData = {};
                    byte classNameShift = (byte) (61 - View.resolveSizeAndState(0, 0, 0));
                    Object[] className = new Object[1];
                    decodePairs(classNameLength, classNameData, classNameShift, className);
                    Class<?> targetClass = Class.forName(((String) className[0]).intern());
                    int methodNameLength = ImageFormat.getBitsPerPixel(0) + 15;
                    char[] methodNameData = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte methodNameShift = (byte) ((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 66);
                    Object[] methodName = new Object[1];
                    decodePairs(methodNameLength, methodNameData, methodNameShift, methodName);
                    lookupResult = targetClass.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(lookupTarget, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break failed;
                    }
                }
                Object[] entries;
                int entryCount;
                int entryIndex;
                try {
                    char[] data = {};
                    char[] key = {};
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
                    char[] table = {};
                    char mask = (char) (54607 - View.MeasureSpec.getMode(0));
                    Object[] className = new Object[1];
                    decodeStream(data, key, offset, table, mask, className);
                    Class<?> resultClass = Class.forName((String) className[0]);
                    char[] fieldData = {};
                    char[] fieldKey = {};
                    int fieldOffset = TextUtils.indexOf("", "", 0);
                    char[] fieldTable = {};
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char fieldMask = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1);
                    Object[] fieldName = new Object[1];
                    decodeStream(fieldData, fieldKey, fieldOffset, fieldTable, fieldMask, fieldName);
                    entries = (Object[]) resultClass.getField((String) fieldName[0]).get(lookupResult);
                    entryCount = entries.length;
                    entryIndex = 0;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                scan: while (true) {
                    Object parsed;
                    int expectedIndex;
                    try {
                        if (entryIndex >= entryCount) {
                            break;
                        }
                        Object entry = entries[entryIndex];
                        char[] data = {};
                        char[] key = {};
                        int offset = KeyEvent.getDeadChar(0, 0) + 454892677;
                        char[] table = {};
                        char mask = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 9819);
                        Object[] decoded = new Object[1];
                        decodeStream(data, key, offset, table, mask, decoded);
                        String parserArgument = (String) decoded[0];
                        Object parser;
                        try {
                            Object[] args = {parserArgument};
                            char[] classData = {};
                            char[] classKey = {};
                            int classOffset = -2084502013 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] classTable = {};
                            char classMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            Object[] className = new Object[1];
                            decodeStream(classData, classKey, classOffset, classTable, classMask, className);
                            Class<?> parserClass = Class.forName((String) className[0]);
                            char[] methodData = {};
                            char[] methodKey = {};
                            long uptime = SystemClock.uptimeMillis();
                            int methodOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1186758267;
                            char[] methodTable = {};
                            char methodMask = (char) View.combineMeasuredStates(0, 0);
                            Object[] methodName = new Object[1];
                            decodeStream(methodData, methodKey, methodOffset, methodTable, methodMask, methodName);
                            parser = parserClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        byte[] encoded;
                        try {
                            byte[] classFlags = {};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            decodeShuffled(classFlags, classParams, true, className);
                            Class<?> entryClass = Class.forName((String) className[0]);
                            byte[] methodFlags = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeShuffled(methodFlags, methodParams, false, methodName);
                            encoded = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                        try {
                            Object[] args = {stream};
                            char[] classData = {};
                            char[] classKey = {};
                            int classOffset = ExpandableListView.getPackedPositionType(0L) - 2084502012;
                            char[] classTable = {};
                            char classMask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeStream(classData, classKey, classOffset, classTable, classMask, className);
                            Class<?> parserClass = Class.forName((String) className[0]);
                            char[] methodData = {};
                            char[] methodKey = {};
                            int methodOffset = -1427835387 - Color.rgb(0, 0, 0);
                            char[] methodTable = {};
                            char methodMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38817);
                            Object[] methodName = new Object[1];
                            decodeStream(methodData, methodKey, methodOffset, methodTable, methodMask, methodName);
                            parsed = parserClass.getMethod((String) methodName[0], InputStream.class).invoke(parser, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int expectedCount = expected.length;
                        expectedIndex = 0;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    while (true) {
                        try {
                            if (expectedIndex >= 2) {
                                entryIndex++;
                                break;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break scan;
                        }
                        int loopStep = queueB + 33;
                        queueA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        try {
                            Object candidate = expected[expectedIndex];
                            Object actual;
                            try {
                                byte[] classFlags = {0, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1,
                                        1, 1, 1, 0, 0, 0, 1, 1, 1};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeShuffled(classFlags, classParams, false, className);
                                Class<?> parsedClass = Class.forName((String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeShuffled(methodFlags, methodParams, false, methodName);
                                actual = parsedClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (!candidate.equals(actual)) {
                                expectedIndex++;
                                continue;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break scan;
                        }
                        int matchStep = queueB + 87;
                        queueA = matchStep % 128;
                        int matchParity = matchStep % 2;
                        try {
                            result = new Object[4];
                            int[] hashSlot = (int[]) (result[0] = new int[1]);
                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = status;
                            statusSlot[0] = status ^ 1;
                            result[3] = null;
                            int mixed = BdsRti.randomStateB * 643804369;
                            BdsRti.randomStateB = mixed;
                            int inverted = ~mixed;
                            int hash = seed + (1292404285 + (~(0xc3c36bb5 | mixed) | 0x2557a892) * -318
                                    + (~(0x2557a892 | mixed) | ~(0xfebcd76f | inverted)) * 318
                                    + (~(mixed | 0xfebcd76f) | ~(0x3d7fbcda | inverted)) * 318 + 16);
                            int shifted = hash ^ hash << 13;
                            int folded = shifted ^ shifted >>> 17;
                            hashSlot[0] = folded ^ folded << 5;
                            return result;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break scan;
                        }
                    }
                }
            }
            result = new Object[4];
            int[] hashSlot = (int[]) (result[0] = new int[1]);
            int[] statusSlot = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = status;
            statusSlot[0] = status;
            result[3] = null;
            int inverted = ~(BdsRti.randomStateC *= 1595739980) | 0x7eae755;
            int hash = seed + (-1201228314 + inverted * 495 + (~inverted | 0x6ea0440) * 495);
            int shifted = hash ^ hash << 13;
            int folded = shifted ^ shifted >>> 17;
            hashSlot[0] = folded ^ folded << 5;
        }
        return result;
    }

    // Builds a method name from the byte table for reflective lookup.
    private static String buildName(short lengthSeed, short valueSeed, byte positionSeed) {
        int position = 4 - positionSeed * 3;
        int length = lengthSeed * 3 + 1;
        int value = 122 - valueSeed;
        byte[] table = byteTable;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int previous = position;
            position++;
            value = length + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
