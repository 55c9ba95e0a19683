package com.huawei.hianalytics.mn.no.op.mn;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import x.IndexCounter;
import x.ReflectionCache;

public class op {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $12;
    private static int $13;
    public static int i;
    private static final byte[] $$a;
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static char[] setStackedBackground;
    private String op;
    private String pq;
    private String qr = "";
    private String rs = "";
    private no st = new no();
    private String tu = "";
    private String a = "";
    private int b = 10;
    private int c = 7;
    private boolean d = true;
    private boolean e = true;
    private boolean f = false;
    private String g;
    private long h = 0L;
    private boolean mn;
    private boolean no;
    private Map<String, String> uv;

    static {
        $$d = 26;
        $12 = 0;
        $13 = 1;
        i = 1888761705;
        $$a = new byte[]{};
        $$b = 97;
        $10 = 0;
        $11 = 1;
        setStackedBackground = new char[]{};
    }

    public void no(int eventSendHalfHour) {
        try {
            int zero = 2 % 2;
            int next = $11 + 77;
            $10 = next % 128;
            if (next % 2 != 0) {
                Object stampField = ReflectionCache.lookup(1743860787);
                if (stampField == null) {
                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1329;
                    int second = 54 - View.combineMeasuredStates(0, 0);
                    char key = (char) (44720 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte[] table = $$a;
                    byte offsetKey = (byte) (table[2] + 1);
                    byte lengthKey = (byte) table[6];
                    Object[] name = new Object[1];
                    j(offsetKey, lengthKey, (byte) lengthKey, name);
                    stampField = ReflectionCache.resolve(first, second, key, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) stampField).getLong(null);
                throw null;
            }
            Object stampField = ReflectionCache.lookup(1743860787);
            if (stampField == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int first = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1329;
                int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 54;
                char key = (char) (44720 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte[] table = $$a;
                byte offsetKey = (byte) (table[2] + 1);
                byte lengthKey = (byte) table[6];
                Object[] name = new Object[1];
                j(offsetKey, lengthKey, (byte) lengthKey, name);
                stampField = ReflectionCache.resolve(first, second, key, -1807998935, false,
                        (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached state while the stored stamp is recent enough, otherwise rebuilds it
            prepare: {
                if (stamp != -1L) {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    k(flags, false, params, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodFlags = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    k(methodFlags, false, methodParams, methodName);
                    if (stamp + 1929L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step = $10 + 97;
                        $11 = step % 128;
                        int parity = step % 2;
                        Object stateField = ReflectionCache.lookup(-776040731);
                        if (stateField == null) {
                            int first = 1329 - KeyEvent.keyCodeFromString("");
                            int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54;
                            char key = (char) (Color.green(0) + 44720);
                            byte[] table = $$a;
                            byte offsetKey = (byte) -table[14];
                            byte lengthKey = (byte) table[31];
                            byte valueKey = (byte) -table[8];
                            Object[] name = new Object[1];
                            j(offsetKey, lengthKey, valueKey, name);
                            stateField = ReflectionCache.resolve(first, second, key,
                                    578001663, false, (String) name[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] slot1 = (int[]) (state[1] = new int[1]);
                        int[] slot6 = (int[]) (state[6] = new int[1]);
                        int[] slot9 = (int[]) (state[9] = new int[1]);
                        int stored9 = ((int[]) cachedState[9])[0];
                        int stored1 = ((int[]) cachedState[1])[0];
                        String text5 = (String) cachedState[5];
                        String text7 = (String) cachedState[7];
                        String text8 = (String) cachedState[8];
                        String text0 = (String) cachedState[0];
                        String text2 = (String) cachedState[2];
                        String text4 = (String) cachedState[4];
                        String text3 = (String) cachedState[3];
                        ((int[]) slot9)[0] = stored9;
                        ((int[]) slot1)[0] = stored1;
                        state[5] = text5;
                        state[7] = text7;
                        state[8] = text8;
                        state[0] = text0;
                        state[2] = text2;
                        state[4] = text4;
                        state[3] = text3;
                        int mixed = 964386113 + (~eventSendHalfHour | 0x4508120) * 1324
                                + (~(0x759ade0 | eventSendHalfHour) | ~(0x4f4c123 | eventSendHalfHour)) * -1324
                                - 103468805;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) slot6)[0] = folded ^ folded << 5;
                        break prepare;
                    }
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = 2002645177;
                    args[1] = 0;
                    args[0] = eventSendHalfHour;
                    Object factory = ReflectionCache.lookup(-681252120);
                    if (factory == null) {
                        int first = (KeyEvent.getMaxKeyCode() >> 16) + 1329;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int second = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 53;
                        char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 44720);
                        byte[] table = $$a;
                        byte offsetKey = (byte) table[6];
                        byte lengthKey = (byte) -table[8];
                        Object[] name = new Object[1];
                        j(offsetKey, lengthKey, (byte) lengthKey, name);
                        factory = ReflectionCache.resolve(first, second, key, 615120626,
                                false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-776040731);
                if (stateField == null) {
                    int first = ImageFormat.getBitsPerPixel(0) + 1330;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int second = 54 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char key = (char) (44720 - TextUtils.indexOf("", ""));
                    byte[] table = $$a;
                    byte offsetKey = (byte) -table[14];
                    byte lengthKey = (byte) table[31];
                    byte valueKey = (byte) -table[8];
                    Object[] name = new Object[1];
                    j(offsetKey, lengthKey, valueKey, name);
                    stateField = ReflectionCache.resolve(first, second, key, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    byte[] flags = {};
                    int[] params = {};
                    Object[] className = new Object[1];
                    k(flags, false, params, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodFlags = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    k(methodFlags, false, methodParams, methodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object stampTarget = ReflectionCache.lookup(1743860787);
                if (stampTarget == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1328;
                    int second = TextUtils.indexOf("", '0', 0, 0) + 55;
                    char key = (char) (44719 - MotionEvent.axisFromString(""));
                    byte[] table = $$a;
                    byte offsetKey = (byte) (table[2] + 1);
                    byte lengthKey = (byte) table[6];
                    Object[] name = new Object[1];
                    j(offsetKey, lengthKey, (byte) lengthKey, name);
                    stampTarget = ReflectionCache.resolve(first, second, key, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, now);
                int step = $11 + 55;
                $10 = step % 128;
                int parity = step % 2;
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[9])[0];
            if (actual == expected) {
                int step = $10 + 23;
                $11 = step % 128;
                int parity = step % 2;
                int[] copy1 = new int[1];
                int[] copy6 = new int[1];
                int[] copy9 = new int[1];
                int stored6 = ((int[]) state[6])[0];
                int stored9 = ((int[]) state[9])[0];
                int stored1 = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                ((int[]) copy9)[0] = stored9;
                ((int[]) copy1)[0] = stored1;
                int scrambled = i * -1120982401;
                i = scrambled;
                int inverted = ~scrambled;
                int mixed = stored6 + (835730249 + (~(0x31e7760 | inverted) | 0xf081089b) * 98
                        + (~(inverted | 0xf093199b) | 0x31e7760 | ~(0xf6ce664 | scrambled)) * -49
                        + (~(scrambled | 0x31e7760) | 0x121100) * 49);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy6)[0] = folded ^ folded << 5;
            } else {
                List list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                Object[] rebuilt = new Object[10];
                int[] slot1 = (int[]) (rebuilt[1] = new int[1]);
                rebuilt[6] = new int[1];
                int[] slot9 = (int[]) (rebuilt[9] = new int[1]);
                int stored6 = ((int[]) state[6])[0];
                int stored9 = ((int[]) state[9])[0];
                int stored1 = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                ((int[]) slot9)[0] = stored9;
                ((int[]) slot1)[0] = stored1;
                rebuilt[5] = text5;
                rebuilt[7] = text7;
                rebuilt[8] = text8;
                rebuilt[0] = text0;
                rebuilt[2] = text2;
                rebuilt[4] = text4;
                rebuilt[3] = text3;
                int identityHashCode = System.identityHashCode(this);
                int mixed = stored6 + (-437758413 + (~(0xd43bd98c | identityHashCode) | 0x20800010) * 1504
                        + ~(identityHashCode | 0xf4bbd99c) * -1504 + 912636624);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) rebuilt[6])[0] = folded ^ folded << 5;
            }
            this.b = eventSendHalfHour;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string out of the char table setStackedBackground
    private static void k(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexCounter counter = new IndexCounter();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = setStackedBackground;
            Throwable failure;
            decode: {
                if (source != null) {
                    int size = source.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        int step = $12 + 3;
                        $13 = step % 128;
                        int parity = step % 2;
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = ReflectionCache.lookup(1078873573);
                            if (mapper == null) {
                                int first = 737 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int second = ImageFormat.getBitsPerPixel(0) + 46;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1);
                                byte offsetKey = (byte) -1;
                                byte valueKey = (byte) (offsetKey + 1);
                                mapper = ReflectionCache.resolve(first, second, key,
                                        -1283237377, false, $$e(offsetKey, valueKey, (byte) valueKey), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    int step = $12 + 47;
                    $13 = step % 128;
                    char[] decoded;
                    char previous;
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        counter.index = 0;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        counter.index = 0;
                        previous = '\0';
                    }
                    while (counter.index < length) {
                        if (flags[counter.index] == 1) {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mapper = ReflectionCache.lookup(988856868);
                                if (mapper == null) {
                                    int first = 1571 - View.resolveSize(0, 0);
                                    int second = (android.os.Process.myTid() >> 22) + 35;
                                    char key = (char) (-1 - TextUtils.indexOf("", '0'));
                                    byte offsetKey = (byte) -1;
                                    byte valueKey = (byte) -offsetKey;
                                    mapper = ReflectionCache.resolve(first, second,
                                            key, -918694338, false, $$e(offsetKey, valueKey, (byte) (valueKey - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                            int next = $12 + 63;
                            $13 = next % 128;
                            int parity = next % 2;
                        } else {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mapper = ReflectionCache.lookup(-758440374);
                                if (mapper == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    mapper = ReflectionCache.resolve((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 554,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56,
                                            (char) (1171 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            554043984, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object advance = ReflectionCache.lookup(-873963928);
                            if (advance == null) {
                                advance = ReflectionCache.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 404, 51 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (31005 - TextUtils.indexOf("", '0')), 941967986, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    chars = decoded;
                }
                int cursor;
                if (rotation > 0) {
                    int step = $13 + 59;
                    $12 = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        cursor = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length >> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length * rotation);
                    } else {
                        cursor = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    cursor = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        counter.index = cursor;
                        if (counter.index >= length) {
                            break;
                        }
                        reversed[counter.index] = chars[length - counter.index - 1];
                        cursor = counter.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        counter.index = position;
                        if (counter.index >= length) {
                            break;
                        }
                        int step = $12 + 45;
                        $13 = step % 128;
                        int parity = step % 2;
                        chars[counter.index] = (char) (chars[counter.index] - params[2]);
                        position = counter.index + 1;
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
            throw rethrow$(thrown);
        }
    }

    public String uv() {
        int zero = 2 % 2;
        int next = $11 + 67;
        $10 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return qr;
    }

    public String tu() {
        int zero = 2 % 2;
        int next = $10 + 87;
        $11 = next % 128;
        int parity = next % 2;
        String result = this.pq;
        if (parity == 0) {
            int fault = 53 / 0;
        }
        return result;
    }

    public void st(String value) {
        int zero = 2 % 2;
        int base = $11;
        int next = base + 19;
        $10 = next % 128;
        int parity = next % 2;
        this.g = value;
        int after = base + 21;
        $10 = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String st() {
        int zero = 2 % 2;
        int next = $10 + 45;
        int wrapped = next % 128;
        $11 = wrapped;
        String result;
        if (next % 2 == 0) {
            result = op;
            int fault = 55 / 0;
        } else {
            result = op;
        }
        wrapped += 41;
        $10 = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public boolean rs() {
        int zero = 2 % 2;
        int next = $11 + 51;
        int wrapped = $10 = next % 128;
        int parity = next % 2;
        boolean result = this.mn;
        int after = wrapped + 29;
        $11 = after % 128;
        if (after % 2 == 0) {
            int fault = 43 / 0;
        }
        return result;
    }

    public void rs(String value) {
        int zero = 2 % 2;
        int next = $11 + 5;
        int wrapped = $10 = next % 128;
        int parity = next % 2;
        this.a = value;
        int after = wrapped + 93;
        $11 = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean qr() {
        int zero = 2 % 2;
        int next = $10 + 87;
        int wrapped = $11 = next % 128;
        int parity = next % 2;
        boolean result = no;
        int after = wrapped + 97;
        $10 = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public void qr(boolean value) {
        int zero = 2 % 2;
        int base = $10;
        int next = base + 15;
        $11 = next % 128;
        int parity = next % 2;
        this.f = value;
        int after = base + 63;
        $11 = after % 128;
        int afterParity = after % 2;
    }

    public void qr(String value) {
        int zero = 2 % 2;
        int next = $11 + 91;
        $10 = next % 128;
        int parity = next % 2;
        this.tu = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void pq(boolean value) {
        int zero = 2 % 2;
        int base = $10;
        int next = base + 73;
        $11 = next % 128;
        int parity = next % 2;
        this.e = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 115;
        $11 = base % 128;
        int afterParity = base % 2;
    }

    public void pq(String value) {
        int zero = 2 % 2;
        int base = $11;
        int next = base + 93;
        $10 = next % 128;
        int parity = next % 2;
        this.rs = value;
        if (parity != 0) {
            int fault = 1 / 0;
        }
        base += 117;
        $10 = base % 128;
        int afterParity = base % 2;
    }

    public int pq() {
        int zero = 2 % 2;
        int next = $10 + 3;
        int wrapped = next % 128;
        $11 = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int result = this.b;
        wrapped += 33;
        $10 = wrapped % 128;
        int parity = wrapped % 2;
        return result;
    }

    public void op(boolean value) {
        int zero = 2 % 2;
        int next = $11 + 71;
        int wrapped = $10 = next % 128;
        int parity = next % 2;
        this.d = value;
        int after = wrapped + 43;
        $11 = after % 128;
        int afterParity = after % 2;
    }

    public void op(String value) {
        int zero = 2 % 2;
        int next = $10 + 107;
        int wrapped = $11 = next % 128;
        int parity = next % 2;
        this.qr = value;
        int after = wrapped + 77;
        $10 = after % 128;
        int afterParity = after % 2;
    }

    public int op() {
        int zero = 2 % 2;
        int base = $10;
        int next = base + 53;
        $11 = next % 128;
        int parity = next % 2;
        int result = this.c;
        int after = base + 43;
        $11 = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    public void no(boolean value) {
        int zero = 2 % 2;
        int base = $11;
        int next = base + 33;
        $10 = next % 128;
        int parity = next % 2;
        this.mn = value;
        int after = base + 7;
        $10 = after % 128;
        int afterParity = after % 2;
    }

    public void no(String value) {
        int zero = 2 % 2;
        int next = $11 + 101;
        $10 = next % 128;
        int parity = next % 2;
        this.pq = value;
        if (parity != 0) {
            int fault = 68 / 0;
        }
    }

    public no no() {
        int zero = 2 % 2;
        int base = $11;
        int next = base + 91;
        $10 = next % 128;
        int parity = next % 2;
        no result = this.st;
        int after = base + 59;
        $10 = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public void mn(boolean value) {
        int zero = 2 % 2;
        int base = $11;
        int next = base + 75;
        $10 = next % 128;
        int parity = next % 2;
        no = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 115;
        $10 = base % 128;
        int afterParity = base % 2;
    }

    public void mn(Map<String, String> value) {
        int zero = 2 % 2;
        int next = $11 + 73;
        $10 = next % 128;
        int parity = next % 2;
        this.uv = value;
        if (parity != 0) {
            throw null;
        }
    }

    public void mn(String value) {
        int zero = 2 % 2;
        int next = $10 + 31;
        int wrapped = $11 = next % 128;
        int parity = next % 2;
        op = value;
        int after = wrapped + 119;
        $10 = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public void mn(long value) {
        int zero = 2 % 2;
        int next = $10 + 9;
        $11 = next % 128;
        int parity = next % 2;
        this.h = value;
        if (parity == 0) {
            throw null;
        }
    }

    public void mn(int value) {
        int zero = 2 % 2;
        int next = $10 + 115;
        int wrapped = next % 128;
        $11 = wrapped;
        int parity = next % 2;
        this.c = value;
        if (parity == 0) {
            throw null;
        }
        wrapped += 19;
        $10 = wrapped % 128;
        if (wrapped % 2 != 0) {
            int fault = 64 / 0;
        }
    }

    public Map<String, String> mn() {
        int zero = 2 % 2;
        int base = $10;
        int next = base + 19;
        $11 = next % 128;
        int parity = next % 2;
        Map<String, String> result = this.uv;
        int after = base + 27;
        $11 = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    public long h() {
        int zero = 2 % 2;
        int base = $11;
        int next = base + 35;
        $10 = next % 128;
        int parity = next % 2;
        long result = this.h;
        int after = base + 103;
        $10 = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public String g() {
        int zero = 2 % 2;
        int next = $11 + 51;
        int wrapped = $10 = next % 128;
        int parity = next % 2;
        String result = this.g;
        int after = wrapped + 95;
        $11 = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public boolean f() {
        int zero = 2 % 2;
        int next = $10 + 125;
        int wrapped = next % 128;
        $11 = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = this.f;
        wrapped += 121;
        $10 = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public boolean e() {
        int zero = 2 % 2;
        int next = $10 + 77;
        int wrapped = next % 128;
        $11 = wrapped;
        boolean result;
        if (next % 2 == 0) {
            result = this.e;
            int fault = 83 / 0;
        } else {
            result = this.e;
        }
        wrapped += 75;
        $10 = wrapped % 128;
        int parity = wrapped % 2;
        return result;
    }

    public boolean d() {
        int zero = 2 % 2;
        int next = $11 + 103;
        int wrapped = $10 = next % 128;
        int parity = next % 2;
        boolean result = this.d;
        int after = wrapped + 115;
        $11 = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public String c() {
        int zero = 2 % 2;
        int base = $10;
        int next = base + 121;
        $11 = next % 128;
        String result;
        if (next % 2 == 0) {
            result = this.a;
            int fault = 82 / 0;
        } else {
            result = this.a;
        }
        base += 101;
        $11 = base % 128;
        int parity = base % 2;
        return result;
    }

    public String b() {
        int zero = 2 % 2;
        int next = $11 + 75;
        int wrapped = $10 = next % 128;
        int parity = next % 2;
        String result = this.tu;
        int after = wrapped + 69;
        $11 = after % 128;
        if (after % 2 == 0) {
            int fault = 78 / 0;
        }
        return result;
    }

    public String a() {
        int zero = 2 % 2;
        int next = $11 + 1;
        int wrapped = next % 128;
        $10 = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        String result = this.rs;
        wrapped += 75;
        $11 = wrapped % 128;
        int parity = wrapped % 2;
        return result;
    }

    public op(op opVar) {
        this.st = opVar.st;
        no(opVar.mn);
        mn(opVar.op);
        no(opVar.pq);
        op(opVar.qr);
        pq(opVar.rs);
        qr(opVar.tu);
        rs(opVar.a);
        mn(opVar.no);
        no(opVar.b);
        mn(opVar.c);
        op(opVar.d);
        pq(opVar.e);
        qr(opVar.f);
        mn(opVar.uv);
        st(opVar.g);
        mn(opVar.h);
    }

    public op() {
    }

    // Builds a string from the byte table $$c
    private static String $$e(int offsetKey, short valueKey, short lengthKey) {
        int offset = offsetKey + 4;
        int value = 105 - valueKey;
        int length = 1 - lengthKey * 3;
        byte[] source = $$c;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = offset + length;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                return new String(bytes, 0);
            }
            byte delta = source[offset];
            index = nextIndex;
            value = delta + value;
        }
    }

    // Builds a string from the byte table $$a
    private static void j(byte offsetKey, byte lengthKey, byte valueKey, Object[] out) {
        int offset = 26 - offsetKey;
        byte[] source = $$a;
        int length = 18 - lengthKey * 4;
        int value = 113 - valueKey * 16;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = offset++ + value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            value = value + delta + 3;
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
