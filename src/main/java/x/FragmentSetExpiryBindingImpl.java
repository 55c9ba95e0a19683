package x;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FragmentSetExpiryBindingImpl extends ButtonListBinding {

    private static final ViewDataBinding.IncludedLayouts noSchema = null;
    private static final byte[] emptyBytes = {};
    private static final int dataSeed;
    private static int cursor;
    private static int cursorStep;
    private static final byte[] encodedTable;
    private static final int dataOffset;
    private static int menuCursor;
    private static int configCursor;
    private static final SparseIntArray viewIndexMap;
    private static long decodeKey;
    private final LinearLayout container;
    private long readyFlag;

    static {
        initDecodeKey();
        dataSeed = 0x00A1;
        cursor = 0;
        cursorStep = 1;
        encodedTable = new byte[]{};
        dataOffset = 0x004E;
        menuCursor = 0;
        configCursor = 1;
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131432173, 1);
        viewIndexMap.put(2131428781, 2);
        int next = configCursor + 13;
        menuCursor = next % 128;
        if (next % 2 != 0) {
            int unused = 82 / 0;
        }
    }

    public FragmentSetExpiryBindingImpl(final DataBindingComponent component, final View view) {
        this(component, view, mapBindings(component, view, 3, noSchema, viewIndexMap));
    }

    private FragmentSetExpiryBindingImpl(final DataBindingComponent component, final View view, final Object[] array) {
        super(component, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) array[2], (androidx.recyclerview.widget.RecyclerView) array[1]);
        readyFlag = -1L;
        container = (LinearLayout) array[0];
        container.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            readyFlag = 1L;
        }
        requestRebind();
    }

    // Decodes an encoded char sequence and stores the resulting string in result[0].
    private static void decodeChars(final char[] encoded, final int seed, final Object[] result) {
        try {
            final int n2 = 2 % 2;
            final CipherIndexState tags = new CipherIndexState();
            final char[] availableCreditLimit = CipherIndexState.getAvailableCreditLimit(FragmentSetExpiryBindingImpl.decodeKey ^ 0xA6C871281A087E31L, encoded, seed);
            tags.position = 4;
            while (tags.position < availableCreditLimit.length) {
                final int step = FragmentSetExpiryBindingImpl.cursorStep + 109;
                FragmentSetExpiryBindingImpl.cursor = step % 128;
                final int n3 = step % 2;
                tags.outputIndex = tags.position - 4;
                final int d = tags.position;
                final long n5 = availableCreditLimit[tags.position] ^ availableCreditLimit[tags.position % 4];
                final long n6 = tags.outputIndex;
                final long key = FragmentSetExpiryBindingImpl.decodeKey;
                char decoded;
                try {
                    final Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = n6;
                    args[0] = n5;
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191);
                    if (method == null) {
                        final int n1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1242;
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        final int n4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24;
                        final char c = (char) (Color.argb(0, 0, 0, 0) + 2643);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(n1, n4, c, 688321363, false, decodeText((byte) 0, (byte) 0, (byte) 1), new Class[] { long.class, long.class, long.class });
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                availableCreditLimit[d] = decoded;
                try {
                    final Object[] args = { tags, tags };
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705);
                    if (method == null) {
                        final int n1 = (byte) KeyEvent.getModifierMetaStateMask() + 2999;
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        final int n4 = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        final char c = (char) (43930 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(n1, n4, c, 1786800661, false, decodeText((byte) 0, (byte) 0, (byte) 0), new Class[] { Object.class, Object.class });
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final int nextStep = FragmentSetExpiryBindingImpl.cursorStep + 93;
                FragmentSetExpiryBindingImpl.cursor = nextStep % 128;
                final int n7 = nextStep % 2;
            }
            final String text = new String(availableCreditLimit, 4, availableCreditLimit.length - 4);
            final int lastStep = FragmentSetExpiryBindingImpl.cursorStep + 113;
            FragmentSetExpiryBindingImpl.cursor = lastStep % 128;
            if (lastStep % 2 != 0) {
                final int n8 = 21 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        }
        catch (final Throwable t2) {
            throw rethrow(t2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.readyFlag != 0L;
        }
    }

    // Loads or rebuilds the cached state through reflection and checks it before updating the dirty flag.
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
        try {
            Object savedField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (savedField == null) {
                final int n1 = 1329 - KeyEvent.getDeadChar(0, 0);
                final int n2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 54;
                final char c = (char) (44720 - KeyEvent.normalizeMetaState(0));
                final byte seed = encodedTable[6];
                final Object[] name = new Object[1];
                decodeTableEntry(seed, (byte) (seed | 0x16), seed, name);
                savedField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(n1, n2, c, -1807998935, false, (String) name[0], null);
            }
            final long savedValue = ((Field) savedField).getLong(null);
            Object[] state;
            check: {
                if (savedValue != -1L) {
                    final Object[] className = new Object[1];
                    decodeChars(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), className);
                    final Class<?> targetClass = Class.forName((String) className[0]);
                    final Object[] methodName = new Object[1];
                    decodeChars(new char[]{}, ExpandableListView.getPackedPositionGroup(0L), methodName);
                    if (savedValue + 2016L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (stateField == null) {
                            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            final int n1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1328;
                            final int n2 = 54 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            final char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 44720);
                            final byte[] table = encodedTable;
                            final byte first = table[31];
                            final byte second = (byte) -table[14];
                            final byte third = (byte) -table[8];
                            final Object[] name = new Object[1];
                            decodeTableEntry(first, second, third, name);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(n1, n2, c, 578001663, false, (String) name[0], null);
                        }
                        final Object[] saved = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        final int[] secondSlot = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        final int[] lastSlot = (int[]) (state[9] = new int[1]);
                        final int savedLast = ((int[]) saved[9])[0];
                        final int savedSecond = ((int[]) saved[1])[0];
                        final String s5 = (String) saved[5];
                        final String s7 = (String) saved[7];
                        final String s8 = (String) saved[8];
                        final String s0 = (String) saved[0];
                        final String s2 = (String) saved[2];
                        final String s4 = (String) saved[4];
                        final String s3 = (String) saved[3];
                        lastSlot[0] = savedLast;
                        secondSlot[0] = savedSecond;
                        state[5] = s5;
                        state[7] = s7;
                        state[8] = s8;
                        state[0] = s0;
                        state[2] = s2;
                        state[4] = s4;
                        state[3] = s3;
                        final int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        final int mixed = (~(0xedb8103f | cpuTime) | 0x418080) * -283 + 1421311107 + ~(cpuTime | 0xedf990bf) * 283
                                + 1963629180;
                        final int shifted = mixed << 13 ^ mixed;
                        final int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                final int sign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                final Object[] hashClassName = new Object[1];
                decodeChars(new char[]{}, sign, hashClassName);
                final Class<?> hashClass = Class.forName((String) hashClassName[0]);
                final Object[] hashMethodName = new Object[1];
                decodeChars(new char[]{}, Color.argb(0, 0, 0, 0), hashMethodName);
                final int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    final Object[] args = new Object[3];
                    args[2] = 1963629180;
                    args[1] = 0;
                    args[0] = intValue;
                    Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (builder == null) {
                        final int n1 = (byte) KeyEvent.getModifierMetaStateMask() + 1330;
                        final int n2 = TextUtils.getOffsetBefore("", 0) + 54;
                        final char c = (char) (44768 - AndroidCharacter.getMirror('0'));
                        final byte[] table = encodedTable;
                        final byte first = table[8];
                        final byte second = (byte) table[6];
                        final Object[] name = new Object[1];
                        decodeTableEntry((byte) -first, second, (byte) -first, name);
                        builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(n1, n2, c, 615120626, false, (String) name[0], new Class[] { int.class, int.class, int.class });
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (stateField == null) {
                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                    final int n1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1328;
                    final int n2 = 54 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    final char c = (char) (44720 - View.combineMeasuredStates(0, 0));
                    final byte[] table = encodedTable;
                    final byte first = table[31];
                    final byte second = (byte) -table[14];
                    final byte third = (byte) -table[8];
                    final Object[] name = new Object[1];
                    decodeTableEntry(first, second, third, name);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(n1, n2, c, 578001663, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    final Object[] valueClassName = new Object[1];
                    decodeChars(new char[]{}, android.os.Process.myTid() >> 22, valueClassName);
                    final Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    final Object[] valueMethodName = new Object[1];
                    decodeChars(new char[]{}, Color.green(0), valueMethodName);
                    longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                }
                catch (final Exception e) {
                    throw new RuntimeException();
                }
                final Long boxedValue = longValue;
                Object refreshedField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (refreshedField == null) {
                    final int n1 = 1328 - TextUtils.indexOf("", '0', 0, 0);
                    final int n2 = 54 - Color.green(0);
                    final char c = (char) (44720 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    final byte seed = encodedTable[6];
                    final Object[] name = new Object[1];
                    decodeTableEntry(seed, (byte) (seed | 0x16), seed, name);
                    refreshedField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(n1, n2, c, -1807998935, false, (String) name[0], null);
                }
                ((Field) refreshedField).set(null, boxedValue);
            }
            final int expected = ((int[]) state[1])[0];
            if (((int[]) state[9])[0] == expected) {
                final Object[] copy = new Object[10];
                final int[] secondSlot = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                final int[] lastSlot = (int[]) (copy[9] = new int[1]);
                final int seedValue = ((int[]) state[6])[0];
                final int stateLast = ((int[]) state[9])[0];
                final int stateSecond = ((int[]) state[1])[0];
                final String s5 = (String) state[5];
                final String s7 = (String) state[7];
                final String s8 = (String) state[8];
                final String s0 = (String) state[0];
                final String s2 = (String) state[2];
                final String s4 = (String) state[4];
                final String s3 = (String) state[3];
                lastSlot[0] = stateLast;
                secondSlot[0] = stateSecond;
                copy[5] = s5;
                copy[7] = s7;
                copy[8] = s8;
                copy[0] = s0;
                copy[2] = s2;
                copy[4] = s4;
                copy[3] = s3;
                final int identityHashCode = System.identityHashCode(this);
                final int inverted = ~identityHashCode;
                final int mixed = seedValue + (-141186633 + (0xffdf9fb4 | identityHashCode) * -676
                        + (~(0x7d78db4 | inverted) | 0x20604b) * 676
                        + (~(identityHashCode | 0x7f7edff) | (~(inverted | 0xfb891eb0) | 0x4568104)) * 676);
                final int shifted = mixed << 13 ^ mixed;
                final int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
                synchronized (this) {
                    final int value = ((int[]) copy[6])[0];
                    final int squared = value * value - ~-(1151515891 * value) - 1;
                    final int product = -(value * -1956947277);
                    final int sum = (squared & product) + (product | squared);
                    final int combined = ((sum | 0x58e5cfe9) << 1) - (0x58e5cfe9 ^ sum);
                    final int high22 = combined >> 22;
                    final int high22Term = (((high22 | 0xfffff801) << 1) - (high22 ^ 0xfffff801)) / 1024;
                    final int high22Rounded = (high22Term & 1) + (high22Term | 1);
                    final int high29 = combined >> 29;
                    final int high29Term = (((high29 | 0xfffffff1) << 1) - (high29 ^ 0xfffffff1)) / 8;
                    final int negated = -((high29Term ^ 1) + ((high29Term & 1) << 1) ^ (combined ^ high22Rounded) + ((high22Rounded & combined) << 1));
                    final int adjusted = (negated ^ 3) + ((negated & 3) << 1);
                    final int high16 = adjusted >> 16;
                    final int high16Term = (((high16 | 0xfffe0001) << 1) - (high16 ^ 0xfffe0001)) / 65536 + 1;
                    this.readyFlag = 1710930 / ((-((high16Term ^ 1) + ((high16Term & 1) << 1)) & adjusted) * 1066) + -535L;
                    return;
                }
            }
            final List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            throw null;
        }
        catch (final Throwable t2) {
            throw rethrow(t2);
        }
    }

    static void initDecodeKey() {
        FragmentSetExpiryBindingImpl.decodeKey = 165972994091509645L;
    }

    // Builds a string from the byte table, starting at the given offsets.
    private static String decodeText(final short lengthSeed, final short indexSeed, final short valueSeed) {
        final int scaled = lengthSeed * 3;
        int index = indexSeed * 3 + 4;
        final byte[] table = FragmentSetExpiryBindingImpl.emptyBytes;
        int value = 72 - valueSeed * 4;
        final byte[] out = new byte[1 - scaled];
        final int last = 0 - scaled;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            final byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Builds a string from the encoded table and stores it in result[0].
    private static void decodeTableEntry(final byte lengthSeed, final byte indexSeed, final short valueSeed, final Object[] result) {
        int index = 25 - indexSeed;
        final int scaled = lengthSeed * 4;
        int value = 113 - valueSeed * 16;
        final byte[] table = FragmentSetExpiryBindingImpl.encodedTable;
        final byte[] out = new byte[18 - scaled];
        final int last = 17 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = last + index + 3;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            final int nextPosition = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            final byte delta = table[index];
            position = nextPosition;
            value = value + delta + 3;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
