package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DebitCardReviewFragmentobserveResponse1Sheet1 implements View.OnClickListener {
    private static final byte[] emptyKey = {};
    private static final int emptyKeySeed;
    private static int cursorA;
    private static int cursorB;
    public static int seed;
    private static final byte[] encodedTable;
    private static final int encodedTableSeed;
    private static int clickStep;
    private static int clickStepNext;
    private static char[] charTable;
    private static long flagsBase;
    public final DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1 cardDetails;

    static {
        emptyKeySeed = 74;
        cursorA = 0;
        cursorB = 1;
        seed = -797478026;
        encodedTable = new byte[]{};
        encodedTableSeed = 136;
        clickStep = 0;
        clickStepNext = 1;
        charTable = new char[]{};
        flagsBase = 481787622092897245L;
    }

    public DebitCardReviewFragmentobserveResponse1Sheet1(DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1 cardDetails) {
        this.cardDetails = cardDetails;
    }

    @Override
    public final void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int step = clickStepNext + 47;
            clickStep = step % 128;
            int parity = step % 2;
            // Reflective members are resolved lazily and cached by id.
            Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (timestampField == null) {
                int memberId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1329;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int memberSize = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 54;
                char memberKey = (char) (44719 - TextUtils.indexOf("", '0', 0, 0));
                byte[] table = encodedTable;
                byte first = (byte) -table[8];
                byte second = (byte) table[6];
                Object[] nameOut = new Object[1];
                decodeBytes(first, second, (byte) second, nameOut);
                timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberSize, memberKey, -1807998935, false,
                        (String) nameOut[0], null);
            }
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] state;
            cached: {
                if (lastTime != -1L) {
                    float minVolume = AudioTrack.getMinVolume();
                    char clockKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24937);
                    int clockLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int clockOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] classNameOut = new Object[1];
                    decodeChars(clockKey, clockLength, clockOffset, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char methodKey = (char) (24705 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int methodLength = 15 - KeyEvent.getDeadChar(0, 0);
                    int methodOffset = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodKey, methodLength, methodOffset, methodNameOut);
                    // Reuse the cached state while it is recent enough.
                    if (lastTime + 1935L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (stateField == null) {
                            int memberId = 1329 - (KeyEvent.getMaxKeyCode() >> 16);
                            int memberSize = 53 - ExpandableListView.getPackedPositionChild(0L);
                            char memberKey = (char) (44719 - TextUtils.lastIndexOf("", '0', 0));
                            byte[] table = encodedTable;
                            byte first = (byte) table[6];
                            byte second = (byte) table[31];
                            byte third = (byte) (table[13] + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, third, nameOut);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberSize, memberKey,
                                    578001663, false, (String) nameOut[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] token = (int[]) (state[6] = new int[1]);
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int actualValue = ((int[]) cachedState[9])[0];
                        int expectedValue = ((int[]) cachedState[1])[0];
                        String entry5 = (String) cachedState[5];
                        String entry7 = (String) cachedState[7];
                        String entry8 = (String) cachedState[8];
                        String entry0 = (String) cachedState[0];
                        String entry2 = (String) cachedState[2];
                        String entry4 = (String) cachedState[4];
                        String entry3 = (String) cachedState[3];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[5] = entry5;
                        state[7] = entry7;
                        state[8] = entry8;
                        state[0] = entry0;
                        state[2] = entry2;
                        state[4] = entry4;
                        state[3] = entry3;
                        int mixed = seed * -1547049995;
                        seed = mixed;
                        int masked = ~(~mixed | 0xf7bbeeff);
                        int hash = -783976869 + (~(0xa455d42 | mixed) | 0x14928004 | masked) * -470
                                + (~(mixed | 0x1ed7dd46) | masked) * 470 + 1269192265;
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        token[0] = folded ^ folded << 5;
                        break cached;
                    }
                }
                char factoryKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                int factoryLength = TextUtils.indexOf("", "", 0) + 16;
                int factoryOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 37;
                Object[] factoryNameOut = new Object[1];
                decodeChars(factoryKey, factoryLength, factoryOffset, factoryNameOut);
                Class<?> factoryClass = Class.forName((String) factoryNameOut[0]);
                char hashKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int hashLength = Color.blue(0) + 16;
                int hashOffset = 53 - TextUtils.getCapsMode("", 0, 0);
                Object[] hashNameOut = new Object[1];
                decodeChars(hashKey, hashLength, hashOffset, hashNameOut);
                int objectHash = (Integer) factoryClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 1269192265;
                    args[1] = 0;
                    args[0] = objectHash;
                    Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (builder == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int memberId = 1330 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int memberSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 54;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char memberKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44719);
                        byte[] table = encodedTable;
                        byte first = (byte) table[6];
                        byte second = (byte) -table[8];
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) 22, nameOut);
                        builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberSize, memberKey,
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
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (stateField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int memberId = 1330 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int memberSize = 54 - Color.argb(0, 0, 0, 0);
                    char memberKey = (char) (44720 - KeyEvent.normalizeMetaState(0));
                    byte[] table = encodedTable;
                    byte first = (byte) table[6];
                    byte second = (byte) table[31];
                    byte third = (byte) (table[13] + 1);
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, third, nameOut);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberSize, memberKey, 578001663,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char clockKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24936);
                    int clockLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                    int clockOffset = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] classNameOut = new Object[1];
                    decodeChars(clockKey, clockLength, clockOffset, classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    char methodKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24704);
                    int methodLength = 15 - TextUtils.indexOf("", "", 0);
                    int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodKey, methodLength, methodOffset, methodNameOut);
                    now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampSlot = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (timestampSlot == null) {
                    int memberId = 1329 - TextUtils.getCapsMode("", 0, 0);
                    int memberSize = (KeyEvent.getMaxKeyCode() >> 16) + 54;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char memberKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44719);
                    byte[] table = encodedTable;
                    byte first = (byte) -table[8];
                    byte second = (byte) table[6];
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, (byte) second, nameOut);
                    timestampSlot = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberSize, memberKey, -1807998935,
                            false, (String) nameOut[0], null);
                }
                ((Field) timestampSlot).set(null, boxedNow);
                int tailStep = clickStep + 17;
                clickStepNext = tailStep % 128;
                int tailParity = tailStep % 2;
            }
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[9])[0];
            if (actualValue == expectedValue) {
                int branchStep = clickStep + 125;
                clickStepNext = branchStep % 128;
                int branchParity = branchStep % 2;
                Object[] nextState = new Object[10];
                int[] nextExpected = (int[]) (nextState[1] = new int[1]);
                nextState[6] = new int[1];
                int[] nextActual = (int[]) (nextState[9] = new int[1]);
                int tokenValue = ((int[]) state[6])[0];
                int actualCopy = ((int[]) state[9])[0];
                int expectedCopy = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                nextActual[0] = actualCopy;
                nextExpected[0] = expectedCopy;
                nextState[5] = entry5;
                nextState[7] = entry7;
                nextState[8] = entry8;
                nextState[0] = entry0;
                nextState[2] = entry2;
                nextState[4] = entry4;
                nextState[3] = entry3;
                int identityHash = System.identityHashCode(this);
                int inverted = ~identityHash;
                int hash = tokenValue + (1515503019 + (~(0xef0828f3 | inverted) | 0x10569704 | ~(0x4a96808 | inverted)) * -1136
                        + (~(0xef0828f3 | identityHash) | ~(0x4a96808 | identityHash) | ~(0xfbf7d7ff | inverted))
                        * -568 + (~(identityHash | 0xefa968fb) | (~(inverted | 0xfb5697f7) | ~(0x10f7d70c | inverted))) * 568);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[6])[0] = folded ^ folded << 5;
            } else {
                List<String> entries = new ArrayList<>();
                entries.add((String) state[5]);
                entries.add((String) state[7]);
                entries.add((String) state[8]);
                entries.add((String) state[0]);
                entries.add((String) state[2]);
                entries.add((String) state[4]);
                entries.add((String) state[3]);
                int[] trap = new int[actualValue];
                int lastIndex = actualValue - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actualValue * lastIndex % 2 - 1], 1).show();
                Object[] nextState = new Object[10];
                int[] nextExpected = (int[]) (nextState[1] = new int[1]);
                nextState[6] = new int[1];
                int[] nextActual = (int[]) (nextState[9] = new int[1]);
                int tokenValue = ((int[]) state[6])[0];
                int actualCopy = ((int[]) state[9])[0];
                int expectedCopy = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                nextActual[0] = actualCopy;
                nextExpected[0] = expectedCopy;
                nextState[5] = entry5;
                nextState[7] = entry7;
                nextState[8] = entry8;
                nextState[0] = entry0;
                nextState[2] = entry2;
                nextState[4] = entry4;
                nextState[3] = entry3;
                int identityHash = System.identityHashCode(this);
                int inverted = ~identityHash;
                int hash = tokenValue + (-799845685 + (~(0xef68f0fb | inverted) | ~(0xf5ffef6e | identityHash)
                        | ~(0x1edfbf95 | identityHash)) * 765 + (~(0xe568e06a | inverted) | 0x10970f04) * 1530
                        + (~(identityHash | 0xe568e06a) | ~(inverted | 0x1edfbf95)) * 765);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[6])[0] = folded ^ folded << 5;
            }
            Object[] callArgs = {cardDetails, view};
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            int threadId = android.os.Process.myTid();
            DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.getCreditCardNumber(maxMemory,
                    android.os.Process.myUid(), threadId, 938564429,
                    DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.dispatchSeed *= -280625660,
                    -938564426, callArgs);
            int endStep = clickStepNext + 23;
            clickStep = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            SearchAlfaActivityonCreate2 cursor = new SearchAlfaActivityonCreate2();
            long[] decoded = new long[length];
            cursor.depth = 0;
            while (cursor.depth < length) {
                int step = cursorA + 43;
                cursorB = step % 128;
                int parity = step % 2;
                int index = cursor.depth;
                char encoded = charTable[offset + index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object mapper = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404);
                    if (mapper == null) {
                        int memberId = 1453 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int memberSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char memberKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        mapper = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberSize, memberKey,
                                1573971294, false, decodeText(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = index;
                long flags = flagsBase;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = flags;
                    args[1] = position;
                    args[0] = mapped;
                    Object mixer = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109);
                    if (mixer == null) {
                        int memberId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1423;
                        int memberSize = 30 - (android.os.Process.myPid() >> 22);
                        char memberKey = (char) (52086 - TextUtils.indexOf("", '0'));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        mixer = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberSize, memberKey,
                                -1267936969, false, decodeText(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    result = (Long) ((Method) mixer).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object advancer = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                    if (advancer == null) {
                        int memberId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2154;
                        int memberSize = TextUtils.getOffsetBefore("", 0) + 87;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char memberKey = (char) (30264 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advancer = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberSize, memberKey, 105889712,
                                false, decodeText(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advancer).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            cursor.depth = 0;
            while (cursor.depth < length) {
                chars[cursor.depth] = (char) (int) decoded[cursor.depth];
                try {
                    Object[] args = {cursor, cursor};
                    Object advancer = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                    if (advancer == null) {
                        int memberId = View.MeasureSpec.getSize(0) + 2154;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int memberSize = 88 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        char memberKey = (char) (30265 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advancer = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(memberId, memberSize, memberKey, 105889712,
                                false, decodeText(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advancer).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars);
            int step = cursorA + 125;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int crash = 24 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeBytes(short start, int lengthSeed, byte offsetSeed, Object[] out) {
        int length = 18 - lengthSeed * 4;
        int position = offsetSeed + 4;
        int value = start * 16 + 97;
        byte[] table = encodedTable;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int sum = length + position;
            position++;
            value = sum + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta + 3;
            index = next;
        }
    }

    private static String decodeText(int start, short lengthSeed, short valueSeed) {
        int doubled = lengthSeed * 2;
        int value = 110 - valueSeed;
        byte[] key = emptyKey;
        int position = start * 2 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int delta;
            int next;
            if (key == null) {
                delta = value;
                next = 0;
                value = position;
            } else {
                int index = 0;
                result[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break done;
                }
                delta = key[position];
            }
            while (true) {
                position++;
                value += -delta;
                int index = next;
                result[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = key[position];
            }
        }
        return new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
