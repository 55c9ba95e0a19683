package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class BefilerActivity {
    private static long keyA;
    private static long keyB;
    private static final byte[] emptyBytes = {};
    private static final int salt;
    private static int counterA;
    private static int counterB;
    public static int seedState;
    private static int indexA;
    private static int indexB;
    private static int counterC;
    private static int counterD;
    private static char[] table;
    private static int offset;
    private static boolean flagA;
    private static boolean flagB;
    private String msg;
    private String category;
    private String name;
    private String tag;
    private Throwable throwable;

    static {
        salt = 76;
        counterA = 0;
        counterB = 1;
        seedState = 1435774439;
        indexA = 0;
        indexB = 1;
        counterC = 0;
        counterD = 1;
        initKeys();
        table = new char[]{};
        offset = 1289687237;
        flagA = true;
        flagB = true;
        int step = indexA + 51;
        indexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string by XOR-ing each char with an index-derived key; the first four chars are skipped.
    private static void decodeXor(char[] data, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            XorCursor cursor = new XorCursor();
            char[] chars = XorCursor.unpack(keyA ^ 0xa6c871281a087e31L, data, count);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = counterB + 21;
                counterA = step % 128;
                int parity = step % 2;
                cursor.lagIndex = cursor.index - 4;
                int index = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long lag = cursor.lagIndex;
                long key = keyA;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = lag;
                        args[0] = mixed;
                        Object method = MethodCache.get(-624171191);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int first = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1242;
                            int second = 25 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char third = (char) (2642 - ExpandableListView.getPackedPositionChild(0L));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            method = MethodCache.resolve(first, second, third,
                                    688321363, false, decodeBytes(zeroByte, sameByte, (byte) (sameByte - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(-1722974705);
                        if (method == null) {
                            int first = Color.red(0) + 2998;
                            int second = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char third = (char) (43930 - (android.os.Process.myTid() >> 22));
                            byte lengthByte = (byte) emptyBytes.length;
                            byte shiftedByte = (byte) (lengthByte - 4);
                            method = MethodCache.resolve(first, second, third,
                                    1786800661, false, decodeBytes(lengthByte, shiftedByte, (byte) (shiftedByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String s = new String(chars, 4, chars.length - 4);
            int step = counterA + 109;
            counterB = step % 128;
            if (step % 2 == 0) {
                int fault = 85 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string char by char through a reflectively resolved long transform.
    private static void decodeLong(char[] data, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            LongCursor cursor = new LongCursor();
            cursor.seed = seed;
            int length = data.length;
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < data.length) {
                int step = counterB + 71;
                counterA = step % 128;
                int parity = step % 2;
                int index = cursor.index;
                char current = data[cursor.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    Object method = MethodCache.get(-471874840);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = MethodCache.resolve(556
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 56,
                                (char) (1170 - (ViewConfiguration.getPressedStateDuration() >> 16)), 269670130, false,
                                "", new Class[]{int.class, Object.class, Object.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded ^ (keyB ^ 0xe586850d7e932d2L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(729811381);
                    if (method == null) {
                        int first = 2815 - TextUtils.getCapsMode("", 0, 0);
                        int second = 17 - Color.argb(0, 0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char third = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63980);
                        byte zeroByte = (byte) 0;
                        method = MethodCache.resolve(first, second, third,
                                -666034769, false, decodeBytes((byte) 51, zeroByte, (byte) (zeroByte - 1)),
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
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < data.length) {
                int step = counterB + 23;
                counterA = step % 128;
                Throwable error;
                failed: {
                    if (step % 2 != 0) {
                        result[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(729811381);
                            if (method == null) {
                                int first = 2815 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int second = View.combineMeasuredStates(0, 0) + 17;
                                char third = (char) (63981 - View.combineMeasuredStates(0, 0));
                                byte zeroByte = (byte) 0;
                                method = MethodCache.resolve(first, second, third,
                                        -666034769, false, decodeBytes((byte) 51, zeroByte, (byte) (zeroByte - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(729811381);
                        if (method == null) {
                            int first = 2815 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int second = 17 - View.combineMeasuredStates(0, 0);
                            char third = (char) (Color.rgb(0, 0, 0) + 16841197);
                            byte zeroByte = (byte) 0;
                            method = MethodCache.resolve(first, second, third,
                                    -666034769, false, decodeBytes((byte) 51, zeroByte, (byte) (zeroByte - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by looking up indices in the shared char table, read in reverse order.
    private static void decodeTable(char[] data, int delta, int[] codes, byte[] bytes, Object[] out) {
        try {
            int zero = 2 % 2;
            TableCursor cursor = new TableCursor();
            char[] chars = BefilerActivity.table;
            Throwable error;
            failed: {
                if (chars != null) {
                    int length = chars.length;
                    char[] decodedChars = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = counterB + 69;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            char current = chars[position];
                            char decoded;
                            try {
                                Object[] args = {(int) current};
                                Object method = MethodCache.get(1674411614);
                                if (method == null) {
                                    int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 96;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = MethodCache.resolve(first,
                                            47
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (58992 - TextUtils.indexOf("", '0')), -1879020988, false, "",
                                            new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedChars[position] = decoded;
                            position >>>= 1;
                            continue;
                        }
                        char current = chars[position];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = MethodCache.get(1674411614);
                            if (method == null) {
                                int first = 96 - KeyEvent.normalizeMetaState(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = MethodCache.resolve(first,
                                        47 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 58993), -1879020988,
                                        false, "", new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedChars[position] = decoded;
                        position++;
                    }
                    chars = decodedChars;
                }
                int offsetValue = BefilerActivity.offset;
                int adjust;
                try {
                    Object[] args = {offsetValue};
                    Object method = MethodCache.get(1803793897);
                    adjust = (Integer) ((Method) (method == null
                            ? MethodCache.resolve(504
                            - ExpandableListView.getPackedPositionChild(0L),
                            49 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSizeAndState(0, 0, 0),
                            -1739677197, false, "", new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (flagB) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (chars[bytes[cursor.length - 1 - cursor.index] + delta] - adjust);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1310226729);
                            if (method == null) {
                                int first = 736 - android.os.Process.getGidForName("");
                                int second = (ViewConfiguration.getPressedStateDuration() >> 16) + 45;
                                char third = (char) View.resolveSizeAndState(0, 0, 0);
                                byte zeroByte = (byte) 0;
                                method = MethodCache.resolve(first, second, third,
                                        -1110086349, false, decodeBytes((byte) 46, zeroByte, (byte) (zeroByte - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    String s = new String(result);
                    int step = counterA + 101;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = s;
                    return;
                }
                if (flagA) {
                    cursor.length = data.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = counterA + 103;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int index = cursor.index;
                            int size = cursor.length;
                            int indexAgain = cursor.index;
                            result[index] = (char) (chars[data[0] << delta] * adjust);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(1310226729);
                                if (method == null) {
                                    int first = Color.red(0) + 737;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int second = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44;
                                    char third = (char) View.resolveSizeAndState(0, 0, 0);
                                    byte zeroByte = (byte) 0;
                                    method = MethodCache.resolve(first, second,
                                            third, -1110086349, false, decodeBytes((byte) 46, zeroByte, (byte) (zeroByte - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            result[cursor.index] = (char) (chars[data[cursor.length - 1 - cursor.index] - delta] - adjust);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.get(1310226729);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int first = 737 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int second = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45;
                                    char third = (char) View.combineMeasuredStates(0, 0);
                                    byte zeroByte = (byte) 0;
                                    method = MethodCache.resolve(first, second, third,
                                            -1110086349, false, decodeBytes((byte) 46, zeroByte, (byte) (zeroByte - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int step = counterA + 27;
                counterB = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (chars[codes[cursor.length - 1 - cursor.index] - delta] - adjust);
                    cursor.index++;
                }
                String s = new String(result);
                int step2 = counterA + 89;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                out[0] = s;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyA = -5091992869838473036L;
        keyB = -1166132981898349152L;
    }

    // Returns four slots: a scrambled seed, the value (or value ^ 1 when an entry matches), the value, and null.
    public static Object[] checkIntegrity(Context context, int value, int seed) {
        int zero = 2 % 2;
        int step = counterC + 15;
        counterD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] result;
        if (context == null) {
            result = new Object[4];
            result[0] = new int[1];
            int[] second = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = value;
            ((int[]) second)[0] = value;
            result[3] = null;
            int time = (int) SystemClock.elapsedRealtime();
            int inverted = ~time;
            int mixed = seed + (924829781 + (~(0xee76e7fb | time) | 0xfaa42c4c) * -318
                    + (~(0xfaa42c4c | time) | ~(0x15dbdbb7 | inverted)) * 318 + (~(time | 0x15dbdbb7) | ~(0xfbad3c4c | inverted)) * 318);
            // xorshift scramble
            int shifted = mixed ^ mixed << 13;
            int shifted2 = shifted ^ shifted >>> 17;
            ((int[]) result[0])[0] = shifted2 ^ shifted2 << 5;
            int step2 = counterD + 89;
            counterC = step2 % 128;
            int parity = step2 % 2;
        } else {
            fallback: {
                Object[] expected;
                String firstArg;
                Throwable error;
                try {
                    char[] data = {};
                    int count = ExpandableListView.getPackedPositionGroup(0L) + 1;
                    Object[] out = new Object[1];
                    decodeXor(data, count, out);
                    expected = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                    char[] data2 = {};
                    int count2 = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                    Object[] out2 = new Object[1];
                    decodeXor(data2, count2, out2);
                    firstArg = (String) out2[0];
                } catch (Throwable e) {
                    error = e;
                    break fallback;
                }
                int step2 = counterD + 13;
                counterC = step2 % 128;
                int parity = step2 % 2;
                Object firstEntry;
                try {
                    Object[] args = {firstArg};
                    char[] data = {};
                    int count = 1 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] out = new Object[1];
                    decodeXor(data, count, out);
                    firstEntry = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break fallback;
                    }
                }
                Object contextValue;
                try {
                    expected[0] = firstEntry;
                    char[] data = {};
                    int count = TextUtils.getTrimmedLength("") + 15817;
                    Object[] out = new Object[1];
                    decodeLong(data, count, out);
                    String secondArg = (String) out[0];
                    Object secondEntry;
                    try {
                        Object[] args = {secondArg};
                        char[] data2 = {};
                        int count2 = 1 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] out2 = new Object[1];
                        decodeXor(data2, count2, out2);
                        secondEntry = Class.forName((String) out2[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expected[1] = secondEntry;
                    try {
                        char[] data2 = {};
                        int count2 = MotionEvent.axisFromString("") + 27458;
                        Object[] out2 = new Object[1];
                        decodeLong(data2, count2, out2);
                        Class<?> type = Class.forName((String) out2[0]);
                        char[] data3 = {};
                        int count3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 42487;
                        Object[] out3 = new Object[1];
                        decodeLong(data3, count3, out3);
                        contextValue = type.getMethod((String) out3[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    error = e;
                    break fallback;
                }
                int step3 = counterD + 15;
                counterC = step3 % 128;
                int parity3 = step3 % 2;
                Object contextKey;
                try {
                    char[] data = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int count = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 27456;
                    Object[] out = new Object[1];
                    decodeLong(data, count, out);
                    Class<?> type = Class.forName((String) out[0]);
                    char[] data2 = {};
                    int count2 = 22783 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] out2 = new Object[1];
                    decodeLong(data2, count2, out2);
                    contextKey = type.getMethod((String) out2[0], null).invoke(context, null);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break fallback;
                    }
                }
                Object lookupResult;
                try {
                    Object[] args = new Object[2];
                    args[1] = 64;
                    args[0] = contextKey;
                    int shift = TextUtils.indexOf("", '0') + 128;
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    decodeTable(null, shift, null, bytes, out);
                    Class<?> type = Class.forName(((String) out[0]).intern());
                    int shift2 = View.MeasureSpec.getMode(0) + 127;
                    byte[] bytes2 = {};
                    Object[] out2 = new Object[1];
                    decodeTable(null, shift2, null, bytes2, out2);
                    lookupResult = type.getMethod(((String) out2[0]).intern(), String.class, int.class).invoke(contextValue, args);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                        break fallback;
                    }
                }
                Object[] entries;
                int entryCount;
                int entryIndex;
                try {
                    char[] data = {};
                    int count = AndroidCharacter.getMirror('0') - 47;
                    Object[] out = new Object[1];
                    decodeXor(data, count, out);
                    Class<?> type = Class.forName((String) out[0]);
                    char[] data2 = {};
                    int count2 = 44683 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] out2 = new Object[1];
                    decodeLong(data2, count2, out2);
                    entries = (Object[]) type.getField((String) out2[0]).get(lookupResult);
                    entryCount = entries.length;
                    entryIndex = 0;
                } catch (Throwable e) {
                    error = e;
                    break fallback;
                }
                // Each entry is parsed and compared against both expected values.
                scan: while (true) {
                    Object parsed;
                    int expectedIndex;
                    try {
                        if (entryIndex >= entryCount) {
                            break;
                        }
                        Object entry = entries[entryIndex];
                        char[] data = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int count = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        Object[] out = new Object[1];
                        decodeXor(data, count, out);
                        String typeArg = (String) out[0];
                        Object factory;
                        try {
                            Object[] args = {typeArg};
                            char[] data2 = {};
                            int count2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                            Object[] out2 = new Object[1];
                            decodeXor(data2, count2, out2);
                            Class<?> type = Class.forName((String) out2[0]);
                            char[] data3 = {};
                            int count3 = -MotionEvent.axisFromString("");
                            Object[] out3 = new Object[1];
                            decodeXor(data3, count3, out3);
                            factory = type.getMethod((String) out3[0], String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        byte[] encoded;
                        try {
                            char[] data2 = {};
                            int count2 = TextUtils.getCapsMode("", 0, 0) + 10243;
                            Object[] out2 = new Object[1];
                            decodeLong(data2, count2, out2);
                            Class<?> type = Class.forName((String) out2[0]);
                            char[] data3 = {};
                            int count3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13669;
                            Object[] out3 = new Object[1];
                            decodeLong(data3, count3, out3);
                            encoded = (byte[]) type.getMethod((String) out3[0], null).invoke(entry, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                        try {
                            Object[] args = {stream};
                            char[] data2 = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int count2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                            Object[] out2 = new Object[1];
                            decodeXor(data2, count2, out2);
                            Class<?> type = Class.forName((String) out2[0]);
                            char[] data3 = {};
                            int count3 = 1 - View.MeasureSpec.getMode(0);
                            Object[] out3 = new Object[1];
                            decodeXor(data3, count3, out3);
                            parsed = type.getMethod((String) out3[0], InputStream.class).invoke(factory, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int expectedCount = expected.length;
                        expectedIndex = 0;
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    while (true) {
                        if (expectedIndex >= 2) {
                            try {
                                entryIndex++;
                                break;
                            } catch (Throwable e) {
                                error = e;
                                break scan;
                            }
                        }
                        int step4 = counterD + 109;
                        counterC = step4 % 128;
                        int parity4 = step4 % 2;
                        boolean equals;
                        try {
                            Object candidate = expected[expectedIndex];
                            Object actual;
                            try {
                                char[] data = {};
                                int count = -TextUtils.indexOf("", '0', 0, 0);
                                Object[] out = new Object[1];
                                decodeXor(data, count, out);
                                Class<?> type = Class.forName((String) out[0]);
                                char[] data2 = {};
                                int count2 = TextUtils.getOffsetBefore("", 0) + 1;
                                Object[] out2 = new Object[1];
                                decodeXor(data2, count2, out2);
                                actual = type.getMethod((String) out2[0], null).invoke(parsed, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            equals = candidate.equals(actual);
                        } catch (Throwable e) {
                            error = e;
                            break scan;
                        }
                        if (equals) {
                            int step5 = counterD + 45;
                            counterC = step5 % 128;
                            int parity5 = step5 % 2;
                            try {
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = value;
                                ((int[]) second)[0] = value ^ 1;
                                result[3] = null;
                                int state = seedState * -2089174728;
                                seedState = state;
                                int inverted = ~state;
                                int mixed = seed + (-1295751105 + (~(0xde185193 | state) | ~(0xf4fd3d4b | inverted)) * -1808
                                        + (~(0xdf1ad3b7 | state) | ~(inverted | 0xf5ffbf6f)) * 904
                                        + (~(state | 0xb02c2b4) | 0x1028224 | ~(0x21e7ae6c | inverted)) * 904 + 16);
                                int shifted = mixed ^ mixed << 13;
                                int shifted2 = shifted ^ shifted >>> 17;
                                ((int[]) first)[0] = shifted2 ^ shifted2 << 5;
                                return result;
                            } catch (Throwable e) {
                                error = e;
                                break scan;
                            }
                        }
                        expectedIndex++;
                        int step6 = counterC + 105;
                        counterD = step6 % 128;
                        int parity6 = step6 % 2;
                    }
                }
            }
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = value;
            ((int[]) second)[0] = value;
            result[3] = null;
            int inverted = ~value;
            int mixed = seed + ((~(0x26e306ac | inverted) | ~(0xc2380d9b | value) | ~(inverted | 0x3dc7f264)) * 959 + 1566896054
                    + (~(value | 0x3dc7f264) | (~(inverted | 0xc2380d9b) | ~(0x26e306ac | value))) * 959);
            int shifted = mixed ^ mixed << 13;
            int shifted2 = shifted ^ shifted >>> 17;
            ((int[]) first)[0] = shifted2 ^ shifted2 << 5;
        }
        return result;
    }

    public Throwable getThrowable() {
        int zero = 2 % 2;
        int step = counterD + 105;
        int next = counterC = step % 128;
        int parity = step % 2;
        Throwable throwable = this.throwable;
        int step2 = next + 117;
        counterD = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return throwable;
    }

    public String getTag() {
        int zero = 2 % 2;
        int step = counterC + 25;
        counterD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return tag;
    }

    public String getMsg() {
        int zero = 2 % 2;
        int base = counterD;
        int step = base + 97;
        counterC = step % 128;
        int parity = step % 2;
        String msg = this.msg;
        int step2 = base + 113;
        counterC = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return msg;
    }

    public String getName() {
        int zero = 2 % 2;
        int base = counterC;
        int step = base + 105;
        counterD = step % 128;
        int parity = step % 2;
        String name = this.name;
        int step2 = base + 59;
        counterD = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 48 / 0;
        }
        return name;
    }

    public String getCategory() {
        int zero = 2 % 2;
        int step = counterD + 33;
        counterC = step % 128;
        int parity = step % 2;
        String category = this.category;
        if (parity != 0) {
            int fault = 79 / 0;
        }
        return category;
    }

    public BefilerActivity(String name, String tag, String msg, Throwable throwable) {
        this.name = name;
        this.tag = tag;
        this.msg = msg;
        this.throwable = throwable;
        category = "log";
    }

    public BefilerActivity(String name, String tag, String msg, String category,
            Throwable throwable) {
        this.name = name;
        this.tag = tag;
        this.msg = msg;
        this.category = category;
        this.throwable = throwable;
    }

    public BefilerActivity(String msg, String category) {
        this.msg = msg;
        this.category = category;
    }

    // Builds a string from running sums over the byte table.
    private static String decodeBytes(byte seedByte, int count, byte start) {
        byte[] source = emptyBytes;
        int scaled = count * 3;
        int position = start + 4;
        int value = seedByte + 68;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
