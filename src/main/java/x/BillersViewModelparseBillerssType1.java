package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class BillersViewModelparseBillerssType1 implements View.OnClickListener {
    private static final byte[] emptyBytes = new byte[]{};
    private static final int keyLimit = 100;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedLength = 13;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int isPostponed = -634475315;
    public final BillersViewModelCompanion companion;

    @Override
    public final void onClick(View view) {
        try {
            int zero = 2 % 2;
            Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.getCachedMember(1743860787);
            if (timestampField == null) {
                int seed = View.combineMeasuredStates(0, 0) + 1329;
                int memberLength = TextUtils.indexOf("", '0') + 55;
                char key = (char) (44719 - TextUtils.lastIndexOf("", '0', 0));
                byte first = (byte) encodedBytes[6];
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                unpackName(first, second, (byte) (second | 0x16), nameOut);
                timestampField = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(seed, memberLength, key,
                        -1807998935, false, (String) nameOut[0], null);
            }
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            cached: {
                if (timestamp != -1L) {
                    int counter = sequenceA + 97;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    long expiry = timestamp + 1991L;
                    int classLength = 22 - (android.os.Process.myTid() >> 22);
                    char[] classChars = {};
                    int classShift = KeyEvent.normalizeMetaState(0) + 18;
                    int classOffset = 137 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] classOut = new Object[1];
                    unpackChars(classLength, classChars, true, classShift, classOffset, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] methodChars = {};
                    int methodShift = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int methodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 141;
                    Object[] methodOut = new Object[1];
                    unpackChars(methodLength, methodChars, false, methodShift, methodOffset, methodOut);
                    // The stored state is still fresh: reuse it instead of building a new one
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.getCachedMember(-776040731);
                        if (stateField == null) {
                            int seed = 1329 - View.resolveSize(0, 0);
                            int memberLength = (ViewConfiguration.getTapTimeout() >> 16) + 54;
                            char key = (char) (44719 - TextUtils.lastIndexOf("", '0', 0));
                            byte[] data = encodedBytes;
                            byte first = (byte) data[31];
                            byte second = (byte) -data[8];
                            byte third = (byte) -data[14];
                            Object[] nameOut = new Object[1];
                            unpackName(first, second, third, nameOut);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(seed, memberLength,
                                    key, 578001663, false, (String) nameOut[0], null);
                        }
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] actualSlot = (int[]) (state[9] = new int[1]);
                        int storedActual = ((int[]) stored[9])[0];
                        int storedExpected = ((int[]) stored[1])[0];
                        String text5 = (String) stored[5];
                        String text7 = (String) stored[7];
                        String text8 = (String) stored[8];
                        String text0 = (String) stored[0];
                        String text2 = (String) stored[2];
                        String text4 = (String) stored[4];
                        String text3 = (String) stored[3];
                        actualSlot[0] = storedActual;
                        expectedSlot[0] = storedExpected;
                        state[5] = text5;
                        state[7] = text7;
                        state[8] = text8;
                        state[0] = text0;
                        state[2] = text2;
                        state[4] = text4;
                        state[3] = text3;
                        // Xorshift-mixed check value
                        int tid = android.os.Process.myTid();
                        int notTid = ~tid;
                        int mixed = -463835957 + ~(tid | 0x13b0b9df) * 216 + (0x17f2fbdf | notTid) * -216
                                + (~(notTid | 0x13b0b9df) | 0xf89db524) * 216 - 816676949;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        break cached;
                    }
                }
                int helperLength = Color.alpha(0) + 16;
                char[] helperChars = {};
                int helperShift = Gravity.getAbsoluteGravity(0, 0) + 9;
                int helperOffset = 136 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] helperOut = new Object[1];
                unpackChars(helperLength, helperChars, false, helperShift, helperOffset, helperOut);
                Class<?> helperClass = Class.forName((String) helperOut[0]);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int idLength = 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char[] idChars = {};
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int idShift = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2;
                int idOffset = (byte) KeyEvent.getModifierMetaStateMask() + 141;
                Object[] idOut = new Object[1];
                unpackChars(idLength, idChars, false, idShift, idOffset, idOut);
                int identity = (Integer) helperClass.getMethod((String) idOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -816676949;
                    args[1] = 0;
                    args[0] = identity;
                    Object builder = SolarCompletionCertificateFragmentonClick3sheet1.getCachedMember(-681252120);
                    if (builder == null) {
                        int seed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1329;
                        int memberLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 54;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) (44721 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte[] data = encodedBytes;
                        byte first = (byte) -data[8];
                        byte second = (byte) data[6];
                        Object[] nameOut = new Object[1];
                        unpackName(first, (byte) first, second, nameOut);
                        builder = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(seed, memberLength, key,
                                615120626, false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.getCachedMember(-776040731);
                if (stateField == null) {
                    int seed = ImageFormat.getBitsPerPixel(0) + 1330;
                    int memberLength = (android.os.Process.myPid() >> 22) + 54;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44719);
                    byte[] data = encodedBytes;
                    byte first = (byte) data[31];
                    byte second = (byte) -data[8];
                    byte third = (byte) -data[14];
                    Object[] nameOut = new Object[1];
                    unpackName(first, second, third, nameOut);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(seed, memberLength, key,
                            578001663, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int clockLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                    char[] clockChars = {};
                    int clockShift = KeyEvent.normalizeMetaState(0) + 18;
                    int clockOffset = 137 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] clockOut = new Object[1];
                    unpackChars(clockLength, clockChars, true, clockShift, clockOffset, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    int nowLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] nowChars = {};
                    int nowShift = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
                    int nowOffset = KeyEvent.keyCodeFromString("") + 141;
                    Object[] nowOut = new Object[1];
                    unpackChars(nowLength, nowChars, false, nowShift, nowOffset, nowOut);
                    longValue = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object timestampTarget = SolarCompletionCertificateFragmentonClick3sheet1.getCachedMember(1743860787);
                if (timestampTarget == null) {
                    int seed = TextUtils.lastIndexOf("", '0', 0, 0) + 1330;
                    int memberLength = ImageFormat.getBitsPerPixel(0) + 55;
                    char key = (char) (44719 - TextUtils.indexOf("", '0', 0));
                    byte first = (byte) encodedBytes[6];
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    unpackName(first, second, (byte) (second | 0x16), nameOut);
                    timestampTarget = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(seed, memberLength,
                            key, -1807998935, false, (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, now);
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[9])[0];
            if (actual == expected) {
                int counter = sequenceB + 111;
                sequenceA = counter % 128;
                int parity = counter % 2;
                Object[] copy = new Object[10];
                int[] expectedSlot = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] actualSlot = (int[]) (copy[9] = new int[1]);
                int checkValue = ((int[]) state[6])[0];
                int actualValue = ((int[]) state[9])[0];
                int expectedValue = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                actualSlot[0] = actualValue;
                expectedSlot[0] = expectedValue;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int notFree = ~freeMemory;
                int mixed = checkValue + (589140607 + (0x3fdbfda5 | freeMemory) * -676
                        + (~(0x2bd9bca5 | notFree) | 0xc024025a) * 676
                        + (~(freeMemory | 0xebfdbeff) | (~(notFree | 0x1f8b4da1) | 0x2050b004)) * 676);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
            } else {
                List<String> values = new ArrayList<>();
                values.add((String) state[5]);
                values.add((String) state[7]);
                values.add((String) state[8]);
                values.add((String) state[0]);
                values.add((String) state[2]);
                values.add((String) state[4]);
                values.add((String) state[3]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                Object[] copy = new Object[10];
                int[] expectedSlot = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] actualSlot = (int[]) (copy[9] = new int[1]);
                int checkValue = ((int[]) state[6])[0];
                int actualValue = ((int[]) state[9])[0];
                int expectedValue = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                actualSlot[0] = actualValue;
                expectedSlot[0] = expectedValue;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                int threadId = (int) Thread.currentThread().getId();
                int mixed = checkValue + (2053232728 + (~(~threadId | 0x14d5d007) | 0x8022100) * 529
                        + (~(threadId | 0x14d5d007) | 0x8876103) * 529);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
            }
            BillersViewModelCompanion.getCardType(companion, view);
            int counter = sequenceB + 119;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given characters, optionally rotated and reversed
    private static void unpackChars(int length, char[] source, boolean reverse, int rotation, int offset,
            Object[] out) {
        try {
            int zero = 2 % 2;
            SearchAlfaActivityonCreate1 cursor = new SearchAlfaActivityonCreate1();
            char[] result = new char[length];
            cursor.first = 0;
            while (cursor.first < length) {
                int counter = cursorA + 79;
                cursorB = counter % 128;
                int parity = counter % 2;
                cursor.count = source[cursor.first];
                result[cursor.first] = (char) (offset + cursor.count);
                int index = cursor.first;
                char current = result[index];
                int postponed = BillersViewModelparseBillerssType1.isPostponed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = postponed;
                    args[0] = (int) current;
                    Object transform = SolarCompletionCertificateFragmentonClick3sheet1.getCachedMember(1346559822);
                    if (transform == null) {
                        transform = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(455
                                - TextUtils.indexOf("", ""), 50 - View.MeasureSpec.getSize(0),
                                (char) (28092 - ImageFormat.getBitsPerPixel(0)), -1550857388, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = SolarCompletionCertificateFragmentonClick3sheet1.getCachedMember(632652108);
                    if (advance == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int seed = 3171 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int memberLength = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        advance = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(seed, memberLength,
                                key, -696740522, false, unpackBytes(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                cursor.extra = rotation;
                char[] rotated = new char[length];
                System.arraycopy(result, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, result, length - cursor.extra, cursor.extra);
                System.arraycopy(rotated, cursor.extra, result, 0, length - cursor.extra);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.first = 0;
                while (cursor.first < length) {
                    reversed[cursor.first] = result[length - cursor.first - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.getCachedMember(632652108);
                        if (advance == null) {
                            int seed = Color.rgb(0, 0, 0) + 16780387;
                            int memberLength = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char key = (char) View.combineMeasuredStates(0, 0);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.resolveMember(seed, memberLength,
                                    key, -696740522, false, unpackBytes(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = cursorA + 113;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BillersViewModelparseBillerssType1(BillersViewModelCompanion companion) {
        this.companion = companion;
    }

    // Decodes a string from emptyBytes
    private static String unpackBytes(int index, short start, byte size) {
        int position = index + 4;
        int value = start * 2 + 107;
        byte[] data = emptyBytes;
        int doubled = size * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (data == null) {
            written = 0;
            value = last + value;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            position++;
            if (written == last) {
                return new String(result, 0);
            }
            byte delta = data[position];
            written++;
            value += delta;
        }
    }

    // Decodes a member name from encodedBytes
    private static void unpackName(byte size, byte start, int index, Object[] out) {
        int position = 25 - index;
        byte[] data = encodedBytes;
        int value = 113 - start * 16;
        int scaled = size * 4;
        byte[] result = new byte[18 - scaled];
        int last = 17 - scaled;
        int written;
        if (data == null) {
            written = 0;
            value = value + last + 3;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = value + data[position] + 3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
