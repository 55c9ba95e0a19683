package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaymentCodesBindingImpl extends PaymentCodesBinding  {
    private static final ViewDataBinding.IncludedLayouts fallbackHandle;
    private static final byte[] cipherTable;
    private static final int cipherKey;
    private static final int cipherOffset;
    private final LinearLayout container;
    private long state;

    private static int indexA, indexB;

    private static int cursorA;
    private static int cursorB;
    private static final SparseIntArray idMap;
    private static final byte[] cipherBytes;
    private static long flagSeed;
    private static char[] charTable;

    static {
        cipherTable = new byte[]{};
        cipherKey = 87;
        cipherOffset = 83;
        fallbackHandle = null;
        cursorA = 0;
        cursorB = 1;
        cipherBytes = new byte[]{};
        indexB = 0;
        indexA = 1;
        hydrateBindings();
        idMap = new SparseIntArray();
        idMap.put(R.id.showDisclaimer, 1);
        idMap.put(R.id.parseBillDiscly, 2);
        idMap.put(R.id.language_check, 3);
        int step = indexB + 37;
        indexA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public PaymentCodesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, fallbackHandle, idMap));
    }

    private PaymentCodesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(com.base.bankalfalah.v3.controls.AnyButton) bindings[3], (CheckBox) bindings[2], (WebView) bindings[1]
        );
        this.state = -1L;
        container = (LinearLayout) bindings[0];
        container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            state = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        try {
            // Timestamp of the last integrity refresh, resolved reflectively
            Object stampField = MemberCache.onCreateView(1743860787);
            if (stampField == null) {
                int lookupId = 1329 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int lookupKey = KeyEvent.normalizeMetaState(0) + 54;
                char lookupChar = (char) (44720 - ExpandableListView.getPackedPositionGroup(0L));
                byte[] table = cipherBytes;
                byte first = (byte) table[6];
                byte second = (byte) table[15];
                byte third = (byte) (cipherKey & 0x3e);
                Object[] fieldName = new Object[1];
                decodeBytes(first, second, third, fieldName);
                stampField = MemberCache.CreditCardBillDetail(lookupId, lookupKey, lookupChar, -1807998935, false,
                        (String) fieldName[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] record;
            refresh: {
                if (stamp != -1L) {
                    char classKey = (char) (23730 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int classLength = TextUtils.indexOf("", "", 0, 0) + 22;
                    int classOffset = Color.red(0);
                    Object[] className = new Object[1];
                    decodeChars(classKey, classLength, classOffset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char methodKey = (char) (8369 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodOffset, methodName);
                    // A recent refresh is reused as long as it is still fresh
                    if (stamp + 1988L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object recordField = MemberCache.onCreateView(-776040731);
                        if (recordField == null) {
                            int lookupId = 1329 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int lookupKey = 54 - (android.os.Process.myPid() >> 22);
                            char lookupChar = (char) (44720 - TextUtils.indexOf("", "", 0, 0));
                            byte[] table = cipherBytes;
                            byte first = (byte) table[8];
                            byte second = (byte) table[6];
                            byte third = (byte) table[14];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, third, fieldName);
                            recordField = MemberCache.CreditCardBillDetail(lookupId, lookupKey, lookupChar,
                                    578001663, false, (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) recordField).get(null);
                        record = new Object[10];
                        int[] countB = (int[]) (record[1] = new int[1]);
                        record[6] = new int[1];
                        int[] countA = (int[]) (record[9] = new int[1]);
                        int valueA = ((int[]) cached[9])[0];
                        int valueB = ((int[]) cached[1])[0];
                        String text5 = (String) cached[5];
                        String text7 = (String) cached[7];
                        String text8 = (String) cached[8];
                        String text0 = (String) cached[0];
                        String text2 = (String) cached[2];
                        String text4 = (String) cached[4];
                        String text3 = (String) cached[3];
                        countA[0] = valueA;
                        countB[0] = valueB;
                        record[5] = text5;
                        record[7] = text7;
                        record[8] = text8;
                        record[0] = text0;
                        record[2] = text2;
                        record[4] = text4;
                        record[3] = text3;
                        int mixed = ~((int) android.os.Process.getStartElapsedRealtime() | 0x28e563e);
                        int seed = (0xb4e4efb | mixed) * -658 + 1425993751 + (mixed | 0x94008c1) * 658 - 783644749;
                        int shifted = seed << 13 ^ seed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) record[6])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                char hookKey = (char) TextUtils.getCapsMode("", 0, 0);
                int hookLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int hookOffset = 37 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] hookClassName = new Object[1];
                decodeChars(hookKey, hookLength, hookOffset, hookClassName);
                Class<?> hookClass = Class.forName((String) hookClassName[0]);
                char hookMethodKey = (char) Drawable.resolveOpacity(0, 0);
                int hookMethodLength = 16 - TextUtils.getOffsetAfter("", 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int hookMethodOffset = 54 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] hookMethodName = new Object[1];
                decodeChars(hookMethodKey, hookMethodLength, hookMethodOffset, hookMethodName);
                int hookValue = (Integer) hookClass.getMethod((String) hookMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -783644749;
                    args[1] = 0;
                    args[0] = hookValue;
                    Object builder = MemberCache.onCreateView(-681252120);
                    if (builder == null) {
                        int lookupId = Drawable.resolveOpacity(0, 0) + 1329;
                        int lookupKey = 54 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char lookupChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44720);
                        byte[] table = cipherBytes;
                        byte first = (byte) table[8];
                        byte second = (byte) table[4];
                        byte third = (byte) table[6];
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, third, methodName);
                        builder = MemberCache.CreditCardBillDetail(lookupId, lookupKey, lookupChar,
                                615120626, false, (String) methodName[0], new Class[]{int.class, int.class, int.class});
                    }
                    record = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object recordField = MemberCache.onCreateView(-776040731);
                if (recordField == null) {
                    int lookupId = TextUtils.indexOf("", '0') + 1330;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int lookupKey = 55 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char lookupChar = (char) (Drawable.resolveOpacity(0, 0) + 44720);
                    byte[] table = cipherBytes;
                    byte first = (byte) table[8];
                    byte second = (byte) table[6];
                    byte third = (byte) table[14];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, second, third, fieldName);
                    recordField = MemberCache.CreditCardBillDetail(lookupId, lookupKey, lookupChar, 578001663,
                            false, (String) fieldName[0], null);
                }
                ((Field) recordField).set(null, record);
                long now;
                try {
                    char clockKey = (char) (23730 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int clockLength = 21 - android.os.Process.getGidForName("");
                    int clockOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    Object[] clockName = new Object[1];
                    decodeChars(clockKey, clockLength, clockOffset, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char readKey = (char) (8368 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int readLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    int readOffset = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] readName = new Object[1];
                    decodeChars(readKey, readLength, readOffset, readName);
                    now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampTarget = MemberCache.onCreateView(1743860787);
                if (stampTarget == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lookupId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1329;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int lookupKey = 55 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char lookupChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44719);
                    byte[] table = cipherBytes;
                    byte first = (byte) table[6];
                    byte second = (byte) table[15];
                    byte third = (byte) (cipherKey & 0x3e);
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, second, third, fieldName);
                    stampTarget = MemberCache.CreditCardBillDetail(lookupId, lookupKey, lookupChar, -1807998935,
                            false, (String) fieldName[0], null);
                }
                ((Field) stampTarget).set(null, boxedNow);
            }
            int expected = ((int[]) record[1])[0];
            int actual = ((int[]) record[9])[0];
            Object[] verified;
            if (actual == expected) {
                verified = new Object[10];
                int[] countB = (int[]) (verified[1] = new int[1]);
                verified[6] = new int[1];
                int[] countA = (int[]) (verified[9] = new int[1]);
                int token = ((int[]) record[6])[0];
                int valueA = ((int[]) record[9])[0];
                int valueB = ((int[]) record[1])[0];
                String text5 = (String) record[5];
                String text7 = (String) record[7];
                String text8 = (String) record[8];
                String text0 = (String) record[0];
                String text2 = (String) record[2];
                String text4 = (String) record[4];
                String text3 = (String) record[3];
                countA[0] = valueA;
                countB[0] = valueB;
                verified[5] = text5;
                verified[7] = text7;
                verified[8] = text8;
                verified[0] = text0;
                verified[2] = text2;
                verified[4] = text4;
                verified[3] = text3;
                int uptime = (int) android.os.Process.getStartUptimeMillis();
                int seed = token
                        + ((~(0xf6def3cd | uptime) | 0x21042c1) * 449 - 867311025 + (~(~uptime | 0xf6def3cd) | 0x21042c1) * 449);
                int shifted = seed << 13 ^ seed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verified[6])[0] = folded ^ folded << 5;
            } else {
                // Mismatching counters: deliberately fails through an out-of-range access
                List list = new ArrayList<>();
                list.add((String) record[5]);
                list.add((String) record[7]);
                list.add((String) record[8]);
                list.add((String) record[0]);
                list.add((String) record[2]);
                list.add((String) record[4]);
                list.add((String) record[3]);
                int[] probe = new int[actual];
                int last = actual - 1;
                probe[last] = 1;
                Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
                verified = new Object[10];
                int[] countB = (int[]) (verified[1] = new int[1]);
                verified[6] = new int[1];
                int[] countA = (int[]) (verified[9] = new int[1]);
                int token = ((int[]) record[6])[0];
                int valueA = ((int[]) record[9])[0];
                int valueB = ((int[]) record[1])[0];
                String text5 = (String) record[5];
                String text7 = (String) record[7];
                String text8 = (String) record[8];
                String text0 = (String) record[0];
                String text2 = (String) record[2];
                String text4 = (String) record[4];
                String text3 = (String) record[3];
                countA[0] = valueA;
                countB[0] = valueB;
                verified[5] = text5;
                verified[7] = text7;
                verified[8] = text8;
                verified[0] = text0;
                verified[2] = text2;
                verified[4] = text4;
                verified[3] = text3;
                int threadId = (int) Thread.currentThread().getId();
                int seed = token + (-339219515 + (~(0xf2f0ffff | threadId) | ~(~threadId | 0xff3f6f03)) * -318
                        + (~(0xf0f4702 | threadId) | 0xf0302801) * -318 + (~(threadId | 0xf0f0b8fd) | 0x2c0d7fe) * 318);
                int shifted = seed << 13 ^ seed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verified[6])[0] = folded ^ folded << 5;
            }
            synchronized (this) {
                long dirty = state;
                int key = ((int[]) verified[6])[0];
                int square = key * key;
                int negScaled = -(1998810037 * key);
                int sum = (square ^ negScaled) + ((square & negScaled) << 1);
                int scaled = -(key * -1162513913);
                int total = (sum & scaled) + (scaled | sum);
                int biased = (total & 0x39538884) + (0x39538884 | total);
                int high = ((biased >> 21) - 4095) / 2048;
                int highNext = ((high | 1) << 1) - (high ^ 1);
                int top = biased >> 26;
                int topScaled = (((top | 0xffffff81) << 1) - (top ^ 0xffffff81)) / 64;
                int combined = -(((biased | highNext) << 1) - (highNext ^ biased) ^ (topScaled & 1) + (topScaled | 1));
                int adjusted = (combined ^ 7) + ((combined & 7) << 1);
                int upper = adjusted >> 15;
                int divisorBase = ((upper ^ 0xfffc0001) + ((upper & ~0x3fffe) << 1)) / 131072 + 1;
                if (dirty != 6656832 / ((-(((divisorBase | 1) << 1) - (divisorBase ^ 1)) & adjusted) * 1248) + -762L) {
                    return true;
                }
                return false;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes a string from charTable through reflectively resolved helpers
    private static void decodeChars(final char opCode, final int length, final int keyOffset, Object[] outputBuffer) {
        try {
            int unused = 2 % 2;
            DecodeCursor readCursor = new DecodeCursor();
            long[] streamBuffer = new long[length];
            readCursor.index = 0;
            while (readCursor.index < length) {
                int iteration = readCursor.index;
                char encoded = charTable[keyOffset + iteration];
                long key;
                try {
                    Object[] args = {(int) encoded};
                    Object member = MemberCache.onCreateView(-1373769404);
                    if (member == null) {
                        int lookupId = 1453 - Color.red(0);
                        int lookupKey = 30 - Color.alpha(0);
                        char lookupChar = (char) (AndroidCharacter.getMirror('0') - 48);
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        member = MemberCache.CreditCardBillDetail(lookupId, lookupKey, lookupChar,
                                1573971294, false, decodeCipherText(zero, base, (byte) (base + 1)), new Class[]{int.class});
                    }
                    key = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = iteration;
                long seed = flagSeed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) opCode;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = key;
                    Object member = MemberCache.onCreateView(1201784109);
                    if (member == null) {
                        int lookupId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1423;
                        int lookupKey = TextUtils.getOffsetAfter("", 0) + 30;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char lookupChar = (char) (52087
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        member = MemberCache.CreditCardBillDetail(lookupId, lookupKey, lookupChar,
                                -1267936969, false, decodeCipherText(zero, base, (byte) base),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                streamBuffer[iteration] = decoded;
                try {
                    Object[] args = {readCursor, readCursor};
                    Object member = MemberCache.onCreateView(-175985750);
                    if (member == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int lookupId = 2154 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int lookupKey = 88 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char lookupChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 30264);
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        member = MemberCache.CreditCardBillDetail(lookupId, lookupKey, lookupChar, 105889712,
                                false, decodeCipherText(zero, base, (byte) (base + 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] restored = new char[length];
            readCursor.index = 0;
            while (readCursor.index < length) {
                int step = cursorB + 49;
                cursorA = step % 128;
                int parity = step % 2;
                restored[readCursor.index] = (char) (int) streamBuffer[readCursor.index];
                try {
                    Object[] args = {readCursor, readCursor};
                    Object member = MemberCache.onCreateView(-175985750);
                    if (member == null) {
                        int lookupId = 2154 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int lookupKey = View.combineMeasuredStates(0, 0) + 87;
                        char lookupChar = (char) (30264 - TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        member = MemberCache.CreditCardBillDetail(lookupId, lookupKey, lookupChar, 105889712,
                                false, decodeCipherText(zero, base, (byte) (base + 2)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String restoredString = new String(restored);
            int step = cursorA + 3;
            cursorB = step % 128;
            if (step % 2 == 0) {
                int val = 38 / 0;
                outputBuffer[0] = restoredString;
                return;
            }
            outputBuffer[0] = restoredString;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            state = 0;
        }
    }

    static void hydrateBindings() {
        charTable = new char[]{};
        flagSeed = -8890136054737107790L;
    }

    // Rebuilds a string by accumulating the deltas stored in cipherTable
    private static String decodeCipherText(final int descriptor, final byte secondaryKey, final byte baseOffset) {
        int position = baseOffset + 108;
        byte[] source = cipherTable;
        int size = ((secondaryKey * 3) + 1);
        int idx = (4 - descriptor * 3);
        byte[] output = new byte[size];
        int written;
        if (source == null) {
            int start = idx;
            idx++;
            position = start + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) position;
            if (next == size) {
                return new String(output, 0);
            }
            byte delta = source[idx];
            idx++;
            position += delta;
            written = next;
        }
    }

    // Rebuilds a string by accumulating the deltas stored in cipherBytes
    private static void decodeBytes(final byte flags, final short payloadLength, final byte addendum, Object[] destinationBuffer) {
        int requiredBuffer = payloadLength * 4;
        byte[] payloadRef = cipherBytes;
        int index = 25 - addendum;
        int accumulator = 113 - flags * 16;
        byte[] decrypted = new byte[requiredBuffer + 6];
        int upperBound = requiredBuffer + 5;
        int written;
        if (payloadRef == null) {
            accumulator = accumulator + -index + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            decrypted[written] = (byte) accumulator;
            if (written == upperBound) {
                destinationBuffer[0] = new String(decrypted, 0);
                return;
            }
            byte delta = payloadRef[index];
            written++;
            accumulator = accumulator + -delta + 3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
