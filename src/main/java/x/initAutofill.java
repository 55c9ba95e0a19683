/*
 * Binds a layout made of a root LinearLayout, a title TextView, two offset views, a RecyclerView
 * and a continue button, with no binding variables; executeBindings only clears a dirty flag. The
 * public constructor maps the view tree through idMap, passes the found views to
 * CrashReportBinding and then calls invalidateAll. invalidateAll looks up fields and methods by
 * number through SolarCompletionCertificateFragmentonClick3sheet1, then either reuses a ten-slot
 * state array held in a static field or builds a new one and stores it with the current clock
 * value. When two integer slots of that state agree, it derives stateValue and requests a rebind.
 * The names for those lookups come from decodeShortString, decodeString and decryptString, and the
 * static counters change as these run.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class initAutofill extends CrashReportBinding {

    public static int initialSeed;
    /**
     * Given to mapBindings as the included-layouts argument; null tells data binding the layout
     * includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts nullDetail = null;
    /**
     * Byte table walked by decodeString; invalidateAll also reads single bytes from it at indexes
     * 4, 6, 8 and 15 to build that method's arguments.
     */
    private static final byte[] encodedStrings;
    private static final int cipherOffset;
    private static final int cipherLength;
    /**
     * Byte table walked by decodeShortString, where each byte read is subtracted from the running
     * output value.
     */
    private static final byte[] decodeTable;
    /**
     * Maps view ids to slots of the array that mapBindings fills; slot 0 holds the root view, and
     * slots 1 to 4 are cast to the superclass's views in the private constructor.
     */
    private static final SparseIntArray idMap;
    /**
     * Counters kept in 0..127 by taking (other counter + constant) % 128; decryptString sets
     * stateIndexB from stateIndexA on each character and stateIndexA from stateIndexB at the end.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    private static int stateIndexC;
    private static int stateIndexD;
    /**
     * The three keys from initKeys; decryptString XORs each of them with the same 64-bit constant
     * and folds all three into every output char.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Root view from slot 0 of the mapped array.
     */
    final private LinearLayout contentLayout;
    // Cleared by executeBindings(); set from the integrity token in invalidateAll().
    private long stateValue;

    static {
        decodeTable = new byte[]{};
        cipherOffset = 140;
        stateIndexA = 0;
        stateIndexB = 1;
        initialSeed = 1332372992;
        encodedStrings = new byte[]{};
        cipherLength = 90;
        stateIndexC = 0;
        stateIndexD = 1;
        // Must run before any decryptString call, since that method reads keyLong, keyInt and
        // keyChar.
        initKeys();
        idMap = new SparseIntArray();
        // The numbers 1 to 4 are indexes into the mapped array; the private constructor expects a
        // TextView, an AnyTextView, a RecyclerView and an AnyButton at them.
        idMap.put(com.facebook.R.id.title, 1);
        idMap.put(R.id.leftOffset, 2);
        idMap.put(R.id.rightOffset, 3);
        idMap.put(R.id.btContinue, 4);
        // Traced at class load, stateIndexC is 0, so i is 43, stateIndexD becomes 43 % 128 = 43,
        // and 43 is odd, so the throw is skipped.
        int i = stateIndexC + 43;
        stateIndexD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public initAutofill(final DataBindingComponent bindingComponent, final View view) {
        // The 5 is the size of the array mapBindings returns: the root in slot 0 plus the four ids
        // in idMap.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, nullDetail, idMap));
    }

    private initAutofill(final DataBindingComponent bindingComponent, final View view,
                                          final Object[] array) {
        // Each cast must match the type of the view found at that slot, or a ClassCastException
        // ends construction.
        super(bindingComponent, view, 0, (AnyButton) array[4], (AnyTextView) array[2],
                (RecyclerView) array[3], (TextView) array[1]);
        // -1 marks every binding dirty, so hasPendingBindings reports true until executeBindings
        // runs.
        this.stateValue = -1L;
        this.contentLayout = (LinearLayout) array[0];
        this.contentLayout.setTag(null);
        // Links this binding to the root view, so the data binding lookups that start from a view
        // can find it.
        setRootTag(view);
        // The reflective state check runs during construction, so any failure it rethrows comes
        // out of the constructor.
        this.invalidateAll();
    }

    static void initKeys() {
        initAutofill.keyLong = -1946568080020540314L;
        initAutofill.keyInt = 54719590;
        initAutofill.keyChar = '\u90f2';
    }

    /**
     * Builds a string of 1 - 3 * lengthSeed bytes: the first byte is 122 - base and each later
     * byte is the previous one minus the next table byte, read from index start * 3 + 4 onward.
     * Every caller in this class passes lengthSeed 0, so the length is 1 and the loop returns
     * after writing one byte without reading the table. When the table is null the first value
     * becomes length minus value and the index moves on by one.
     */
    private static String decodeShortString(short base, int lengthSeed, byte start) {
        byte[] table = decodeTable;
        int index = start * 3 + 4;
        int value = 122 - base;
        int length = 1 - lengthSeed * 3;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor sets each char's high byte to 0, so every byte becomes a
                // char between 0 and 255.
                return new String(output, 0);
            }
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * Writes 4 * lengthSeed + 6 bytes into a new string: the first byte is base * 16 + 97 and each
     * later byte is the previous one minus the next table byte plus 3, read from index offset + 4
     * onward. With lengthSeed 2 that is 14 bytes, and the 13 bytes after the first read the table
     * at offset + 4 through offset + 16. The result goes to out[0], not to a return value.
     */
    private static void decodeString(int base, byte offset, int lengthSeed, Object[] out) {
        int value = base * 16 + 97;
        int scaled = lengthSeed * 4;
        byte[] table = encodedStrings;
        int index = offset + 4;
        byte[] output = new byte[scaled + 6];
        int last = scaled + 5;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value = value + -index + 3;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            // The check comes before the table read, so the last byte is written without reading
            // past the bytes it needs.
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            position++;
            byte current = table[index];
            index++;
            value = value + -current + 3;
        }
    }

    // Decrypts data with the key chars and table, using reflected helpers for each step.
    private static void decryptString(char key, char[] data, char[] table, int shift, char[] keyChars, Object[] out) {
        try {
            int parity = 2 % 2;
            // Holder object shared with the reflected helpers: its position field drives the loop,
            // and its result field is read after each step call.
            GroupedItemAdapterItemViewHolderivIcon2 icon = new GroupedItemAdapterItemViewHolderivIcon2();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The copies keep the caller's key and table arrays unchanged while the loop rewrites
            // entries.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires keyChars of length at least 1 and table of length at least 3; later steps
            // index keyChars by position % 4, so data longer than one char needs at least four key
            // chars.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            icon.position = 0;
            while (icon.position < dataLength) {
                int counter = stateIndexA + 71;
                stateIndexB = counter % 128;
                int counterParity = counter % 2;
                Throwable error;
                // Any failure of a reflected call leaves this labeled block with error set, so one
                // handler after the block deals with all three helpers.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {icon};
                        // A method is first asked for by number; only when onCreateView returns
                        // null is CreditCardBillDetail called with an offset, a length, a key
                        // char, the same kind of number, a name and parameter types, and the
                        // result is used as a Method.
                        Object firstIndexMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(59034620);
                        if (firstIndexMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The comparison gives -1, 0 or 1 from the sign of the CPU time, so
                            // the offset is between 2614 and 2616.
                            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2615;
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            int length = 56 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1);
                            char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte zero = (byte) 0;
                            firstIndexMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length,
                                    methodKey, -263594010, false, decodeShortString((byte) 56, zero, (byte) zero),
                                    new Class[]{Object.class});
                        }
                        // firstIndex is used to index tableCopy, so the helper's result has to
                        // fall inside the table.
                        firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {icon};
                        Object secondIndexMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(482039969);
                        if (secondIndexMethod == null) {
                            int offset = 856 - TextUtils.lastIndexOf("", '0');
                            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 51;
                            char methodKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte zero = (byte) 0;
                            secondIndexMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length,
                                    methodKey, -277459781, false, decodeShortString((byte) 55, zero, (byte) zero),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // 32718 times a key char fits easily in an int; the product goes to the step
                    // helper along with the table char.
                    int scrambled = keyCopy[icon.position % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scrambled;
                        args[0] = icon;
                        Object stepMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1830404678);
                        if (stepMethod == null) {
                            int offset = 3255 - (android.os.Process.myTid() >> 22);
                            int length = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char methodKey = (char) TextUtils.getTrimmedLength("");
                            byte zero = (byte) 0;
                            stepMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length,
                                    methodKey, -1630218660, false, decodeShortString((byte) 57, zero, (byte) zero),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int secondScrambled = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondScrambled;
                        Object mixMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(939638139);
                        if (mixMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int offset = 1103 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int length = 63 - View.resolveSize(0, 0);
                            char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 49504);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            mixMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length,
                                    methodKey, -875779743, false, decodeShortString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class, int.class});
                        }
                        // The mix helper returns a boxed Character that replaces a table entry, so
                        // each character changes the table and key seen by the next ones and the
                        // order of processing matters.
                        charValue = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    tableCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = icon.result;
                    int position = icon.position;
                    char dataChar = data[icon.position];
                    // keyLong ^ constant is a long, so the whole XOR is done in 64 bits; the casts
                    // to int and then char keep only the low 16 bits of the result.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0xe4fc66a50342f466L)
                            ^ (int) (keyInt ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (keyChar ^ 0xe4fc66a50342f466L));
                    icon.position++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is thrown in its place when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            int counter = stateIndexB + 97;
            stateIndexA = counter % 128;
            int counterParity = counter % 2;
            // The decrypted text goes to out[0]; callers pass it to Class.forName or
            // getDeclaredMethod.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // Routes checked exceptions out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction, or after invalidateAll derives a value, until
            // executeBindings resets it to 0.
            return this.stateValue != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable as accepted without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does; no view is updated.
            this.stateValue = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        try {
            // Number 1743860787 names the static field that holds the time of the last state
            // build; it is used again when storing the new time.
            Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (timestampField == null) {
                int offset = 1329 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = 55 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char key = (char) (44719 - TextUtils.indexOf("", '0', 0));
                byte[] table = encodedStrings;
                byte first = (byte) table[8];
                byte second = (byte) table[6];
                byte third = (byte) table[15];
                Object[] nameOut = new Object[1];
                decodeString(first, second, third, nameOut);
                timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length, key,
                        -1807998935, false, (String) nameOut[0], null);
            }
            // A value of -1 means no time was stored, which forces a new state to be built.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                // Reuse the cached state while it is recent enough.
                if (lastCheck != -1L) {
                    // State is reused while the clock reading is at most 2035 past the stored
                    // time; for a stored 10000 the deadline is 12035, so a reading of 12000 reuses
                    // it and 12100 builds a new one.
                    long deadline = lastCheck + 2035L;
                    char clockKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] clockData = {};
                    char[] clockTable = {};
                    int clockShift = MotionEvent.axisFromString("") + 1;
                    char[] clockKeyChars = {};
                    Object[] clockNameOut = new Object[1];
                    decryptString(clockKey, clockData, clockTable, clockShift, clockKeyChars, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    char clockMethodKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 46929);
                    char[] clockMethodData = {};
                    char[] clockMethodTable = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockMethodShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 872669361;
                    char[] clockMethodKeyChars = {};
                    Object[] clockMethodNameOut = new Object[1];
                    decryptString(clockMethodKey, clockMethodData, clockMethodTable, clockMethodShift, clockMethodKeyChars,
                            clockMethodNameOut);
                    // The clock class and its no-argument method are found by the decrypted names,
                    // and the Long it returns is compared with the deadline.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null)) {
                        Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (cacheField == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1328;
                            int length = View.resolveSize(0, 0) + 54;
                            char key = (char) (44720 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte seed = encodedStrings[6];
                            byte first = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeString(first, (byte) (first | 0x11), (byte) seed, nameOut);
                            cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length,
                                    key, 578001663, false, (String) nameOut[0], null);
                        }
                        // Static field holding the last built ten-slot state array.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // The copy gets new one-element int arrays for slots 1 and 9, so later
                        // writes through it leave the cached arrays alone; the string slots are
                        // shared by reference.
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int actualValue = ((int[]) cached[9])[0];
                        int expectedValue = ((int[]) cached[1])[0];
                        String slot5 = (String) cached[5];
                        String slot7 = (String) cached[7];
                        String slot8 = (String) cached[8];
                        String slot0 = (String) cached[0];
                        String slot2 = (String) cached[2];
                        String slot4 = (String) cached[4];
                        String slot3 = (String) cached[3];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[5] = slot5;
                        state[7] = slot7;
                        state[8] = slot8;
                        state[0] = slot0;
                        state[2] = slot2;
                        state[4] = slot4;
                        state[3] = slot3;
                        int nextInt = new Random().nextInt();
                        // A random int is mixed with fixed masks and weights and then passed
                        // through shift-xor steps of 13, 17 and 5 to make a new token in slot 6
                        // for each reuse.
                        int mixed = -703609424 + (~(nextInt | 0xffec0ee0) | 0xf39d9fdc) * -465
                                + (0xffec0ee0 | ~(0xf39d9fdc | nextInt)) * 930 + (nextInt | 0xfffd9ffc) * 465
                                + 1222608556;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Otherwise compute a fresh state and store it with the current time.
                float maxVolume = AudioTrack.getMaxVolume();
                char checkerKey = (char) (29756 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                char[] checkerData = {};
                char[] checkerTable = {};
                int checkerShift = MotionEvent.axisFromString("") + 1;
                char[] checkerKeyChars = {};
                Object[] checkerNameOut = new Object[1];
                // A class and method name are decrypted; the method is found with one Object
                // parameter and called with this binding, returning an int.
                decryptString(checkerKey, checkerData, checkerTable, checkerShift, checkerKeyChars, checkerNameOut);
                Class<?> checkerClass = Class.forName((String) checkerNameOut[0]);
                char checkerMethodKey = (char) (25970 - KeyEvent.keyCodeFromString(""));
                char[] checkerMethodData = {};
                char[] checkerMethodTable = {};
                int checkerMethodShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                char[] checkerMethodKeyChars = {};
                Object[] checkerMethodNameOut = new Object[1];
                decryptString(checkerMethodKey, checkerMethodData, checkerMethodTable, checkerMethodShift,
                        checkerMethodKeyChars, checkerMethodNameOut);
                int intValue = (Integer) checkerClass.getMethod((String) checkerMethodNameOut[0], Object.class)
                        .invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // The builder is called with the checker's int, 0 and 1222608556, and its
                    // returned array becomes the new state.
                    args[2] = 1222608556;
                    args[1] = 0;
                    args[0] = intValue;
                    Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (builder == null) {
                        int offset = 1328 - ExpandableListView.getPackedPositionChild(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53;
                        char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 44720);
                        byte[] table = encodedStrings;
                        byte first = (byte) table[6];
                        byte third = (byte) table[4];
                        Object[] nameOut = new Object[1];
                        decodeString(first, (byte) (first | 0x16), third, nameOut);
                        builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length, key,
                                615120626, false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    // The wrapped cause of a failed builder call is thrown instead of the
                    // InvocationTargetException around it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (cacheField == null) {
                    int offset = 1329 - TextUtils.indexOf("", "", 0, 0);
                    int length = (KeyEvent.getMaxKeyCode() >> 16) + 54;
                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44720);
                    byte seed = encodedStrings[6];
                    byte first = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeString(first, (byte) (first | 0x11), (byte) seed, nameOut);
                    cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length, key,
                            578001663, false, (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, state);
                long longValue;
                try {
                    char clockKey = (char) TextUtils.indexOf("", "");
                    char[] clockData = {};
                    char[] clockTable = {};
                    int clockShift = TextUtils.indexOf("", "", 0);
                    char[] clockKeyChars = {};
                    Object[] clockNameOut = new Object[1];
                    decryptString(clockKey, clockData, clockTable, clockShift, clockKeyChars, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    char clockMethodKey = (char) (46929 - Color.argb(0, 0, 0, 0));
                    char[] clockMethodData = {};
                    char[] clockMethodTable = {};
                    int clockMethodShift = TextUtils.getOffsetAfter("", 0) - 872669360;
                    char[] clockMethodKeyChars = {};
                    Object[] clockMethodNameOut = new Object[1];
                    decryptString(clockMethodKey, clockMethodData, clockMethodTable, clockMethodShift, clockMethodKeyChars,
                            clockMethodNameOut);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any lookup or call failure here becomes a RuntimeException with no message
                    // or cause.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object storedTimestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (storedTimestampField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int offset = 1330 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 55;
                    char key = (char) (44720 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte[] table = encodedStrings;
                    byte first = (byte) table[8];
                    byte second = (byte) table[6];
                    byte third = (byte) table[15];
                    Object[] nameOut = new Object[1];
                    decodeString(first, second, third, nameOut);
                    storedTimestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset,
                            length, key, -1807998935, false, (String) nameOut[0], null);
                }
                ((Field) storedTimestampField).set(null, now);
            }
            int expectedValue = ((int[]) state[1])[0];
            // Slots 9 and 1 are compared; only when they are equal does the method update
            // stateValue and request a rebind.
            if (((int[]) state[9])[0] == expectedValue) {
                // Same copy as in the reuse branch, except the new token comes from the old one
                // mixed with this object's identity hash code.
                Object[] nextState = new Object[10];
                int[] expected = (int[]) (nextState[1] = new int[1]);
                nextState[6] = new int[1];
                int[] actual = (int[]) (nextState[9] = new int[1]);
                int token = ((int[]) state[6])[0];
                int actualValue = ((int[]) state[9])[0];
                int expectedCopy = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                actual[0] = actualValue;
                expected[0] = expectedCopy;
                nextState[5] = slot5;
                nextState[7] = slot7;
                nextState[8] = slot8;
                nextState[0] = slot0;
                nextState[2] = slot2;
                nextState[4] = slot4;
                nextState[3] = slot3;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // The identity hash code is combined with fixed masks and weights of 560 and -560,
                // added to the token, and passed through the 13, 17 and 5 shift-xor steps.
                int mixed = token + (652916083 + ~(0x70b310b | inverted) * -560 + ~(identityHashCode | 0xffbff30f) * -560
                        + (~(0x5433df8 | inverted) | 0x2080003) * 560);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[6])[0] = folded ^ folded << 5;
                // stateValue is also read and written under this lock in hasPendingBindings and
                // executeBindings, so the update is done inside it.
                synchronized (this) {
                    int seed = ((int[]) nextState[6])[0];
                    int square = seed * seed;
                    int scaled = -(1384835648 * seed);
                    int sum = ((square | scaled) << 1) - (square ^ scaled);
                    int term = -(seed * -854389234);
                    int total = (sum & term) + (term | sum) - -1495322097;
                    int high = ((total >> 21) - 4095) / 2048;
                    int top = total >> 27;
                    int topAdjusted = ((top ^ 0xffffffc1) + ((top & ~0x3e) << 1)) / 32;
                    int combined = -(total - ~((high ^ 1) + ((high & 1) << 1)) - 1 ^ (topAdjusted & 1) + (topAdjusted | 1));
                    int withNine = ((combined | 9) << 1) - (combined ^ 9);
                    int sign = ((withNine >> 26) - 127) / 64;
                    // The integer arithmetic on the token ends in a division of 6430563 whose
                    // quotient, less 470, becomes the pending flag read by hasPendingBindings.
                    stateValue = 6430563 / ((-((sign ^ 1) + ((sign & 1) << 1) + 1) & withNine) * 1517) + -470L;
                }
                // Schedules executeBindings, which resets stateValue to 0.
                requestRebind();
                return;
            }
            // On a mismatch the seven string slots are gathered into a list, and throw null then
            // raises a NullPointerException that rethrow passes on.
            List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrow(e), so the compiler sees that the
        // path ends without a checked exception being declared.
        throw (T) thrown;
    }
}
