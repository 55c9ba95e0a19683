package com.huawei.location.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.Random;
import java.util.Set;

import x.LongDecodeCursor;
import x.MemberCache;
import x.MixDecodeState;
import x.PairDecodeCursor;
import x.ShuffleDecodeCursor;

public final class R {
    public static final class anim {
        private anim() {}
    }

    public static final class attr {
        private attr() {}
    }

    public static final class bool {
        private bool() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        private drawable() {}
    }

    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class interpolator {
        private static char lowKeyMask;
        private static char lowRoundKey;
        private static char highKeyMask;
        private static char highRoundKey;
        private static char[] encodedChars;
        private static long longCharKey;
        private static final byte[] typeNameTable = {};
        private static final int typeNameKey;
        private static int decodeState;
        private static int decodeParity;
        public static int seedD;
        public static int seedC;
        public static int seedB;
        public static int seedA;
        private static final byte[] methodNameTable;
        private static final int methodNameKey;
        private static int initState;
        private static int initParity;
        private static int checkState;
        private static int checkParity;
        private static long mixKeyLong;
        private static int mixKeyInt;
        private static char mixKeyChar;

        static {
            typeNameKey = 217;
            decodeState = 0;
            decodeParity = 1;
            seedD = 169680743;
            seedC = 375376852;
            seedB = 214044925;
            seedA = -979749215;
            methodNameTable = new byte[]{};
            methodNameKey = 24;
            initState = 0;
            initParity = 1;
            checkState = 0;
            checkParity = 1;
            init();
            mixKeyLong = -1946568080020540314L;
            mixKeyInt = 54719590;
            mixKeyChar = '\u4161';
            int step = initState + 83;
            initParity = step % 128;
            int parity = step % 2;
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeLongChars(int offset, int length, char key, Object[] out) {
            try {
                int zero = 2 % 2;
                LongDecodeCursor cursor = new LongDecodeCursor();
                long[] decoded = new long[length];
                cursor.index = 0;
                int step = decodeState + 125;
                decodeParity = step % 128;
                int parity = step % 2;
                Throwable failure;
                while (true) {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int copyStep = decodeState + 101;
                            decodeParity = copyStep % 128;
                            if (copyStep % 2 == 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object member = MemberCache.lookup(-175985750);
                                    if (member == null) {
                                        int nameIndex = 2154 - KeyEvent.keyCodeFromString("");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int nameLength = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 86;
                                        char nameKey = (char) (View.MeasureSpec.getMode(0) + 30264);
                                        byte zeroByte = (byte) 0;
                                        member = MemberCache.resolve(nameIndex, nameLength, nameKey, 105889712, false,
                                                decodeTypeName((byte) 45, zeroByte, (byte) zeroByte),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                throw null;
                            }
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = MemberCache.lookup(-175985750);
                                if (member == null) {
                                    int nameIndex = 2154 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 87;
                                    char nameKey = (char) (TextUtils.getOffsetBefore("", 0) + 30264);
                                    byte zeroByte = (byte) 0;
                                    member = MemberCache.resolve(nameIndex, nameLength, nameKey, 105889712, false,
                                            decodeTypeName((byte) 45, zeroByte, (byte) zeroByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int position = cursor.index;
                    char encoded = encodedChars[offset + position];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        Object member = MemberCache.lookup(-1373769404);
                        if (member == null) {
                            int nameIndex = 1453 - Drawable.resolveOpacity(0, 0);
                            int nameLength = 30 - Color.red(0);
                            char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte zeroByte = (byte) 0;
                            member = MemberCache.resolve(nameIndex, nameLength, nameKey, 1573971294, false,
                                    decodeTypeName((byte) 44, zeroByte, (byte) zeroByte), new Class[]{int.class});
                        }
                        expanded = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long positionValue = position;
                    long charKey = interpolator.longCharKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = charKey;
                        args[1] = positionValue;
                        args[0] = expanded;
                        Object member = MemberCache.lookup(1201784109);
                        if (member == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameIndex = 1424 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int nameLength = 30 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char nameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52086);
                            byte zeroByte = (byte) 0;
                            member = MemberCache.resolve(nameIndex, nameLength, nameKey, -1267936969, false,
                                    decodeTypeName((byte) 43, zeroByte, (byte) zeroByte),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object member = MemberCache.lookup(-175985750);
                        if (member == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 2155;
                            int nameLength = 87 - TextUtils.indexOf("", "");
                            char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 30265);
                            byte zeroByte = (byte) 0;
                            member = MemberCache.resolve(nameIndex, nameLength, nameKey, 105889712, false,
                                    decodeTypeName((byte) 45, zeroByte, (byte) zeroByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string two characters at a time into out[0].
        private static void decodePairChars(char[] input, int length, Object[] out) {
            try {
                int zero = 2 % 2;
                PairDecodeCursor cursor = new PairDecodeCursor();
                char[] decoded = new char[input.length];
                cursor.index = 0;
                char[] pair = new char[2];
                int step = decodeState + 55;
                decodeParity = step % 128;
                int parity = step % 2;
                while (cursor.index < input.length) {
                    int pairStep = decodeState + 101;
                    decodeParity = pairStep % 128;
                    int round;
                    if (pairStep % 2 == 0) {
                        pair[1] = input[cursor.index];
                        pair[1] = input[cursor.index >>> 1];
                        round = 1;
                    } else {
                        pair[0] = input[cursor.index];
                        pair[1] = input[cursor.index + 1];
                        round = 0;
                    }
                    int sum = 58224;
                    while (true) {
                        Throwable failure;
                        roundFailed: {
                            if (round < 16) {
                                char high = pair[1];
                                char low = pair[0];
                                int mixedLow = low + sum
                                        ^ (low << 4) + (char) (int) (lowKeyMask ^ 0x3d94dce46fec84fcL);
                                int shiftedLow = low >>> 5;
                                char keyHigh = interpolator.highRoundKey;
                                char newHigh;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyHigh;
                                    args[2] = shiftedLow;
                                    args[1] = mixedLow;
                                    args[0] = (int) high;
                                    Object member = MemberCache.lookup(-420691370);
                                    if (member == null) {
                                        int nameIndex = 3255 - (android.os.Process.myTid() >> 22);
                                        int nameLength = TextUtils.getOffsetBefore("", 0) + 19;
                                        char nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        byte zeroByte = (byte) 0;
                                        member = MemberCache.resolve(nameIndex, nameLength, nameKey, 354539084, false,
                                                decodeTypeName((byte) 32, zeroByte, (byte) zeroByte),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newHigh = (Character) ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break roundFailed;
                                }
                                pair[1] = newHigh;
                                char currentLow = pair[0];
                                int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                        + (char) (int) (highKeyMask ^ 0x3d94dce46fec84fcL);
                                int shiftedHigh = newHigh >>> 5;
                                char keyLow = interpolator.lowRoundKey;
                                char newLow;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyLow;
                                    args[2] = shiftedHigh;
                                    args[1] = mixedHigh;
                                    args[0] = (int) currentLow;
                                    Object member = MemberCache.lookup(-420691370);
                                    if (member == null) {
                                        int nameIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3255;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        char nameKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                        byte zeroByte = (byte) 0;
                                        member = MemberCache.resolve(nameIndex, nameLength, nameKey, 354539084, false,
                                                decodeTypeName((byte) 32, zeroByte, (byte) zeroByte),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newLow = (Character) ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break roundFailed;
                                }
                                pair[0] = newLow;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            decoded[cursor.index] = pair[0];
                            decoded[cursor.index + 1] = pair[1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = MemberCache.lookup(452535671);
                                if (member == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int nameIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3254;
                                    int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                                    char nameKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte zeroByte = (byte) 0;
                                    member = MemberCache.resolve(nameIndex, nameLength, nameKey, -382455443, false,
                                            decodeTypeName((byte) 33, zeroByte, (byte) zeroByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                out[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string with a rolling key table into out[0].
        private static void decodeMixedChars(char seedKey, int tableShift, char[] seedChars, char[] input,
                char[] tableChars, Object[] out) {
            try {
                int zero = 2 % 2;
                MixDecodeState state = new MixDecodeState();
                int seedLength = seedChars.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = tableChars.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
                System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
                seedCopy[0] ^= seedKey;
                tableCopy[2] += (char) tableShift;
                int inputLength = input.length;
                char[] decoded = new char[inputLength];
                state.index = 0;
                int step = decodeState + 67;
                decodeParity = step % 128;
                int parity = step % 2;
                while (state.index < inputLength) {
                    int loopStep = decodeState + 125;
                    decodeParity = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int sourceSlot;
                    try {
                        Object[] args = {state};
                        Object member = MemberCache.lookup(59034620);
                        if (member == null) {
                            int nameIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2617;
                            int nameLength = View.MeasureSpec.getMode(0) + 55;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char nameKey = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameSeed = (byte) (typeNameKey & 7);
                            byte nameOffset = (byte) (nameSeed - 1);
                            member = MemberCache.resolve(nameIndex, nameLength, nameKey, -263594010, false,
                                    decodeTypeName(nameSeed, nameOffset, (byte) nameOffset), new Class[]{Object.class});
                        }
                        sourceSlot = (Integer) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int targetSlot;
                    try {
                        Object[] args = {state};
                        Object member = MemberCache.lookup(482039969);
                        if (member == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 857;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 51;
                            char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte nameSeed = (byte) 2;
                            byte nameOffset = (byte) (nameSeed - 2);
                            member = MemberCache.resolve(nameIndex, nameLength, nameKey, -277459781, false,
                                    decodeTypeName(nameSeed, nameOffset, (byte) nameOffset), new Class[]{Object.class});
                        }
                        targetSlot = (Integer) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int seedProduct = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[sourceSlot];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = seedProduct;
                        args[0] = state;
                        Object member = MemberCache.lookup(1830404678);
                        if (member == null) {
                            int nameIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3255;
                            int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 19;
                            char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            member = MemberCache.resolve(nameIndex, nameLength, nameKey, -1630218660, false,
                                    decodeTypeName(nameSeed, nameOffset, (byte) nameOffset),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int targetProduct = seedCopy[targetSlot] * 32718;
                    char sourceChar = tableCopy[sourceSlot];
                    char tableValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) sourceChar;
                        args[0] = targetProduct;
                        Object member = MemberCache.lookup(939638139);
                        if (member == null) {
                            int nameIndex = Color.green(0) + 1102;
                            int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 63;
                            char nameKey = (char) (49502 - TextUtils.indexOf("", '0', 0));
                            byte zeroByte = (byte) 0;
                            member = MemberCache.resolve(nameIndex, nameLength, nameKey, -875779743, false,
                                    decodeTypeName((byte) 57, zeroByte, (byte) zeroByte), new Class[]{int.class, int.class});
                        }
                        tableValue = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    tableCopy[targetSlot] = tableValue;
                    seedCopy[targetSlot] = state.mixedChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    decoded[position] = (char) (int) (seedCopy[targetSlot] ^ inputChar ^ (mixKeyLong ^ 0xe4fc66a50342f466L)
                            ^ (int) (mixKeyInt ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (mixKeyChar ^ 0xe4fc66a50342f466L));
                    state.index++;
                }
                out[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void init() {
            encodedChars = new char[]{};
            longCharKey = 1453491588318759272L;
            highKeyMask = '\u5439';
            lowRoundKey = '\u4c22';
            lowKeyMask = '\ud26d';
            highRoundKey = '\ubbb8';
        }

        // Hashes the entries read through the context and compares them with the expected hex hashes.
        // Returns three one-element int arrays: the request id, a result code and a scrambled seed.
        public static Object[] verifyHashes(Context context, String[] expectedHashes, int requestId, int flags,
                int seed) {
            int zero = 2 % 2;
            Object[] result;
            if (context == null) {
                int step = checkState + 61;
                checkParity = step % 128;
                int parity = step % 2;
                result = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = requestId;
                ((int[]) result[1])[0] = requestId;
                int inverted = ~requestId;
                int mixed = seed + (1422333271 + (~(0xc48afd69 | inverted) | 0x1b710010 | ~(0xe4066e86 | inverted)) * -1136
                        + (~(0xc48afd69 | requestId) | ~(0xe4066e86 | requestId) | ~(0x3bfd93ff | inverted)) * -568
                        + (~(inverted | 0x1bf99179) | ~(0x3b750296 | inverted) | ~(requestId | 0xe48effef)) * 568);
                int shifted = mixed ^ mixed << 13;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[2])[0] = folded ^ folded << 5;
            } else {
                resultReady: {
                    if (expectedHashes.length == 0) {
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[0])[0] = requestId;
                        ((int[]) result[1])[0] = requestId ^ 4;
                        int nextSeed = seedA * 295787159;
                        seedA = nextSeed;
                        int inverted = ~nextSeed;
                        int mixed = seed + (1574043054 + (0x3f5e93cf | inverted) * -369
                                + (~(0xe2e16db2 | inverted) | 0x3a5001c2) * -369
                                + (~(nextSeed | 0x1d1e924d) | 0x22400182 | ~(inverted | 0xfaf16df2)) * 369 + 16);
                        int shifted = mixed ^ mixed << 13;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[2])[0] = folded ^ folded << 5;
                    } else {
                        int hashCount = expectedHashes.length;
                        LongBuffer[] buffers = new LongBuffer[hashCount];
                        for (int hashIndex = 0; hashIndex < expectedHashes.length; hashIndex++) {
                            String hash = expectedHashes[hashIndex].toLowerCase();
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            int patternLength = 1 - (android.os.Process.myPid() >> 22);
                            char patternKey = (char) (TextUtils.getOffsetAfter("", 0) + 10045);
                            Object[] pattern = new Object[1];
                            decodeLongChars(capsMode, patternLength, patternKey, pattern);
                            String hex = hash.replaceAll((String) pattern[0], "");
                            long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                            long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                            int hexLength = hex.length();
                            if (hexLength != 32) {
                                if (hexLength != 64) {
                                    result = new Object[]{new int[1], new int[1], new int[1]};
                                    ((int[]) result[0])[0] = requestId;
                                    ((int[]) result[1])[0] = requestId ^ 3;
                                    int nextSeed = interpolator.seedB * 1563356854;
                                    interpolator.seedB = nextSeed;
                                    int masked = ~(0x1e0e8fd3 | nextSeed);
                                    int mixed = seed + (-54002039 + (0x2160002c | masked) * -814
                                            + (masked | (~(~nextSeed | 0xc69ffbc3) | 0x60e8bc3)) * 407
                                            + (~(nextSeed | 0x3960043c) | (~(0xe1f1702c | nextSeed) | 0x60e8bc3)) * 407 + 16);
                                    int shifted = mixed ^ mixed << 13;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) result[2])[0] = folded ^ folded << 5;
                                    break resultReady;
                                }
                                long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                                long fourth = new BigInteger(hex.substring(48), 16).longValue();
                                buffers[hashIndex] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                        .put(fourth);
                            } else {
                                buffers[hashIndex] = LongBuffer.allocate(2).put(first).put(second);
                            }
                        }
                        checkFailed: {
                            Throwable failure;
                            byte[][] digests;
                            int bufferIndex;
                            int digestCount;
                            try {
                                if (context == null) {
                                    result = new Object[3];
                                    int[] requestSlot = (int[]) (result[0] = new int[1]);
                                    int[] resultSlot = (int[]) (result[1] = new int[1]);
                                    int[] seedSlot = (int[]) (result[2] = new int[1]);
                                    ((int[]) requestSlot)[0] = requestId;
                                    ((int[]) resultSlot)[0] = requestId;
                                    int mixed = seed + (-153261513 + (~(0xe6f4c43f | requestId) | 0x18031840) * 336
                                            + (~(requestId | 0x3e63584f) | 0xc0948430) * -168
                                            + (0xe6f4c43f | ~(0x3e63584f | ~requestId)) * 168);
                                    int shifted = mixed ^ mixed << 13;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) seedSlot)[0] = folded ^ folded << 5;
                                    return result;
                                }
                                digests = new byte[hashCount][];
                                bufferIndex = 0;
                                digestCount = 0;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checkFailed;
                            }
                            scan: while (true) {
                                if (bufferIndex < hashCount) {
                                    nextBuffer: {
                                        notFourLongs: {
                                            ByteBuffer bytes;
                                            LongBuffer longView;
                                            long[] values;
                                            int valueCount;
                                            int valueIndex;
                                            try {
                                                LongBuffer candidate = buffers[bufferIndex];
                                                if (candidate.capacity() != 4) {
                                                    break notFourLongs;
                                                }
                                                bytes = ByteBuffer.allocate(32);
                                                longView = bytes.asLongBuffer();
                                                values = candidate.array();
                                                valueCount = values.length;
                                                valueIndex = 0;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                            while (true) {
                                                try {
                                                    if (valueIndex >= valueCount) {
                                                        digests[digestCount] = bytes.array();
                                                        digestCount++;
                                                        break nextBuffer;
                                                    }
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                                int copyStep = checkState + 119;
                                                checkParity = copyStep % 128;
                                                int copyParity = copyStep % 2;
                                                try {
                                                    if (copyParity == 0) {
                                                        longView.put(values[valueIndex]);
                                                        valueIndex += 56;
                                                        continue;
                                                    }
                                                    longView.put(values[valueIndex]);
                                                    valueIndex++;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        int skipStep = checkState + 87;
                                        checkParity = skipStep % 128;
                                        int skipParity = skipStep % 2;
                                    }
                                    bufferIndex++;
                                    continue;
                                }
                                if (digestCount > 0) {
                                    int timeMask;
                                    int maskedRequest;
                                    try {
                                        timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                        maskedRequest = requestId ^ timeMask;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    long nativeResult;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = flags;
                                        args[2] = digestCount;
                                        args[1] = digests;
                                        args[0] = maskedRequest;
                                        Object member = MemberCache.lookup(-654122942);
                                        if (member == null) {
                                            int nameIndex = Gravity.getAbsoluteGravity(0, 0) + 857;
                                            int nameLength = 51 - Color.blue(0);
                                            char nameKey = (char) View.MeasureSpec.getMode(0);
                                            byte nameSeed = methodNameTable[5];
                                            byte nameOffset = (byte) nameSeed;
                                            Object[] methodName = new Object[1];
                                            decodeMethodName((byte) (nameSeed + 1), nameOffset, (byte) (nameOffset + 1),
                                                    methodName);
                                            member = MemberCache.resolve(nameIndex, nameLength, nameKey, 718271576,
                                                    false, (String) methodName[0],
                                                    new Class[]{int.class, byte[][].class, int.class, int.class});
                                        }
                                        nativeResult = (Long) ((Method) member).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break;
                                        }
                                    }
                                    try {
                                        long constant = -1684567732;
                                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                        long negativeFactor = -496;
                                        long positiveFactor = 497;
                                        long allBits = -1;
                                        long notConstant = constant ^ allBits;
                                        long notResult = nativeResult ^ allBits;
                                        long eitherNot = notConstant | notResult;
                                        long memoryBits = freeMemory;
                                        long notMemory = memoryBits ^ allBits;
                                        long decoded = negativeFactor * constant + negativeFactor * nativeResult
                                                + (eitherNot ^ allBits) * positiveFactor
                                                + ((eitherNot | memoryBits) ^ allBits
                                                        | (notResult | notMemory | constant) ^ allBits) * positiveFactor
                                                + positiveFactor * (allBits ^ (notResult | constant | memoryBits)
                                                        | ((notConstant | notMemory) ^ allBits
                                                                | (notConstant | nativeResult) ^ allBits))
                                                + 1918859511;
                                        int invertedRequest = ~requestId;
                                        int verdict = (int) (long) ((int) decoded & 1453938690
                                                + (~(0xd11a5bf6 | invertedRequest) | 0x7b70064c) * 519
                                                + (~(0xfb7a5ffe | invertedRequest) | ~(0x7ff5a64d | requestId)) * -519
                                                + (~(0x7b70064c | requestId) | 0x2ee5a409) * 519
                                                | (int) (decoded >> 32) & -700743190
                                                + ~(0xcd9ffd7d | invertedRequest) * 52
                                                + (~(0x8c0ed92d | invertedRequest)
                                                        | (~(0x36648382 | invertedRequest) | 0x41912450)) * -52
                                                + (~(0x73f126d2 | invertedRequest) | 0x4048100) * 52) ^ timeMask;
                                        if ((flags & 1) == 1 && (verdict ^ requestId) == 15) {
                                            result = new Object[3];
                                            int[] requestSlot = (int[]) (result[0] = new int[1]);
                                            int[] resultSlot = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            ((int[]) requestSlot)[0] = requestId;
                                            ((int[]) resultSlot)[0] = verdict;
                                            int myUid = android.os.Process.myUid();
                                            int notUid = ~myUid;
                                            int mixed = seed + (562040899
                                                    + (~(0xac6379b7 | notUid) | 0xfc2df238 | ~(0x539c8648 | myUid)) * -564
                                                    + ~(myUid | 0xffbdf678) * 1128
                                                    + (~(0xfc2df238 | notUid) | 0xac217030) * 564 + 16);
                                            int shifted = mixed ^ mixed << 13;
                                            int folded = shifted ^ shifted >>> 17;
                                            ((int[]) result[2])[0] = folded ^ folded << 5;
                                            return result;
                                        }
                                        int outcome = verdict ^ requestId;
                                        if (outcome == 17) {
                                            result = new Object[3];
                                            int[] requestSlot = (int[]) (result[0] = new int[1]);
                                            int[] resultSlot = (int[]) (result[1] = new int[1]);
                                            int[] seedSlot = (int[]) (result[2] = new int[1]);
                                            ((int[]) requestSlot)[0] = requestId;
                                            ((int[]) resultSlot)[0] = verdict;
                                            int mixed = seed + (-362963121 + (0x240000c | invertedRequest) * -192
                                                    + (~(0xb2d2b03c | invertedRequest) | 0x8014440) * -384
                                                    + (~(0xf7febbbf | requestId) | ~(0xbad3f47c | invertedRequest)
                                                            | ~(0x4f6d4fcf | requestId)) * 192
                                                    + 16);
                                            int shifted = mixed ^ mixed << 13;
                                            int folded = shifted ^ shifted >>> 17;
                                            ((int[]) seedSlot)[0] = folded ^ folded << 5;
                                            return result;
                                        }
                                        if (outcome == 0) {
                                            result = new Object[3];
                                            int[] requestSlot = (int[]) (result[0] = new int[1]);
                                            int[] resultSlot = (int[]) (result[1] = new int[1]);
                                            int[] seedSlot = (int[]) (result[2] = new int[1]);
                                            ((int[]) requestSlot)[0] = requestId;
                                            ((int[]) resultSlot)[0] = verdict;
                                            int nextSeed = interpolator.seedC * 1217045542;
                                            interpolator.seedC = nextSeed;
                                            int inverted = ~nextSeed;
                                            int mixed = seed + ((~(inverted | 0x3ff0f832) | (~(0xe8826422 | inverted) | 0xd03cd))
                                                    * -397 - 2007400619 + (nextSeed | 0x288d63ef) * 397);
                                            int shifted = mixed ^ mixed << 13;
                                            int folded = shifted ^ shifted >>> 17;
                                            ((int[]) seedSlot)[0] = folded ^ folded << 5;
                                            return result;
                                        }
                                        if (outcome == 11) {
                                            result = new Object[3];
                                            int[] requestSlot = (int[]) (result[0] = new int[1]);
                                            int[] resultSlot = (int[]) (result[1] = new int[1]);
                                            int[] seedSlot = (int[]) (result[2] = new int[1]);
                                            ((int[]) requestSlot)[0] = requestId;
                                            ((int[]) resultSlot)[0] = verdict;
                                            int nextSeed = seedD * 321920317;
                                            seedD = nextSeed;
                                            int inverted = ~nextSeed;
                                            int mixed = seed + (1422333271
                                                    + (~(0xecd88f92 | inverted) | 0x72020 | ~(0xbbb8dc5d | inverted)) * -1136
                                                    + (~(0xecd88f92 | nextSeed) | ~(0xbbb8dc5d | nextSeed)
                                                            | ~(0x576773ef | inverted))
                                                    * -568 + (~(nextSeed | 0xfff8dfdf)
                                                    | (~(inverted | 0x444723a2) | ~(0x1327706d | inverted))) * 568 + 16);
                                            int shifted = mixed ^ mixed << 13;
                                            int folded = shifted ^ shifted >>> 17;
                                            ((int[]) seedSlot)[0] = folded ^ folded << 5;
                                            return result;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                } else {
                                    try {} catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                int bufferScan;
                                Object record;
                                try {
                                    Object provider;
                                    try {
                                        char[] className = {};
                                        int classLength = 23 - View.MeasureSpec.getSize(0);
                                        Object[] decodedClass = new Object[1];
                                        decodePairChars(className, classLength, decodedClass);
                                        Class<?> contextClass = Class.forName((String) decodedClass[0]);
                                        char[] methodChars = {};
                                        int methodLength = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                                        Object[] decodedMethod = new Object[1];
                                        decodePairChars(methodChars, methodLength, decodedMethod);
                                        provider = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    Object argument;
                                    try {
                                        char[] className = {};
                                        int classLength = (android.os.Process.myTid() >> 22) + 23;
                                        Object[] decodedClass = new Object[1];
                                        decodePairChars(className, classLength, decodedClass);
                                        Class<?> contextClass = Class.forName((String) decodedClass[0]);
                                        char[] methodChars = {};
                                        int methodLength = View.MeasureSpec.getSize(0) + 14;
                                        Object[] decodedMethod = new Object[1];
                                        decodePairChars(methodChars, methodLength, decodedMethod);
                                        argument = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 64;
                                        args[0] = argument;
                                        char classKey = (char) TextUtils.getTrimmedLength("");
                                        int classShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 1703126114;
                                        char[] classSeed = {};
                                        char[] classInput = {};
                                        char[] classTable = {};
                                        Object[] decodedClass;
                                        Object[] classHolder = decodedClass = new Object[1];
                                        decodeMixedChars(classKey, classShift, classSeed, classInput, classTable, decodedClass);
                                        Class<?> providerClass = Class.forName(((String) classHolder[0]).intern());
                                        char methodKey = (char) (TextUtils.indexOf("", "", 0) + 64717);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int methodShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                - 1;
                                        char[] methodSeed = {};
                                        char[] methodInput = {};
                                        char[] methodTable = {};
                                        Object[] decodedMethod;
                                        Object[] methodHolder = decodedMethod = new Object[1];
                                        decodeMixedChars(methodKey, methodShift, methodSeed, methodInput, methodTable,
                                                decodedMethod);
                                        record = providerClass.getMethod(((String) methodHolder[0]).intern(), String.class,
                                                int.class).invoke(provider, args);
                                        bufferScan = 0;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                while (true) {
                                    try {
                                        if (bufferScan >= hashCount) {
                                            result = new Object[3];
                                            int[] requestSlot = (int[]) (result[0] = new int[1]);
                                            int[] resultSlot = (int[]) (result[1] = new int[1]);
                                            int[] seedSlot = (int[]) (result[2] = new int[1]);
                                            ((int[]) requestSlot)[0] = requestId;
                                            ((int[]) resultSlot)[0] = requestId ^ 1;
                                            int mixed = seed + ((~(0xf2f374db | requestId) | 0x50c8304) * -566 - 2129117465
                                                    + ~(0xf7fff7df | requestId) * 566 + 16);
                                            int shifted = mixed ^ mixed << 13;
                                            int folded = shifted ^ shifted >>> 17;
                                            ((int[]) seedSlot)[0] = folded ^ folded << 5;
                                            break resultReady;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    int typeStep = checkParity + 31;
                                    checkState = typeStep % 128;
                                    int typeParity = typeStep % 2;
                                    LongBuffer expected;
                                    String algorithm;
                                    algorithmChosen: {
                                        try {
                                            int isFourLongs;
                                            if (typeParity != 0) {
                                                expected = buffers[bufferScan];
                                                if (expected.capacity() != 3) {
                                                    isFourLongs = 0;
                                                } else {
                                                    isFourLongs = 1;
                                                }
                                            } else {
                                                expected = buffers[bufferScan];
                                                if (expected.capacity() != 4) {
                                                    isFourLongs = 0;
                                                } else {
                                                    isFourLongs = 1;
                                                }
                                            }
                                            if (isFourLongs == 0) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Object[] decodedName;
                                                decodeMixedChars((char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 59037), -1836796259 - Color.argb(0, 0, 0, 0),
                                                        new char[]{},
                                                        new char[]{},
                                                        new char[]{}, decodedName = new Object[1]);
                                                algorithm = ((String) decodedName[0]).intern();
                                                break algorithmChosen;
                                            }
                                            int nameOffset = -TextUtils.lastIndexOf("", '0', 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int nameLength = 8 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            char nameKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 57965);
                                            Object[] decodedName = new Object[1];
                                            decodeLongChars(nameOffset, nameLength, nameKey, decodedName);
                                            algorithm = (String) decodedName[0];
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                        int chosenStep = checkState + 83;
                                        checkParity = chosenStep % 128;
                                        int chosenParity = chosenStep % 2;
                                    }
                                    Object[] entries;
                                    int entryCount;
                                    int entryIndex;
                                    try {
                                        int classOffset = TextUtils.indexOf("", '0') + 9;
                                        int classLength = 30 - View.getDefaultSize(0, 0);
                                        char classKey = (char) (2489 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        Object[] decodedClass = new Object[1];
                                        decodeLongChars(classOffset, classLength, classKey, decodedClass);
                                        Class<?> recordClass = Class.forName((String) decodedClass[0]);
                                        int fieldOffset = TextUtils.indexOf("", "", 0, 0) + 38;
                                        int fieldLength = 10 - Gravity.getAbsoluteGravity(0, 0);
                                        char fieldKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        Object[] decodedField = new Object[1];
                                        decodeLongChars(fieldOffset, fieldLength, fieldKey, decodedField);
                                        entries = (Object[]) recordClass.getField((String) decodedField[0]).get(record);
                                        entryCount = entries.length;
                                        entryIndex = 0;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    while (true) {
                                        Object entry;
                                        try {
                                            if (entryIndex >= entryCount) {
                                                bufferScan++;
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break scan;
                                        }
                                        int entryStep = checkState + 9;
                                        checkParity = entryStep % 128;
                                        int entryParity = entryStep % 2;
                                        Object digester;
                                        try {
                                            Object[] args = {algorithm};
                                            char[] className = {};
                                            int classLength = 27 - Color.argb(0, 0, 0, 0);
                                            Object[] decodedClass = new Object[1];
                                            decodePairChars(className, classLength, decodedClass);
                                            Class<?> digestClass = Class.forName((String) decodedClass[0]);
                                            char[] methodChars = {};
                                            int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                                            Object[] decodedMethod = new Object[1];
                                            decodePairChars(methodChars, methodLength, decodedMethod);
                                            digester = digestClass.getMethod((String) decodedMethod[0], String.class)
                                                    .invoke(null, args);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break scan;
                                            }
                                        }
                                        int encodeStep = checkState + 39;
                                        checkParity = encodeStep % 128;
                                        int encodeParity = encodeStep % 2;
                                        Object encoded;
                                        try {
                                            char mirror = AndroidCharacter.getMirror('0');
                                            int classLength = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                            Object[] decodedClass = new Object[1];
                                            decodeLongChars(mirror, classLength, classKey, decodedClass);
                                            Class<?> entryClass = Class.forName((String) decodedClass[0]);
                                            int methodOffset = View.resolveSize(0, 0) + 76;
                                            int methodLength = 11 - View.resolveSize(0, 0);
                                            char methodKey = (char) (TextUtils.lastIndexOf("", '0') + 1122);
                                            Object[] decodedMethod = new Object[1];
                                            decodeLongChars(methodOffset, methodLength, methodKey, decodedMethod);
                                            encoded = entryClass.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break scan;
                                            }
                                        }
                                        byte[] computed;
                                        try {
                                            Object[] args = {encoded};
                                            char[] className = {};
                                            int classLength = 27 - KeyEvent.keyCodeFromString("");
                                            Object[] decodedClass = new Object[1];
                                            decodePairChars(className, classLength, decodedClass);
                                            Class<?> digestClass = Class.forName((String) decodedClass[0]);
                                            int methodOffset = 87 - View.MeasureSpec.getMode(0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int methodLength = 7 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                            Object[] decodedMethod = new Object[1];
                                            decodeLongChars(methodOffset, methodLength, methodKey, decodedMethod);
                                            computed = (byte[]) digestClass.getMethod((String) decodedMethod[0], byte[].class)
                                                    .invoke(digester, args);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break scan;
                                            }
                                        }
                                        try {
                                            if (ByteBuffer.wrap(computed).asLongBuffer().equals(((Buffer) expected).rewind())) {
                                                result = new Object[3];
                                                int[] requestSlot = (int[]) (result[0] = new int[1]);
                                                int[] resultSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) requestSlot)[0] = requestId;
                                                ((int[]) resultSlot)[0] = requestId;
                                                int activeMask = ~(~Thread.activeCount() | 0x3642e6c2);
                                                int mixed = seed + ((0x16404282 | activeMask) * -374 + 359909499
                                                        + (activeMask | 0x2002a440) * 374);
                                                int shifted = mixed ^ mixed << 13;
                                                int folded = shifted ^ shifted >>> 17;
                                                ((int[]) result[2])[0] = folded ^ folded << 5;
                                                return result;
                                            }
                                            entryIndex++;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break scan;
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        int failedCode = requestId ^ 2;
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[0])[0] = requestId;
                        ((int[]) result[1])[0] = failedCode;
                        int notMaxMemory = ~(int) Runtime.getRuntime().maxMemory();
                        int mixed = seed
                                + (1856298717 + (0xfbb7fcf9 | notMaxMemory) * 494
                                        + (~(notMaxMemory | 0x2b15f089) | 0xf8b2acf0) * 494 + 16);
                        int shifted = mixed ^ mixed << 13;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[2])[0] = folded ^ folded << 5;
                    }
                }
            }
            return result;
        }

        private interpolator() {}

        private static String decodeTypeName(byte base, int offset, int count) {
            int current = base + 65;
            int length = 1 - count * 2;
            int index = 3 - offset * 3;
            byte[] table = typeNameTable;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                current += -length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) current;
                if (next == length) {
                    return new String(bytes, 0);
                }
                index++;
                current += -table[index];
                position = next;
            }
        }

        private static void decodeMethodName(short base, int offset, short lengthKey, Object[] out) {
            int index = offset + 4;
            byte[] table = methodNameTable;
            int count = lengthKey * 4;
            int current = 115 - base * 2;
            byte[] bytes = new byte[4 - count];
            int last = 3 - count;
            int position;
            if (table == null) {
                current = current + index - 1;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                position++;
                current = current + delta - 1;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class layout {
        private static final byte[] typeNameTable = {};
        private static final int typeNameKey;
        private static int decodeState;
        private static int decodeParity;
        public static int seedA;
        private static final byte[] methodNameTable;
        private static final int methodNameKey;
        private static int checkState;
        private static int checkParity;
        public static int seedF;
        public static int seedE;
        public static int seedD;
        public static int seedC;
        public static int seedB;
        private static char[] encodedChars;

        static {
            typeNameKey = 21;
            decodeState = 0;
            decodeParity = 1;
            seedA = 2353895;
            methodNameTable = new byte[]{};
            methodNameKey = 114;
            checkState = 0;
            checkParity = 1;
            seedF = 2145312695;
            seedE = -1215655494;
            seedD = -659639873;
            seedC = -7199873;
            seedB = -164004711;
            encodedChars = new char[]{};
        }

        // Decodes an obfuscated string into out[0]; params holds start, length, shift flag and rotation.
        private static void decodeShuffledChars(byte[] mask, boolean reverse, int[] params, Object[] out) {
            try {
                int zero = 2 % 2;
                ShuffleDecodeCursor cursor = new ShuffleDecodeCursor();
                int start = params[0];
                int length = params[1];
                int shiftFlag = params[2];
                int rotation = params[3];
                char[] source = layout.encodedChars;
                Throwable failure;
                decoded: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] unmasked = new char[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            char encoded = source[index];
                            char plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object member = MemberCache.lookup(1078873573);
                                if (member == null) {
                                    int nameIndex = 737 - View.MeasureSpec.getSize(0);
                                    int nameLength = 45 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    member = MemberCache.resolve(nameIndex, nameLength, nameKey, -1283237377, false,
                                            decodeTypeName(nameSeed, nameOffset, (byte) nameOffset), new Class[]{int.class});
                                }
                                plain = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoded;
                            }
                            unmasked[index] = plain;
                        }
                        source = unmasked;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0, length);
                    if (mask != null) {
                        char[] masked = new char[length];
                        cursor.index = 0;
                        char previous = '\0';
                        while (cursor.index < length) {
                            if (mask[cursor.index] == 1) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char combined;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object member = MemberCache.lookup(988856868);
                                    if (member == null) {
                                        int nameIndex = 1619 - AndroidCharacter.getMirror('0');
                                        int nameLength = 34 - ImageFormat.getBitsPerPixel(0);
                                        char nameKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        byte nameSeed = (byte) (typeNameKey & 3);
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        member = MemberCache.resolve(nameIndex, nameLength, nameKey, -918694338, false,
                                                decodeTypeName(nameSeed, nameOffset, (byte) nameOffset),
                                                new Class[]{int.class, int.class});
                                    }
                                    combined = (Character) ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoded;
                                }
                                masked[position] = combined;
                                int step = decodeParity + 33;
                                decodeState = step % 128;
                                int parity = step % 2;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char combined;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object member = MemberCache.lookup(-758440374);
                                    if (member == null) {
                                        member = MemberCache.resolve(555
                                                - Color.argb(0, 0, 0, 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 56,
                                                (char) (android.os.Process.getGidForName("") + 1171), 554043984, false,
                                                "", new Class[]{int.class, int.class});
                                    }
                                    combined = (Character) ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoded;
                                }
                                masked[position] = combined;
                            }
                            previous = masked[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = MemberCache.lookup(-873963928);
                                if (member == null) {
                                    member = MemberCache.resolve(Color.green(0)
                                            + 404, (android.os.Process.myPid() >> 22) + 51,
                                            (char) (31005 - ExpandableListView.getPackedPositionChild(0L)), 941967986,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoded;
                            }
                        }
                        chars = masked;
                    }
                    int nextIndex;
                    if (rotation > 0) {
                        int step = decodeState + 55;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            char[] copy = new char[length];
                            nextIndex = 0;
                            System.arraycopy(chars, 0, copy, 1, length);
                            System.arraycopy(copy, 1, chars, length + rotation, rotation);
                            System.arraycopy(copy, rotation, chars, 0, length - rotation);
                        } else {
                            nextIndex = 0;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            int tail = length - rotation;
                            System.arraycopy(copy, 0, chars, tail, rotation);
                            System.arraycopy(copy, rotation, chars, 0, tail);
                        }
                    } else {
                        nextIndex = 0;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            cursor.index = nextIndex;
                            if (cursor.index >= length) {
                                break;
                            }
                            int step = decodeParity + 89;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                reversed[cursor.index] = chars[length % cursor.index];
                                int position = cursor.index;
                                nextIndex = 0;
                                continue;
                            }
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        chars = reversed;
                    }
                    if (shiftFlag > 0) {
                        int step = decodeState + 27;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            cursor.index = 1;
                        } else {
                            cursor.index = 0;
                        }
                        while (cursor.index < length) {
                            int loopStep = decodeState + 77;
                            decodeParity = loopStep % 128;
                            int loopParity = loopStep % 2;
                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                            cursor.index++;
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
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Returns four slots: a scrambled seed, a result code, the request id and null.
        public static Object[] checkEnvironment(Context context, int requestId, int flags, int seed) {
            try {
                int zero = 2 % 2;
                int entryStep = checkParity + 45;
                int entryState = entryStep % 128;
                checkState = entryState;
                int entryParity = entryStep % 2;
                int secondStep = (entryState & 0x65) + (entryState | 0x65);
                int state = secondStep % 128;
                checkParity = state;
                int secondParity = secondStep % 2;
                Object[] result;
                done: {
                    if (context == null) {
                        int nullStep = (state & 0x75) + (state | 0x75);
                        checkState = nullStep % 128;
                        int nullParity = nullStep % 2;
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] resultSlot = (int[]) (result[1] = new int[1]);
                        ((int[]) (result[2] = new int[1]))[0] = requestId;
                        ((int[]) resultSlot)[0] = requestId;
                        result[3] = null;
                        state += 19;
                        checkState = state % 128;
                        int stateParity = state % 2;
                        int myUid = android.os.Process.myUid();
                        int uidMix = -623294481 + (~(myUid | 0x286de007) | 0x1188f44f) * -668
                                + (0x286de007 | ~(0x1188f44f | myUid)) * 1336 + (myUid | 0x39edf44f) * 668;
                        int base = (uidMix << 1) - uidMix;
                        int nextSeed = layout.seedB * -929931599;
                        layout.seedB = nextSeed;
                        int baseProduct = base * -813;
                        int seedProduct = seed * 408;
                        int notSeed = ~seed;
                        int baseOrNext = base ^ nextSeed | base & nextSeed;
                        int notSeedCopy = ~seed;
                        int notNext = ~nextSeed;
                        int notBase = ~base;
                        int overlapTerm = ~(notSeedCopy & notNext | notSeedCopy ^ notNext) | ~(notBase ^ seed | notBase & seed);
                        int notBaseOrNext = ~baseOrNext;
                        int partial = ((baseProduct | seedProduct) << 1) - (baseProduct ^ seedProduct)
                                + (~(notSeed & base | notSeed ^ base) | ~baseOrNext) * -814
                                + (overlapTerm & notBaseOrNext | overlapTerm ^ notBaseOrNext) * 407;
                        int parityValue = checkParity;
                        int parityStep = (parityValue & 0x4f) + (parityValue | 0x4f);
                        int newState = checkState = parityStep % 128;
                        int stepParity = parityStep % 2;
                        int baseWithoutSeed = ~(~base | seed);
                        int baseWithoutNext = ~(notBase & nextSeed | notBase ^ nextSeed);
                        int baseExclusive = baseWithoutSeed & baseWithoutNext | baseWithoutSeed ^ baseWithoutNext;
                        int neitherSeedNorNext = ~(seed | nextSeed);
                        int weighted = 407 * (baseExclusive & neitherSeedNorNext | baseExclusive ^ neitherSeedNorNext);
                        int mixed = (partial ^ weighted) + ((partial & weighted) << 1);
                        int shiftedLeft = mixed << 13;
                        int shifted = (mixed | shiftedLeft) & ~(mixed & shiftedLeft);
                        int folded = shifted ^ shifted >>> 17;
                        int foldedLeft = folded << 5;
                        ((int[]) result[0])[0] = (folded | foldedLeft) & ~(folded & foldedLeft);
                        int finalStep = newState + 111;
                        checkParity = finalStep % 128;
                        int finalParity = finalStep % 2;
                    } else {
                        int step = (state ^ 0x73) + ((state & 0x73) << 1);
                        checkState = step % 128;
                        int parity = step % 2;
                        int nextStep = (state & 0x11) + (state | 0x11);
                        checkState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Object details;
                        try {
                            byte[] classMask = {};
                            int[] classParams = {};
                            Object[] decodedClass = new Object[1];
                            decodeShuffledChars(classMask, true, classParams, decodedClass);
                            Class<?> contextClass = Class.forName((String) decodedClass[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] decodedMethod = new Object[1];
                            decodeShuffledChars(methodMask, false, methodParams, decodedMethod);
                            details = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        byte[] detailsMask = {};
                        int[] detailsParams = {};
                        Object[] decodedDetailsClass = new Object[1];
                        decodeShuffledChars(detailsMask, false, detailsParams, decodedDetailsClass);
                        Class<?> detailsClass = Class.forName((String) decodedDetailsClass[0]);
                        byte[] fieldMask = {};
                        int[] fieldParams = {};
                        Object[] decodedField = new Object[1];
                        decodeShuffledChars(fieldMask, false, fieldParams, decodedField);
                        if ((detailsClass.getField((String) decodedField[0]).getInt(details) & 2) != 0) {
                            int notRequest = ~requestId;
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] resultSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = requestId;
                            ((int[]) resultSlot)[0] = requestId & ~1 | notRequest & 1;
                            result[3] = null;
                            int base = (~(0xe589ed3f | notRequest) | 0x186610c0) * -241 + 1656108208
                                    + (~(notRequest | 0xfdeffdff) | 0xe408c837) * 241;
                            int totalMemory = (int) Runtime.getRuntime().totalMemory();
                            int scaledBase = -(-(base * 246));
                            int offsetBase = ((0xfffff0c0 | scaledBase) << 1) - (scaledBase ^ 0xfffff0c0);
                            int notBase = ~base;
                            int memoryAndBase = ~(~totalMemory | notBase);
                            int baseBit = ~(notBase | 0x10);
                            int weightedBits = (memoryAndBase ^ baseBit | baseBit & memoryAndBase) * -245;
                            int partial = (offsetBase & weightedBits) + (weightedBits | offsetBase);
                            int weightedRest = -(-(~(notBase ^ totalMemory | notBase & totalMemory) * -245));
                            int sum = (partial & weightedRest) + (weightedRest | partial);
                            int flagStep = checkState + 39;
                            int flagState = flagStep % 128;
                            checkParity = flagState;
                            int flagParity = flagStep % 2;
                            int invertedBase = ~base;
                            int folded;
                            if (flagParity == 0) {
                                int lowBits = ~(invertedBase & totalMemory | invertedBase ^ totalMemory);
                                int negated = -(lowBits & 0x10 | lowBits ^ 0x10);
                                int shiftedSeed = seed >>> (sum >>> (negated & 0xf5) + (negated | 0xf5));
                                int shiftedAgain = shiftedSeed >> 91;
                                int xored = ~shiftedSeed & shiftedAgain | ~shiftedAgain & shiftedSeed;
                                int divided = xored / 119;
                                folded = (xored | divided) & ~(xored & divided);
                            } else {
                                int lowBits = ~(invertedBase & totalMemory | invertedBase ^ totalMemory);
                                int weighted = (lowBits & 0x10 | lowBits ^ 0x10) * 245;
                                int mixed = seed - ~(((sum | weighted) << 1) - (weighted ^ sum)) - 1;
                                int shiftedLeft = mixed << 13;
                                int shifted = (mixed | shiftedLeft) & ~(mixed & shiftedLeft);
                                int shiftedRight = shifted >>> 17;
                                folded = ~shifted & shiftedRight | ~shiftedRight & shifted;
                            }
                            int finalValue = folded ^ folded << 5;
                            ((int[]) result[0])[0] = finalValue;
                            int closingStep = (flagState & 0x77) + (flagState | 0x77);
                            checkState = closingStep % 128;
                            int closingParity = closingStep % 2;
                        } else {
                            int currentState = checkState;
                            int clearStep = (currentState & 0x4f) + (currentState | 0x4f);
                            checkParity = clearStep % 128;
                            int clearParity = clearStep % 2;
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] resultSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = requestId;
                            ((int[]) resultSlot)[0] = requestId;
                            result[3] = null;
                            int myUid = android.os.Process.myUid();
                            int notUid = ~myUid;
                            int base = -519009274 + (myUid | 0x348aec6a) * -859
                                    + (~(myUid | 0xdff713b7) | ~(0x348aec6a | notUid)) * 859
                                    + (~(0x1da600b2 | notUid) | 0xc2511305) * 859;
                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                            int scaledBase = -(-(base * 185));
                            int notStart = ~startTime;
                            int startOnly = ~(notStart & base | notStart ^ base) * 184;
                            int partial = (scaledBase & startOnly) + (scaledBase | startOnly);
                            int baseCopy = ~~base;
                            int eitherWeighted = -(-((startTime & baseCopy | startTime ^ baseCopy) * -184));
                            int combined = ((partial | eitherWeighted) << 1) - (eitherWeighted ^ partial);
                            int nextSeed = layout.seedC * -835537323;
                            layout.seedC = nextSeed;
                            int combinedProduct = combined * -711;
                            int seedProduct = seed * 713;
                            int notSeed = ~seed;
                            int seedAndCombined = ~(notSeed | combined);
                            int notNext = ~nextSeed;
                            int nextOnly = ~(notNext ^ combined | notNext & combined);
                            int notSeedCopy = ~seed;
                            int combinedOrSeed = combined ^ seed | combined & seed;
                            int partialSum = (combinedProduct & seedProduct) + (combinedProduct | seedProduct)
                                    + (seedAndCombined ^ nextOnly | nextOnly & seedAndCombined) * -712
                                    + (~(combinedOrSeed ^ nextSeed | nextSeed & combinedOrSeed)
                                            | ~(notSeedCopy & notNext | notSeedCopy ^ notNext | combined)) * -712;
                            int nextOnlyCopy = ~(notNext ^ combined | notNext & combined);
                            int weighted = (nextOnlyCopy & notSeed | notSeed ^ nextOnlyCopy) * 712;
                            int mixed = ((partialSum | weighted) << 1) - (weighted ^ partialSum);
                            int shiftedLeft = mixed << 13;
                            int shifted = shiftedLeft & ~mixed | ~shiftedLeft & mixed;
                            int shiftedRight = shifted >>> 17;
                            int folded = ~shifted & shiftedRight | ~shiftedRight & shifted;
                            ((int[]) result[0])[0] = folded ^ folded << 5;
                        }
                        if (((int[]) result[1])[0] != requestId) {
                            int skipStep = checkParity + 89;
                            checkState = skipStep % 128;
                            int skipParity = skipStep % 2;
                        } else {
                            Set knownValues;
                            try {
                                Object member = MemberCache.lookup(-2085583351);
                                if (member == null) {
                                    int nameIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 2741;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int nameLength = 63 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char nameKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte[] table = methodNameTable;
                                    byte nameBase = (byte) table[25];
                                    byte nameOffset = (byte) table[14];
                                    Object[] memberName = new Object[1];
                                    decodeMemberName(nameBase, nameOffset, (byte) (nameOffset | 0xa), memberName);
                                    member = MemberCache.resolve(nameIndex, nameLength,
                                            nameKey, 1887277587, false, (String) memberName[0], new Class[0]);
                                }
                                knownValues = (Set) ((Method) member).invoke(null, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            Object firstField = MemberCache.lookup(1206654886);
                            if (firstField == null) {
                                int nameIndex = Color.argb(0, 0, 0, 0) + 2741;
                                int nameLength = 62 - ExpandableListView.getPackedPositionChild(0L);
                                char nameKey = (char) View.MeasureSpec.getSize(0);
                                byte[] table = methodNameTable;
                                byte nameBase = (byte) table[25];
                                byte nameOffset = (byte) table[14];
                                byte lengthKey = (byte) table[21];
                                Object[] memberName = new Object[1];
                                decodeMemberName(nameBase, nameOffset, lengthKey, memberName);
                                firstField = MemberCache.resolve(nameIndex, nameLength, nameKey,
                                        -1272904772, false, (String) memberName[0], null);
                            }
                            sdkCheck: {
                                if (!knownValues.contains(((Field) firstField).get(null))) {
                                    int currentState = checkState;
                                    int fieldStep = (currentState ^ 0x27) + ((currentState & 0x27) << 1);
                                    checkParity = fieldStep % 128;
                                    if (fieldStep % 2 == 0) {
                                        Object secondField = MemberCache.lookup(-159407679);
                                        if (secondField == null) {
                                            int nameIndex = KeyEvent.keyCodeFromString("") + 2741;
                                            int nameLength = 62 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            char nameKey = (char) KeyEvent.getDeadChar(0, 0);
                                            byte[] table = methodNameTable;
                                            byte nameBase = table[14];
                                            byte nameOffset = (byte) -table[24];
                                            Object[] memberName = new Object[1];
                                            decodeMemberName((byte) nameBase, nameOffset, (byte) nameBase, memberName);
                                            secondField = MemberCache.resolve(nameIndex,
                                                    nameLength, nameKey, 95598043, false, (String) memberName[0], null);
                                        }
                                        knownValues.contains(((Field) secondField).get(null));
                                        throw null;
                                    }
                                    Object secondField = MemberCache.lookup(-159407679);
                                    if (secondField == null) {
                                        int nameIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 2741;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63;
                                        char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        byte[] table = methodNameTable;
                                        byte nameBase = table[14];
                                        byte nameOffset = (byte) -table[24];
                                        Object[] memberName = new Object[1];
                                        decodeMemberName((byte) nameBase, nameOffset, (byte) nameBase, memberName);
                                        secondField = MemberCache.resolve(nameIndex,
                                                nameLength, nameKey, 95598043, false, (String) memberName[0], null);
                                    }
                                    if (!knownValues.contains(((Field) secondField).get(null))) {
                                        break sdkCheck;
                                    }
                                }
                                if (Build.VERSION.SDK_INT == 30) {
                                    int currentState = checkState;
                                    int sdkStep = (currentState & 1) + (currentState | 1);
                                    checkParity = sdkStep % 128;
                                    int sdkParity = sdkStep % 2;
                                    result = new Object[4];
                                    result[0] = new int[1];
                                    int[] resultSlot = (int[]) (result[1] = new int[1]);
                                    ((int[]) (result[2] = new int[1]))[0] = requestId;
                                    ((int[]) resultSlot)[0] = requestId;
                                    result[3] = null;
                                    int nextInt = new Random().nextInt();
                                    int notRandom = ~nextInt;
                                    int base = -1952623287 + (0x8d0ea37 | nextInt) * 614
                                            + (~(0xf835d51a | notRandom) | 0xc02a25 | ~(0xf1ac0d2 | notRandom)) * -1228
                                            + (~(notRandom | 0xfdaeaf7) | ~(0xf8f5ff3f | notRandom)) * 614;
                                    int mixed = seed - ~((base << 1) - base) - 1;
                                    int shifted = mixed ^ mixed << 13;
                                    int shiftedRight = shifted >>> 17;
                                    int folded = ~shifted & shiftedRight | ~shiftedRight & shifted;
                                    ((int[]) result[0])[0] = folded ^ folded << 5;
                                    break done;
                                }
                            }
                            unverified: {
                                if ((flags & 0x20) == 0) {
                                    int propertyStep = checkState + 29;
                                    checkParity = propertyStep % 128;
                                    int propertyParity = propertyStep % 2;
                                    flagged: {
                                        checkDone: {
                                            String property;
                                            Exception failure;
                                            propertyRead: {
                                                boolean matches;
                                                try {
                                                    if (propertyParity == 0 ? Build.VERSION.SDK_INT > 109
                                                            : Build.VERSION.SDK_INT > 33) {
                                                        byte[] nameMask = {};
                                                        int[] nameParams = {};
                                                        Object[] decodedName = new Object[1];
                                                        decodeShuffledChars(nameMask, false, nameParams, decodedName);
                                                        property = (String) decodedName[0];
                                                        break propertyRead;
                                                    }
                                                    byte[] nameMask = {};
                                                    int[] nameParams = {};
                                                    Object[] decodedName = new Object[1];
                                                    decodeShuffledChars(nameMask, false, nameParams, decodedName);
                                                    String key = (String) decodedName[0];
                                                    Object value;
                                                    try {
                                                        Object[] args = {key};
                                                        Object member = MemberCache.lookup(936982578);
                                                        if (member == null) {
                                                            int nameIndex = (ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16) + 1483;
                                                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                    + 36;
                                                            char nameKey = (char) ((ViewConfiguration.getPressedStateDuration()
                                                                    >> 16) + 23617);
                                                            byte[] table = methodNameTable;
                                                            byte nameBase = (byte) (table[23] - 1);
                                                            byte nameOffset = (byte) (methodNameKey & 0x1f);
                                                            byte lengthKey = (byte) table[25];
                                                            Object[] memberName = new Object[1];
                                                            decodeMemberName(nameBase, nameOffset, lengthKey, memberName);
                                                            member = MemberCache.resolve(nameIndex,
                                                                    nameLength, nameKey, -1005310936, false, (String) memberName[0],
                                                                    new Class[]{String.class});
                                                        }
                                                        value = ((Method) member).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    byte[] expectedMask = {1};
                                                    int[] expectedParams = {};
                                                    Object[] decodedExpected = new Object[1];
                                                    decodeShuffledChars(expectedMask, true, expectedParams, decodedExpected);
                                                    matches = value.equals((String) decodedExpected[0]);
                                                } catch (Exception thrown) {
                                                    failure = thrown;
                                                    break checkDone;
                                                }
                                                int currentState = checkState;
                                                int matchStep = (currentState & 0x31) + (currentState | 0x31);
                                                checkParity = matchStep % 128;
                                                int matchParity = matchStep % 2;
                                                if (matches) {
                                                    break flagged;
                                                }
                                                break unverified;
                                            }
                                            int currentState = checkState;
                                            int readStep = ((currentState | 0x77) << 1) - (currentState ^ 0x77);
                                            checkParity = readStep % 128;
                                            int readParity = readStep % 2;
                                            long reported;
                                            try {
                                                Object[] args = {property};
                                                Object member = MemberCache.lookup(1342714596);
                                                if (member == null) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int nameIndex = (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 3189;
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int nameLength = (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1) + 19;
                                                    char nameKey = (char) (63441 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                    byte[] table = methodNameTable;
                                                    byte nameBase = (byte) table[6];
                                                    byte nameOffset = (byte) table[16];
                                                    byte lengthKey = (byte) -table[12];
                                                    Object[] memberName = new Object[1];
                                                    decodeMemberName(nameBase, nameOffset, lengthKey, memberName);
                                                    member = MemberCache.resolve(nameIndex,
                                                            nameLength, nameKey, -1547360514, false, (String) memberName[0],
                                                            new Class[]{String.class});
                                                }
                                                reported = (Long) ((Method) member).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Exception rethrown) {
                                                    failure = rethrown;
                                                    break checkDone;
                                                }
                                            }
                                            int highPart;
                                            int lowPart;
                                            long totalMemory;
                                            try {
                                                long constant = 1465902421;
                                                long allBits = -1;
                                                long notConstant = constant ^ allBits;
                                                long factor = 191;
                                                long request = requestId;
                                                long decoded = -381 * constant + 192 * reported + -191 * notConstant
                                                        + (constant | (reported | request) ^ allBits) * factor
                                                        + factor * ((reported | request ^ allBits) ^ allBits
                                                                | (notConstant | reported) ^ allBits)
                                                        + 674953925;
                                                int notRequest = ~requestId;
                                                highPart = (int) (decoded >> 32) & 253009134
                                                        + (~(0xba7e9b7f | notRequest) | 0x1028f12a) * -602
                                                        + (~(0xba7e9b7f | requestId) | 0x6000 | ~(0x55a9f5aa | notRequest)) * -301
                                                        + ~(notRequest | 0x1028f12a) * 301;
                                                lowPart = (int) decoded;
                                                totalMemory = Runtime.getRuntime().totalMemory();
                                            } catch (Exception thrown) {
                                                failure = thrown;
                                                break checkDone;
                                            }
                                            int memory = (int) totalMemory;
                                            int notMemory = ~memory;
                                            int currentParity = checkParity;
                                            int compareStep = ((currentParity | 0x45) << 1) - (currentParity ^ 0x45);
                                            checkState = compareStep % 128;
                                            int compareParity = compareStep % 2;
                                            if ((int) (long) (highPart | lowPart & (~(notMemory | 0x4b2b6752)
                                                    | (~(0xa0d5bcfc | notMemory) | 0x14000001)) * -397 - 1466934715
                                                    + (memory | 0x14012451) * 397) == 1) {
                                                break flagged;
                                            }
                                            int missStep = (currentParity ^ 0x75) + ((currentParity & 0x75) << 1);
                                            checkState = missStep % 128;
                                            if (missStep % 2 != 0) {
                                                int remainder = 3 % 3;
                                            }
                                        }
                                        break unverified;
                                    }
                                    int flaggedCode = requestId ^ 0xa;
                                    result = new Object[4];
                                    int[] seedSlot = (int[]) (result[0] = new int[1]);
                                    int[] resultSlot = (int[]) (result[1] = new int[1]);
                                    ((int[]) (result[2] = new int[1]))[0] = requestId;
                                    ((int[]) resultSlot)[0] = flaggedCode;
                                    result[3] = null;
                                    int notSeedA = ~(seedA *= 875715887);
                                    int base = 1322950748 + (~(0xed645662 | notSeedA) | 0xfbb6bde5) * -983
                                            + (~(notSeedA | 0xfbb6bde5) | 0x4404202) * 983;
                                    int nextSeed = seedD * 2010734274;
                                    seedD = nextSeed;
                                    int scaledBase = -(-(base * -49));
                                    int offsetBase = (0x330 & scaledBase) + (scaledBase | 0x330);
                                    int weightedSeed = (nextSeed | 0x10) * -50;
                                    int notBase = ~base;
                                    int lowBitTerm = ~(~0x10 & notBase | 0xffffffef ^ notBase | nextSeed);
                                    int notNext = ~nextSeed;
                                    int eitherInverted = notBase ^ notNext | notBase & notNext;
                                    int bothSetTerm = ~(eitherInverted & 0x10 | eitherInverted ^ 0x10);
                                    int bothSet = ~(~nextSeed | ~base);
                                    int baseWithoutBit = ~(notBase | 0x10);
                                    int mergedTerm = bothSet & baseWithoutBit | bothSet ^ baseWithoutBit;
                                    int nextWithoutBit = ~(notNext ^ 0x10 | 0x10 & notNext);
                                    int mixed = seed - ~((offsetBase ^ weightedSeed) + ((weightedSeed & offsetBase) << 1)
                                            + (lowBitTerm & bothSetTerm | lowBitTerm ^ bothSetTerm) * 50
                                            + (mergedTerm & nextWithoutBit | mergedTerm ^ nextWithoutBit) * 50) - 1;
                                    int shiftedLeft = mixed << 13;
                                    int shifted = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
                                    int shiftedRight = shifted >>> 17;
                                    int folded = (shifted | shiftedRight) & ~(shifted & shiftedRight);
                                    int foldedLeft = folded << 5;
                                    ((int[]) seedSlot)[0] = (folded | foldedLeft) & ~(folded & foldedLeft);
                                    int flaggedStep = checkParity + 1;
                                    checkState = flaggedStep % 128;
                                    int flaggedParity = flaggedStep % 2;
                                    break done;
                                }
                            }
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] resultSlot = (int[]) (result[1] = new int[1]);
                            ((int[]) (result[2] = new int[1]))[0] = requestId;
                            ((int[]) resultSlot)[0] = requestId;
                            int passStep = checkState + 41;
                            checkParity = passStep % 128;
                            int passParity = passStep % 2;
                            result[3] = null;
                            int startUptime = (int) android.os.Process.getStartUptimeMillis();
                            int notStart = ~startUptime;
                            int base = -1475665182 + ~(0x366ba48 | notStart) * 979 + (startUptime | 0x1a4ba600) * -979
                                    + (~(startUptime | 0x366ba48) | ~(notStart | 0x1a4ba600)) * 979;
                            int uptime = (int) SystemClock.uptimeMillis();
                            int weightedSum = base * -751 + seed * -751;
                            int notBase = ~base;
                            int notSeed = ~seed;
                            int bothSet = ~(notBase ^ notSeed | notBase & notSeed);
                            int notBaseCopy = ~base;
                            int baseWithoutUptime = ~(notBaseCopy & uptime | notBaseCopy ^ uptime);
                            int weightedMerge = -(-((bothSet & baseWithoutUptime | bothSet ^ baseWithoutUptime) * 1504));
                            int partial = (weightedSum ^ weightedMerge) + ((weightedSum & weightedMerge) << 1);
                            int seedOrNotBase = seed & notBase | notBase ^ seed;
                            int weightedRest = -(-(~(uptime & seedOrNotBase | seedOrNotBase ^ uptime) * -1504));
                            int sum = (partial ^ weightedRest) + ((weightedRest & partial) << 1);
                            int tailStep = checkState + 15;
                            checkParity = tailStep % 128;
                            int tailParity = tailStep % 2;
                            int weightedTail = 752 * (~seedOrNotBase | ~(notSeed ^ base | notSeed & base));
                            int mixed = (sum & weightedTail) + (weightedTail | sum);
                            int shiftedLeft = mixed << 13;
                            int shifted = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
                            layout.seedE *= -772077391;
                            seedF *= -1813439508;
                            int shiftedRight = shifted >>> 17;
                            int folded = ~shifted & shiftedRight | ~shiftedRight & shifted;
                            int foldedLeft = folded << 5;
                            ((int[]) result[0])[0] = ~folded & foldedLeft | ~foldedLeft & folded;
                        }
                    }
                }
                int currentParity = checkParity;
                int returnStep = ((currentParity | 0x1f) << 1) - (currentParity ^ 0x1f);
                checkState = returnStep % 128;
                int returnParity = returnStep % 2;
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private layout() {}

        private static String decodeTypeName(byte base, byte offset, int count) {
            int current = 105 - base;
            int last = offset * 2;
            byte[] table = typeNameTable;
            int index = count * 2 + 4;
            byte[] bytes = new byte[last + 1];
            filled: {
                int delta;
                int position;
                if (table == null) {
                    delta = last;
                    position = 0;
                } else {
                    int slot = 0;
                    bytes[slot] = (byte) current;
                    position = slot + 1;
                    if (slot == last) {
                        break filled;
                    }
                    delta = table[index];
                }
                while (true) {
                    current += -delta;
                    index++;
                    int slot = position;
                    bytes[slot] = (byte) current;
                    position = slot + 1;
                    if (slot == last) {
                        break;
                    }
                    delta = table[index];
                }
            }
            return new String(bytes, 0);
        }

        private static void decodeMemberName(short base, byte offset, int lengthKey, Object[] out) {
            int index = offset + 4;
            byte[] table = methodNameTable;
            int length = 11 - lengthKey;
            int current = 108 - base;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                current += index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) current;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current += table[index];
                index++;
                position = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class string {
        private string() {}
    }

    public static final class style {
        private style() {}
    }

    public static final class styleable {
        public static final int[] emptyAttrs01 = {};
        public static final int[] attrs010100b3Count1 = {16842931};
        public static final int[] attrs0101013fCount1 = {16843071};
        public static final int[] emptyAttrs02 = new int[0];
        public static final int[] attrs7f040058Count6 = {2130968664, 2130968671, 2130968851, 2130969329, 2130970094,
                2130970245};
        public static final int[] attrs7f04024eCount2 = {2130969166, 2130969400};
        public static final int[] emptyAttrs03 = {};
        public static final int[] attrs0101011cCount6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs010100d0Count2 = {16842960, 16843161};
        public static final int[] attrs01010199Count4 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs01010119Count4 = {16843033, 2130970056, 2130970228, 2130970229};
        public static final int[] attrs01010142Count4 = {16843074, 2130970222, 2130970223, 2130970224};
        public static final int[] attrs01010034Count7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] emptyAttrs04 = {};
        public static final int[] emptyAttrs05 = {};
        public static final int[] attrs7f040032Count1 = {2130968626};
        public static final int[] attrs7f040531Count2 = {2130969905, 2130970006};
        public static final int[] attrs010101a5Count5 = {16843173, 16843551, 16844359, 2130968627, 2130969513};
        public static final int[] attrs01010107Count4 = {16843015, 2130968756, 2130968766, 2130968767};
        public static final int[] emptyAttrs06 = {};
        public static final int[] attrs7f0402a1Count7 = {2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255};
        public static final int[] emptyAttrs07 = {};
        public static final int[] emptyAttrs08 = {};
        public static final int[] attrs010101a5Count2 = {16843173, 16844052};
        public static final int[] emptyAttrs09 = {};
        public static final int[] attrs010100b3Count4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs010102acCount2 = {16843436, 16843437};
        public static final int[] attrs0101000eCount6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] emptyAttrs10 = {};
        public static final int[] emptyAttrs11 = {};
        public static final int[] attrs01010176Count3 = {16843126, 16843465, 2130969796};
        public static final int[] attrs7f0405d3Count1 = {2130970067};
        public static final int[] attrs7f0404c9Count2 = {2130969801, 2130969807};
        public static final int[] emptyAttrs12 = {};
        public static final int[] attrs010100b2Count5 = {16842930, 16843126, 16843131, 16843362, 2130969874};
        public static final int[] attrs0101011cCount6Second = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        public static final int[] attrs01010199Count1 = {16843161};
        public static final int[] emptyAttrs13 = {};
        public static final int[] emptyAttrs14 = {};
        public static final int[] emptyAttrs15 = {};
        public static final int[] attrs01010000Count5 = {16842752, 16842970, 2130969803, 2130969806, 2130970197};
        public static final int[] attrs010100d4Count3 = {16842964, 2130968673, 2130968674};
        public static final int[] attrs010100d0Count3 = {16842960, 16842994, 16842995};

        private styleable() {}
    }
}
