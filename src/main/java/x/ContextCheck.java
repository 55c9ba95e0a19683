package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class ContextCheck {
    private static char keyA;
    private static char keyB;
    private static char keyD;
    private static char keyE;
    private static char[] encodedChars;
    private static final byte[] encodedBytes = {};
    private static final int payloadLength = 45;
    private static long mask;
    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;
    private static int cursorE;
    private static int cursorF;
    public static int seedA = -1200012511;

    static {
        cursorC = 0;
        cursorD = 1;
        cursorE = 0;
        cursorF = 1;
        cursorA = 0;
        cursorB = 1;
        initTables();
        mask = 3106326823413036539L;
        int step = cursorF + 125;
        cursorE = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Splits a fraction around 0.5 into two weights.
    static void splitWeights(float fraction, float[] weights) {
        int unused = 2 % 2;
        int step = cursorB + 59;
        int counter = step % 128;
        cursorA = counter;
        if (step % 2 != 0) {
            int crash = 15 / 0;
            if (!(fraction <= 0.5F)) {
                weights[0] = 0.0F;
                weights[1] = fraction * 2.0F - 1.0F;
            } else {
                weights[0] = 1.0F - fraction * 2.0F;
                weights[1] = 0.0F;
            }
        } else if (!(fraction <= 0.5F)) {
            weights[0] = 0.0F;
            weights[1] = fraction * 2.0F - 1.0F;
        } else {
            weights[0] = 1.0F - fraction * 2.0F;
            weights[1] = 0.0F;
        }
        counter += 31;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 30 / 0;
        }
    }

    private static void decodeXor(char[] payload, int start, Object[] results) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = CharCursor.decrypt(mask ^ 0xa6c871281a087e31L, payload, start);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = cursorC + 89;
                cursorD = step % 128;
                int parity = step % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = mask;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        Object method = MethodCache.lookup(-624171191);
                        if (method == null) {
                            int base = (byte) KeyEvent.getModifierMetaStateMask() + 1243;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameLength = 26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char salt = (char) (2643 - KeyEvent.normalizeMetaState(0));
                            byte nameOffset = (byte) (payloadLength & 0xf7);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(base, nameLength, salt,
                                    688321363, false, decodeLiteral(nameOffset, zero, (byte) zero),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = MethodCache.lookup(-1722974705);
                        if (method == null) {
                            int base = TextUtils.lastIndexOf("", '0', 0, 0) + 2999;
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char salt = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43930);
                            byte nameOffset = (byte) (payloadLength & 0xf3);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(base, nameLength, salt,
                                    1786800661, false, decodeLiteral(nameOffset, zero, (byte) zero),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String str = new String(chars, 4, chars.length - 4);
            int step = cursorD + 81;
            cursorC = step % 128;
            int parity = step % 2;
            results[0] = str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeShift(char[] payload, int start, Object[] results) {
        try {
            int unused = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] output = new char[payload.length];
            cursor.depth = 0;
            char[] pair = new char[2];
            while (cursor.depth < payload.length) {
                int step = cursorD + 81;
                cursorC = step % 128;
                int parity = step % 2;
                pair[0] = payload[cursor.depth];
                pair[1] = payload[cursor.depth + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invoke: {
                        if (round < 16) {
                            int roundStep = cursorD + 33;
                            cursorC = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyD ^ 0x3d94dce46fec84fcL);
                            int shifted = low >>> 5;
                            char firstKey = keyE;
                            char firstResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) high;
                                Object method = MethodCache.lookup(-420691370);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int base = 3255 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int nameLength = MotionEvent.axisFromString("") + 20;
                                    char salt = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    byte nameOffset = (byte) (payloadLength & 0x1a);
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(base, nameLength,
                                            salt, 354539084, false, decodeLiteral(nameOffset, zero, (byte) zero),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                firstResult = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            pair[1] = firstResult;
                            char other = pair[0];
                            int mixedSecond = firstResult + sum ^ (firstResult << 4)
                                    + (char) (int) (keyB ^ 0x3d94dce46fec84fcL);
                            int shiftedSecond = firstResult >>> 5;
                            char secondKey = keyA;
                            char secondResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = shiftedSecond;
                                arguments[1] = mixedSecond;
                                arguments[0] = (int) other;
                                Object method = MethodCache.lookup(-420691370);
                                if (method == null) {
                                    int base = 3255 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int nameLength = TextUtils.indexOf("", "") + 19;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char salt = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    byte nameOffset = (byte) (payloadLength & 0x1a);
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(base, nameLength,
                                            salt, 354539084, false, decodeLiteral(nameOffset, zero, (byte) zero),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                secondResult = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            pair[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[cursor.depth] = pair[0];
                        output[cursor.depth + 1] = pair[1];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = MethodCache.lookup(452535671);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int base = 3255 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                int nameLength = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char salt = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(base, nameLength, salt,
                                        -382455443, false, decodeLiteral((byte) 7, zero, (byte) zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            results[0] = new String(output, 0, start);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeReverse(int[] ints, boolean reverse, byte[] dis, Object[] results) {
        try {
            int unused = 2 % 2;
            SehatKahaniActivity cursor = new SehatKahaniActivity();
            int offset = ints[0];
            int count = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] array = encodedChars;
            if (array != null) {
                int length = array.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char value = array[i];
                    char converted;
                    try {
                        Object[] arguments = {(int) value};
                        Object method = MethodCache.lookup(1078873573);
                        if (method == null) {
                            int base = MotionEvent.axisFromString("") + 738;
                            int nameLength = 45 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char salt = (char) TextUtils.indexOf("", "", 0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.resolve(base, nameLength, salt,
                                    -1283237377, false, decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class});
                        }
                        converted = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = converted;
                }
                array = decoded;
            }
            char[] chars = new char[count];
            System.arraycopy(array, offset, chars, 0, count);
            if (dis != null) {
                char[] mapped = new char[count];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < count) {
                    Throwable failure;
                    invoke: {
                        int step;
                        if (dis[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = MethodCache.lookup(988856868);
                                if (method == null) {
                                    int base = (ViewConfiguration.getTouchSlop() >> 8) + 1571;
                                    int nameLength = Color.green(0) + 35;
                                    char salt = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                    byte nameOffset = (byte) (payloadLength & 3);
                                    byte nameStart = (byte) (nameOffset - 1);
                                    method = MethodCache.resolve(base, nameLength,
                                            salt, -918694338, false, decodeLiteral(nameOffset, nameStart, (byte) nameStart),
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            mapped[position] = converted;
                            step = cursorD + 87;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = MethodCache.lookup(-758440374);
                                if (method == null) {
                                    method = MethodCache.resolve(TextUtils.getTrimmedLength("")
                                            + 555, 56 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (1170 - Color.green(0)), 554043984, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            mapped[position] = converted;
                            step = cursorD + 45;
                        }
                        cursorC = step % 128;
                        int parity = step % 2;
                        previous = mapped[cursor.index];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = MethodCache.lookup(-873963928);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = MethodCache.resolve(404
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 52,
                                        (char) (31006 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 941967986,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = mapped;
            }
            int next;
            if (rotation > 0) {
                int step = cursorC + 43;
                cursorD = step % 128;
                int parity = step % 2;
                char[] copy = new char[count];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                next = 0;
            }
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= count) {
                        break;
                    }
                    reversed[cursor.index] = chars[count - cursor.index - 1];
                    next = cursor.index + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int step = cursorC + 49;
                cursorD = step % 128;
                int parity = step % 2;
                cursor.index = 0;
                while (cursor.index < count) {
                    chars[cursor.index] = (char) (chars[cursor.index] - ints[2]);
                    cursor.index++;
                }
            }
            String str = new String(chars);
            int step = cursorC + 87;
            cursorD = step % 128;
            int parity = step % 2;
            results[0] = str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTables() {
        encodedChars = new char[]{};
        keyB = '\u7216';
        keyA = '\ueca8';
        keyD = '\ua77a';
        keyE = '\u995f';
    }

    public static Object[] getLastPaymentAmt(Context context, int mod, int remainder) {
        int unused = 2 % 2;
        Object[] objArr;
        if (context == null) {
            int step = cursorB + 53;
            cursorA = step % 128;
            int parity = step % 2;
            objArr = new Object[4];
            int[] hashSlot = (int[]) (objArr[0] = new int[1]);
            int[] modSlot = (int[]) (objArr[1] = new int[1]);
            ((int[]) (objArr[2] = new int[1]))[0] = mod;
            modSlot[0] = mod;
            objArr[3] = null;
            int mixed = remainder + (-834601686 + (~(0xf6eff3ff | mod) | ~(0xdd4dfb7 | mod)) * 69
                    + (~(0xf6ef30f8 | mod) | 0xc307 | ~(mod | 0xdd41cb0)) * -69 + 1222147952);
            int shifted = mixed ^ mixed << 13;
            int folded = shifted ^ shifted >>> 17;
            hashSlot[0] = folded ^ folded << 5;
        } else {
            check: {
                Object[] expected;
                String encoded;
                Throwable failure;
                try {
                    int[] typeInts = {};
                    byte[] typeFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1,
                            1, 1, 1, 1, 1, 0, 0, 0, 1};
                    Object[] typeName = new Object[1];
                    decodeReverse(typeInts, true, typeFlags, typeName);
                    expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                    int[] argInts = {};
                    byte[] argFlags = {};
                    Object[] argName = new Object[1];
                    decodeReverse(argInts, true, argFlags, argName);
                    String arg = (String) argName[0];
                    Object first;
                    try {
                        Object[] ctorArgs = {arg};
                        int[] ctorInts = {};
                        byte[] ctorFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1,
                                0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1};
                        Object[] ctorName = new Object[1];
                        decodeReverse(ctorInts, true, ctorFlags, ctorName);
                        first = Class.forName((String) ctorName[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expected[0] = first;
                    int[] nextInts = {};
                    byte[] nextFlags = {};
                    Object[] nextName = new Object[1];
                    decodeReverse(nextInts, false, nextFlags, nextName);
                    encoded = (String) nextName[0];
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                int counter = cursorB + 69;
                cursorA = counter % 128;
                int counterParity = counter % 2;
                Object second;
                try {
                    Object[] ctorArgs = {encoded};
                    int[] ctorInts = {};
                    byte[] ctorFlags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1,
                            1, 1, 1, 1, 1, 0, 0, 0, 1};
                    Object[] ctorName = new Object[1];
                    decodeReverse(ctorInts, true, ctorFlags, ctorName);
                    second = Class.forName((String) ctorName[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break check;
                    }
                }
                Object handle;
                try {
                    expected[1] = second;
                    try {
                        int[] ints = {};
                        byte[] flags = {};
                        Object[] typeName = new Object[1];
                        decodeReverse(ints, true, flags, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        char[] chars = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 17;
                        Object[] methodName = new Object[1];
                        decodeShift(chars, nameLength, methodName);
                        handle = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                int nextCounter = cursorA + 27;
                cursorB = nextCounter % 128;
                int nextParity = nextCounter % 2;
                Object key;
                try {
                    int[] ints = {};
                    byte[] flags = {};
                    Object[] typeName = new Object[1];
                    decodeReverse(ints, true, flags, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    int[] methodInts = {};
                    byte[] methodFlags = {};
                    Object[] methodName = new Object[1];
                    decodeReverse(methodInts, false, methodFlags, methodName);
                    key = type.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break check;
                    }
                }
                Object info;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = 64;
                    arguments[0] = key;
                    char[] chars = {};
                    int typeLength = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] typeName = new Object[1];
                    decodeXor(chars, typeLength, typeName);
                    Class<?> type = Class.forName(((String) typeName[0]).intern());
                    char[] methodChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodLength = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeXor(methodChars, methodLength, methodName);
                    info = type.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(handle, arguments);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break check;
                    }
                }
                Object[] entries;
                int length;
                int entryIndex;
                try {
                    char[] chars = {};
                    int typeLength = 29 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] typeName = new Object[1];
                    decodeShift(chars, typeLength, typeName);
                    Class<?> type = Class.forName((String) typeName[0]);
                    int[] ints = {};
                    Object[] fieldName = new Object[1];
                    decodeReverse(ints, true, null, fieldName);
                    entries = (Object[]) type.getField((String) fieldName[0]).get(info);
                    length = entries.length;
                    entryIndex = 0;
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                scan: while (true) {
                    try {
                        if (entryIndex >= length) {
                            break;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int loopStep = cursorA + 71;
                    cursorB = loopStep % 128;
                    int branch = loopStep % 2;
                    Object parsed;
                    int slot;
                    try {
                        Object entry;
                        Object nameValue;
                        if (branch == 0) {
                            entry = entries[entryIndex];
                            int[] ints = {};
                            Object[] out = new Object[1];
                            decodeReverse(ints, true, null, out);
                            nameValue = out[0];
                        } else {
                            entry = entries[entryIndex];
                            int[] ints = {};
                            Object[] out = new Object[1];
                            decodeReverse(ints, true, null, out);
                            nameValue = out[0];
                        }
                        String factoryName = (String) nameValue;
                        Object factory;
                        try {
                            Object[] factoryArgs = {factoryName};
                            char[] chars = {};
                            int typeLength = TextUtils.getOffsetAfter("", 0) + 37;
                            Object[] typeName = new Object[1];
                            decodeShift(chars, typeLength, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            char[] methodChars = {};
                            int methodLength = TextUtils.indexOf("", "") + 11;
                            Object[] methodName = new Object[1];
                            decodeShift(methodChars, methodLength, methodName);
                            factory = type.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        byte[] raw;
                        try {
                            char[] chars = {};
                            int typeLength = View.resolveSize(0, 0) + 28;
                            Object[] typeName = new Object[1];
                            decodeShift(chars, typeLength, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            int[] ints = {};
                            byte[] flags = {};
                            Object[] methodName = new Object[1];
                            decodeReverse(ints, true, flags, methodName);
                            raw = (byte[]) type.getMethod((String) methodName[0], null).invoke(entry, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ByteArrayInputStream stream = new ByteArrayInputStream(raw);
                        try {
                            Object[] streamArgs = {stream};
                            char[] chars = {};
                            int typeLength = TextUtils.indexOf("", '0', 0, 0) + 38;
                            Object[] typeName = new Object[1];
                            decodeShift(chars, typeLength, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            char[] methodChars = {};
                            int methodLength = 19 - TextUtils.getOffsetBefore("", 0);
                            Object[] methodName = new Object[1];
                            decodeShift(methodChars, methodLength, methodName);
                            parsed = type.getMethod((String) methodName[0], InputStream.class).invoke(factory, streamArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int expectedLength = expected.length;
                        slot = 0;
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    while (slot < 2) {
                        int slotStep = cursorB + 25;
                        int slotCounter = cursorA = slotStep % 128;
                        int slotParity = slotStep % 2;
                        Object candidate;
                        try {
                            candidate = expected[slot];
                        } catch (Throwable e) {
                            failure = e;
                            break scan;
                        }
                        int compareStep = slotCounter + 25;
                        cursorB = compareStep % 128;
                        int compareParity = compareStep % 2;
                        Object actual;
                        try {
                            int[] ints = {};
                            byte[] flags = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1,
                                    0, 1, 1, 1, 0, 0, 1, 1};
                            Object[] typeName = new Object[1];
                            decodeReverse(ints, false, flags, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            char[] chars = {};
                            int methodLength = TextUtils.indexOf("", '0') + 24;
                            Object[] methodName = new Object[1];
                            decodeShift(chars, methodLength, methodName);
                            actual = type.getMethod((String) methodName[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break scan;
                            }
                        }
                        boolean equals;
                        try {
                            equals = candidate.equals(actual);
                        } catch (Throwable e) {
                            failure = e;
                            break scan;
                        }
                        if (equals) {
                            int matchStep = cursorA + 19;
                            cursorB = matchStep % 128;
                            int matchParity = matchStep % 2;
                            try {
                                objArr = new Object[4];
                                objArr[0] = new int[1];
                                int[] modSlot = (int[]) (objArr[1] = new int[1]);
                                ((int[]) (objArr[2] = new int[1]))[0] = mod;
                                modSlot[0] = mod ^ 1;
                                objArr[3] = null;
                                int myPid = android.os.Process.myPid();
                                int inverted = ~myPid;
                                int mixed = remainder + (-489690689
                                        + (~(0xcae870e9 | inverted) | 0x21050c00 | ~(0x1e32a35e | inverted)) * -1136
                                        + (~(0xcae870e9 | myPid) | ~(0x1e32a35e | myPid) | ~(0xf5dfdfb7 | inverted)) * -568
                                        + (~(myPid | 0xdefaf3ff) | (~(inverted | 0xe1cd5ca1) | ~(0x35178f16 | inverted))) * 568
                                        + 16);
                                int shifted = mixed ^ mixed << 13;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) objArr[0])[0] = folded ^ folded << 5;
                                return objArr;
                            } catch (Throwable e) {
                                failure = e;
                                break scan;
                            }
                        }
                        slot++;
                        int afterStep = cursorB + 95;
                        cursorA = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    try {
                        entryIndex++;
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            objArr = new Object[4];
            int[] hashSlot = (int[]) (objArr[0] = new int[1]);
            int[] modSlot = (int[]) (objArr[1] = new int[1]);
            ((int[]) (objArr[2] = new int[1]))[0] = mod;
            modSlot[0] = mod;
            objArr[3] = null;
            int scrambled = seedA * -1883292571;
            seedA = scrambled;
            int inverted = ~scrambled;
            int mixed = remainder + (-323100301 + (~(0x87423f0 | inverted) | 0xe70c7c7) * -328 + (scrambled | 0xe70c7c7) * 164
                    + (~(scrambled | 0xf78bdc0f) | 0x87003c0 | ~(inverted | 0xe74e7f7)) * 164);
            int shifted = mixed ^ mixed << 13;
            int folded = shifted ^ shifted >>> 17;
            hashSlot[0] = folded ^ folded << 5;
        }
        return objArr;
    }

    // Builds a string from the encoded byte table.
    private static String decodeLiteral(int start, short add, byte addto) {
        int seed = add * 4 + 4;
        int end = addto * 4;
        int value = 105 - start;
        byte[] ary = encodedBytes;
        byte[] buffer = new byte[end + 1];
        int index = -1;
        if (ary == null) {
            value = seed + value;
            seed++;
            index = -1;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            if (index == end) {
                return new String(buffer, 0);
            }
            value += ary[seed];
            seed++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
