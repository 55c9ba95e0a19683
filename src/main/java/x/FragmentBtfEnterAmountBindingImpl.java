package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FragmentBtfEnterAmountBindingImpl extends FragmentBtfEnterAmountBinding {
    private static final ViewDataBinding.IncludedLayouts nullDetail;
    private static final byte[] keyBytes;
    private static final int keyLimit;
    private static final int keyOffset;
    private static int listenerIndex;
    private static int menuIndex;
    private static int seed;
    private static final SparseIntArray idToIndex;
    private static final byte[] keyData;
    private static int toggleA;
    private static int toggleB;
    private final RelativeLayout rootLayout;
    private long state;

    static {
        nullDetail = null;
        keyData = new byte[]{};
        keyOffset = 84;
        toggleA = 0;
        toggleB = 1;
        keyBytes = new byte[]{};
        keyLimit = 166;
        menuIndex = 0;
        listenerIndex = 1;
        initSeed();
        // view id -> binding slot
        idToIndex = new SparseIntArray();
        idToIndex.put(2131433165, 1);
        idToIndex.put(2131433585, 2);
        idToIndex.put(R.id.canonicalizeWildcardsInType, 3);
        idToIndex.put(2131432805, 4);
        idToIndex.put(2131428856, 5);
        int next = listenerIndex + 7;
        menuIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    public FragmentBtfEnterAmountBindingImpl(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, FragmentBtfEnterAmountBindingImpl.nullDetail, FragmentBtfEnterAmountBindingImpl.idToIndex));
    }
    
    private FragmentBtfEnterAmountBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton)array[5], (com.base.bankalfalah.v3.controls.AnyEditTextView)array[4], (AnyTextView)array[1], (TextView)array[2], (AnyTextView)array[3]);
        this.state = -1L;
        final RelativeLayout rootLayout = (RelativeLayout)array[0];
        (this.rootLayout = rootLayout).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.state = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.state != 0L;
        }
    }

    private static void decodeChars(int length, char[] source, boolean reverse, int rotation, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            SearchAlfaActivityonCreate1 cursor = new SearchAlfaActivityonCreate1();
            char[] chars = new char[length];
            cursor.index = 0;
            // the resolved helper method advances cursor.index
            while (cursor.index < length) {
                cursor.currentChar = source[cursor.index];
                chars[cursor.index] = (char) (offset + cursor.currentChar);
                int position = cursor.index;
                char shifted = chars[position];
                int seedValue = FragmentBtfEnterAmountBindingImpl.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) shifted;
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(455
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.indexOf("", '0') + 51,
                                (char) (View.MeasureSpec.getSize(0) + 28093), -1550857388, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                    if (method == null) {
                        int first = 3170 - TextUtils.indexOf("", '0', 0);
                        int second = (android.os.Process.myPid() >> 22) + 17;
                        char third = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                                -696740522, false, decodeBytes(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - cursor.rotation, cursor.rotation);
                System.arraycopy(rotated, cursor.rotation, chars, 0, length - cursor.rotation);
                int counter = toggleA + 29;
                toggleB = counter % 128;
                int counterParity = counter % 2;
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                        if (method == null) {
                            int first = TextUtils.indexOf("", '0', 0, 0) + 3172;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int second = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16;
                            char third = (char) Color.red(0);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                                    -696740522, false, decodeBytes(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                int counter = toggleB + 45;
                toggleA = counter % 128;
                int counterParity = counter % 2;
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    static void initSeed() {
        seed = -634475383;
    }
    
    private static String decodeBytes(final short count, final int start, final short base) {
        int index = start + 4;
        int value = 107 - base * 4;
        final int last = count * 2;
        final byte[] keyData = FragmentBtfEnterAmountBindingImpl.keyData;
        final byte[] array = new byte[last + 1];
        int position = -1;
        if (keyData == null) {
            value = index + -value;
            position = -1;
        }
        while (true) {
            ++position;
            array[position] = (byte)value;
            if (position == last) {
                return new String(array, 0);
            }
            ++index;
            value += -keyData[index];
        }
    }
    
    private static void decodeString(final int n, final byte b, final byte b2, final Object[] array) {
        int value = b2 * 16 + 97;
        final byte[] keyBytes = FragmentBtfEnterAmountBindingImpl.keyBytes;
        int index = 25 - b;
        final int shrink = n * 4;
        final byte[] array2 = new byte[18 - shrink];
        final int last = 17 - shrink;
        int position;
        if (keyBytes == null) {
            position = 0;
            value = value + -index + 3;
        }
        else {
            position = 0;
        }
        while (true) {
            ++index;
            array2[position] = (byte)value;
            final int nextPosition = position + 1;
            if (position == last) {
                array[0] = new String(array2, 0);
                return;
            }
            final byte current = keyBytes[index];
            position = nextPosition;
            value = value + -current + 3;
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
        try {
            Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (stampField == null) {
                int first = 1329 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int second = TextUtils.getTrimmedLength("") + 54;
                char third = (char) (Color.blue(0) + 44720);
                byte[] bytes = keyBytes;
                byte low = (byte) bytes[6];
                byte high = (byte) bytes[8];
                Object[] name = new Object[1];
                decodeString(low, (byte) (low | 0x16), high, name);
                stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                        -1807998935, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] values;
            // reuse the cached values while the stored stamp is still fresh, otherwise rebuild them
            resolve: {
                if (stamp != -1L) {
                    long limit = stamp + 1854L;
                    int length = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] source = {};
                    int rotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
                    int offset = View.MeasureSpec.getMode(0) + 197;
                    Object[] className = new Object[1];
                    decodeChars(length, source, true, rotation, offset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] methodSource = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int methodRotation = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int methodOffset = 201 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodSource, false, methodRotation, methodOffset, methodName);
                    if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (cacheField == null) {
                            int first = TextUtils.indexOf("", '0', 0) + 1330;
                            int second = 54 - Drawable.resolveOpacity(0, 0);
                            char third = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44720);
                            byte[] bytes = keyBytes;
                            byte low = (byte) bytes[15];
                            byte mid = (byte) bytes[14];
                            byte high = (byte) bytes[6];
                            Object[] name = new Object[1];
                            decodeString(low, mid, high, name);
                            cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                    third, 578001663, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        values = new Object[10];
                        int[] firstSlot = (int[]) (values[1] = new int[1]);
                        values[6] = new int[1];
                        int[] lastSlot = (int[]) (values[9] = new int[1]);
                        int cachedLast = ((int[]) cached[9])[0];
                        int cachedFirst = ((int[]) cached[1])[0];
                        String text5 = (String) cached[5];
                        String text7 = (String) cached[7];
                        String text8 = (String) cached[8];
                        String text0 = (String) cached[0];
                        String text2 = (String) cached[2];
                        String text4 = (String) cached[4];
                        String text3 = (String) cached[3];
                        ((int[]) lastSlot)[0] = cachedLast;
                        ((int[]) firstSlot)[0] = cachedFirst;
                        values[5] = text5;
                        values[7] = text7;
                        values[8] = text8;
                        values[0] = text0;
                        values[2] = text2;
                        values[4] = text4;
                        values[3] = text3;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = (~(0xc2856d8f | identityHashCode) | 0x31280260) * -283 + 1669926691
                                + ~(identityHashCode | 0xf3ad6fef) * 283 + 1957728659;
                        int step = mixed << 13 ^ mixed;
                        int step2 = step ^ step >>> 17;
                        ((int[]) values[6])[0] = step2 ^ step2 << 5;
                        break resolve;
                    }
                }
                int length = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                char[] source = {};
                int rotation = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 196;
                Object[] className = new Object[1];
                decodeChars(length, source, true, rotation, offset, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                int methodLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                char[] methodSource = {};
                int methodRotation = ExpandableListView.getPackedPositionGroup(0L) + 3;
                int methodOffset = 200 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] methodName = new Object[1];
                decodeChars(methodLength, methodSource, true, methodRotation, methodOffset, methodName);
                int hashValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 1957728659;
                    args[1] = 0;
                    args[0] = hashValue;
                    Object factoryMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (factoryMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1328;
                        int second = 54 - View.combineMeasuredStates(0, 0);
                        char third = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44720);
                        byte[] bytes = keyBytes;
                        byte high = (byte) bytes[8];
                        byte low = (byte) bytes[6];
                        Object[] name = new Object[1];
                        decodeString(high, low, (byte) low, name);
                        factoryMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                third, 615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    values = (Object[]) ((Method) factoryMethod).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (cacheField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int first = 1329 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int second = 54 - Color.argb(0, 0, 0, 0);
                    char third = (char) (Drawable.resolveOpacity(0, 0) + 44720);
                    byte[] bytes = keyBytes;
                    byte low = (byte) bytes[15];
                    byte mid = (byte) bytes[14];
                    byte high = (byte) bytes[6];
                    Object[] name = new Object[1];
                    decodeString(low, mid, high, name);
                    cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                            578001663, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, values);
                long longValue;
                try {
                    int clockLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] clockSource = {};
                    int clockRotation = 6 - (KeyEvent.getMaxKeyCode() >> 16);
                    int clockOffset = 197 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockLength, clockSource, true, clockRotation, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int timeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                    char[] timeSource = {};
                    int timeRotation = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int timeOffset = 201 - (android.os.Process.myPid() >> 22);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeLength, timeSource, false, timeRotation, timeOffset, timeMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedTime = longValue;
                Object stampTarget = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (stampTarget == null) {
                    int first = 1329 - View.MeasureSpec.getSize(0);
                    int second = 54 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char third = (char) (44721
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte[] bytes = keyBytes;
                    byte low = (byte) bytes[6];
                    byte high = (byte) bytes[8];
                    Object[] name = new Object[1];
                    decodeString(low, (byte) (low | 0x16), high, name);
                    stampTarget = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                            -1807998935, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedTime);
            }
            int expected = ((int[]) values[1])[0];
            int actual = ((int[]) values[9])[0];
            Object[] copy;
            if (actual == expected) {
                copy = new Object[10];
                int[] copyFirst = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] copyLast = (int[]) (copy[9] = new int[1]);
                int previous = ((int[]) values[6])[0];
                int lastValue = ((int[]) values[9])[0];
                int firstValue = ((int[]) values[1])[0];
                String text5 = (String) values[5];
                String text7 = (String) values[7];
                String text8 = (String) values[8];
                String text0 = (String) values[0];
                String text2 = (String) values[2];
                String text4 = (String) values[4];
                String text3 = (String) values[3];
                ((int[]) copyLast)[0] = lastValue;
                ((int[]) copyFirst)[0] = firstValue;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                int cpuMask = ~((int) android.os.Process.getElapsedCpuTime() | 0xcd76f437);
                int mixed = previous + ((0xc1208433 | cpuMask) * -196 + 1996874495 + (cpuMask | 0xc567004) * 196);
                int step = mixed << 13 ^ mixed;
                int step2 = step ^ step >>> 17;
                ((int[]) copy[6])[0] = step2 ^ step2 << 5;
            } else {
                List list = new ArrayList<>();
                list.add((String) values[5]);
                list.add((String) values[7]);
                list.add((String) values[8]);
                list.add((String) values[0]);
                list.add((String) values[2]);
                list.add((String) values[4]);
                list.add((String) values[3]);
                // the divisor is always zero, so a mismatch ends in an ArithmeticException
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                copy = new Object[10];
                int[] copyFirst = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] copyLast = (int[]) (copy[9] = new int[1]);
                int previous = ((int[]) values[6])[0];
                int lastValue = ((int[]) values[9])[0];
                int firstValue = ((int[]) values[1])[0];
                String text5 = (String) values[5];
                String text7 = (String) values[7];
                String text8 = (String) values[8];
                String text0 = (String) values[0];
                String text2 = (String) values[2];
                String text4 = (String) values[4];
                String text3 = (String) values[3];
                ((int[]) copyLast)[0] = lastValue;
                ((int[]) copyFirst)[0] = firstValue;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                int cpuMask = ~((int) android.os.Process.getElapsedCpuTime() | 0x70478e7);
                int mixed = previous + (-898457027 + (0xfab609e3 | cpuMask) * -220 + (cpuMask | 0xf8b20100) * 220 - 44863526);
                int step = mixed << 13 ^ mixed;
                int step2 = step ^ step >>> 17;
                ((int[]) copy[6])[0] = step2 ^ step2 << 5;
            }
            synchronized (this) {
                int current = ((int[]) copy[6])[0];
                int square = current * current;
                int negA = -(725526187 * current);
                int sum = (square & negA) + (square | negA);
                int negB = -(current * 116092781);
                int combined = ((sum | negB) << 1) - (negB ^ sum) - -678561936;
                int shiftedHigh = combined >> 21;
                int adjusted = combined - ~(((shiftedHigh & ~0xffe) + (shiftedHigh | 0xfffff001)) / 2048 + 1) - 1;
                int quotient = ((combined >> 20) - 8191) / 4096;
                int folded = -(adjusted ^ (quotient ^ 1) + ((quotient & 1) << 1)) + 7;
                int topBits = folded >> 28;
                int divided = ((topBits ^ 0xffffffe1) + ((topBits & ~0x1e) << 1)) / 16;
                this.state = 326655 / ((folded & -((divided & 1) + (divided | 1) + 1)) * 915) + -51L;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
