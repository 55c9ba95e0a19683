/*
 * Hosts a month-and-year picker inside an AlertDialog. It passes the chosen values to an
 * OnDateSetListener when the positive button is pressed, and keeps the picker's year and month
 * across instance-state save and restore. The constructor chain does these steps in order: inflate
 * a layout resource, optionally set a title from the localized month name, add OK and Cancel
 * buttons that call back into this dialog, then build a MonthYearPicker over the inflated view and
 * initialise it with this dialog as its change listener. The bundle key for the month is produced
 * at runtime by decode. Decode reads static key tables filled by initTables and resolves helper
 * methods reflectively through ReflectionCache. Static counters shared by every instance are
 * stepped in many methods.
 */
package x;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * Dialog that shows a month and year picker with OK and Cancel buttons.
 */
public class MonthYearPickerDialog extends AlertDialog implements DialogInterface.OnClickListener,
        MonthYearPicker.OnMonthYearChangedListener {

    /**
     * decode reads 16-bit values from this table when byteTable is null, masking each entry with
     * the same XOR constant used elsewhere.
     */
    private static short[] shortTable;
    /**
     * Passed to the reflective length helper in decode and mixed into lengths derived from the
     * tables.
     */
    private static int tableKey;
    /**
     * Passed to the reflective helper that produces the first character in decode.
     */
    private static int charKey;
    /**
     * Filled by initTables. When it is non-null, decode reads 8-bit values from it instead of
     * shortTable.
     */
    private static byte[] byteTable;
    /**
     * XOR-masked and added to the starting table index that decode computes.
     */
    private static int indexKey;
    /**
     * decodeName reads this as a chain of byte increments after its first character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters stepped along the control flow; some parity checks lead to a throw.
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int initCounterA;
    private static int initCounterB;
    private static int counterA;
    private static int counterB;
    /**
     * Decoded once during class initialisation from the seeds computed there, then interned.
     */
    private static final String decodedKey;

    /**
     * Created in the constructor. Its getYear and getMonth supply onClick and the saved instance
     * state.
     */
    private MonthYearPicker picker;
    private String title;
    /**
     * May be null, in which case onClick skips notifying anyone.
     */
    private OnDateSetListener listener;

    static {
        nameSeed = 103;
        decodeCounterA = 0;
        decodeCounterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        counterA = 0;
        counterB = 1;
        // Must run before decode, because decode reads indexKey, tableKey, charKey and byteTable.
        initTables();
        // Each seed is a constant adjusted by a platform call on empty or zero input.
        // TextUtils.indexOf("", "") is 0, so offset is -102, and getPackedPositionGroup(0L) is 0,
        // so lengthSeed is -47.
        short offset = (short) (-102 - TextUtils.indexOf("", ""));
        byte mask = (byte) KeyEvent.keyCodeFromString("");
        int lengthSeed = ExpandableListView.getPackedPositionGroup(0L) - 47;
        int indexSeed = -706325763 + (ViewConfiguration.getLongPressTimeout() >> 16);
        int charSeed = 823842415 - TextUtils.indexOf("", "", 0, 0);
        Object[] result = new Object[1];
        decode(offset, mask, lengthSeed, indexSeed, charSeed, result);
        // intern returns the canonical instance, so equal decoded keys share one String.
        decodedKey = ((String) result[0]).intern();
        int next = initCounterB + 99;
        initCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The callback used to indicate the picker been selected.
     */
    public interface OnDateSetListener {
        /**
         * Receives the picker's year and month as returned by getYear and getMonth.
         */
        void onDateSet(final int selectedYear,
                                      final int selectedMonth);
    }

    /**
     * Passing theme 0 lets AlertDialog use its default dialog theme for the context.
     */
    MonthYearPickerDialog(final Context context,
                        final int year, final int monthOfYear,
                        final com.base.bankalfalah.widgets.monthyearpicker.MonthFormat monthFormat,
                        final OnDateSetListener listener) {
        this(context, 0, year, monthOfYear, monthFormat, listener);
    }

    private MonthYearPickerDialog(final Context context, final int theme,
                         final int year,
                         final int monthOfYear,
                         final com.base.bankalfalah.widgets.monthyearpicker.MonthFormat monthFormat,
                         final OnDateSetListener listener) {
        // The title is shown by default on this path.
        this(context, theme, year, monthOfYear, true, monthFormat, listener);
    }

    private MonthYearPickerDialog(final Context context, final int theme,
                         final int year, final int monthOfYear,
                         final boolean dateSetHasTitle,
                         final com.base.bankalfalah.widgets.monthyearpicker.MonthFormat monthFormat,
                         final OnDateSetListener listener) {
        // getContext after super returns the themed context, so inflation and the button labels
        // below follow the dialog theme.
        super(context, theme);
        this.listener = listener;
        final Context themeContext = getContext();
        final LayoutInflater layoutInflater =
                LayoutInflater.from(themeContext);
        final View view =
                layoutInflater.inflate(2131625503, null);
        setView(view);

        if (dateSetHasTitle) {
            // The title is built from the initial year and month only when dateSetHasTitle is
            // true.
            updateTitle(year, monthOfYear);
            int next = counterB + 27;
            counterA = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }

        // Both buttons use this dialog as listener, so all clicks go through onClick.
        setButton(BUTTON_POSITIVE, themeContext.getString(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, themeContext.getString(android.R.string.cancel), this);

        // The picker is built over the same view passed to setView and wraps it in PackageModel.
        // It must exist before init is called.
        this.picker = new MonthYearPicker(new PackageModel(view),monthFormat);

        // Passing this registers the dialog as the picker's OnMonthYearChangedListener.
        picker.init(year, monthOfYear, this);
        int last = counterA + 11;
        counterB = last % 128;
        int lastParity = last % 2;
    }

    /**
     * monthOfYear is zero-based. It indexes DateFormatSymbols.getMonths(), which returns 13
     * entries, so values 0 to 12 are accepted and anything else throws
     * ArrayIndexOutOfBoundsException. For example, 2 gives "March", which is upper-cased in the
     * default locale as "MARCH".
     */
    private void updateTitle(final int year, final int monthOfYear) {
        int zero = 2 % 2;
        final Locale locale = Locale.getDefault();
        final String monthsName =
                new DateFormatSymbols().getMonths()[monthOfYear].toUpperCase(locale);
        final String dialogTitle = String.format(locale, "", monthsName, year);
        setDialogTitle(dialogTitle);
        int next = counterA + 25;
        counterB = next % 128;
        int parity = next % 2;
    }

    /**
     * Keeps the title in a field as well as showing it with setTitle.
     */
    void setDialogTitle(final String title) {
        int zero = 2 % 2;
        int next = counterB + 55;
        counterA = next % 128;
        if (next % 2 != 0) {
            this.title = title;
            setTitle(title);
            int failure = 50 / 0;
        } else {
            this.title = title;
            setTitle(title);
        }
    }

    /**
     * BUTTON_NEGATIVE cancels the dialog. BUTTON_POSITIVE sends the picker's current year and
     * month to the listener if one is set. Any other button, such as BUTTON_NEUTRAL, does nothing.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        int zero = 2 % 2;
        int counter = counterB;
        int next = counter + 13;
        counterA = next % 128;
        int parity = next % 2;
        if (which != BUTTON_NEGATIVE) {
            counter += 103;
            int step = counter % 128;
            counterA = step;
            int counterParity = counter % 2;
            if (which == BUTTON_POSITIVE) {
                final OnDateSetListener listener = this.listener;
                if (listener != null) {
                    step += 115;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        listener.onDateSet(picker.getYear(), picker.getMonth());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    listener.onDateSet(picker.getYear(), picker.getMonth());
                }
            }
        } else {
            // cancel() runs any cancel listener and dismisses the dialog.
            cancel();
        }
    }

    /**
     * Adds the year under "year" and the month under a key that decode builds at runtime.
     * onRestoreInstanceState must read the same keys.
     */
    @Override
    public Bundle onSaveInstanceState() {
        int zero = 2 % 2;
        int next = counterA + 7;
        counterB = next % 128;
        int parity = next % 2;
        final Bundle state = super.onSaveInstanceState();
        state.putInt("year", picker.getYear());
        // With these empty or zero arguments the platform calls return 0, and lastIndexOf returns
        // -1. That makes offset -102, mask 0, lengthSeed -47, indexSeed -706325763 and charSeed
        // 823842415, the same seeds used in onRestoreInstanceState. Matching seeds are what make
        // save and restore use the same month key.
        short offset = (short) (-102 - KeyEvent.normalizeMetaState(0));
        byte mask = (byte) TextUtils.getOffsetBefore("", 0);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int lengthSeed = -47 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int indexSeed = -706325763 - View.MeasureSpec.getSize(0);
        int charSeed = 823842414 - TextUtils.lastIndexOf("", '0', 0);
        Object[] result = new Object[1];
        decode(offset, mask, lengthSeed, indexSeed, charSeed, result);
        state.putInt(((String) result[0]).intern(), picker.getMonth());
        int last = counterB + 23;
        counterA = last % 128;
        int lastParity = last % 2;
        return state;
    }

    /**
     * Reads back the year and month written by onSaveInstanceState and re-initialises the picker
     * with them. Bundle.getInt returns 0 for a missing key, so a missing month restores as
     * January.
     */
    @Override
    public void onRestoreInstanceState(final Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
        super.onRestoreInstanceState(savedInstanceState);
        final int year = savedInstanceState.getInt("year");
        // getCapsMode with no requested modes and getMinVolume both give 0. The timeouts shifted
        // right by 16 give 0, and uptimeMillis is positive, so its sign adds 1. The resulting
        // seeds match those in onSaveInstanceState, including charSeed 823842415.
        short offset = (short) (TextUtils.getCapsMode("", 0, 0) - 102);
        float minVolume = AudioTrack.getMinVolume();
        byte mask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int lengthSeed = -47 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int indexSeed = -706325763 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long uptimeMillis = SystemClock.uptimeMillis();
        int charSeed = 823842414 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decode(offset, mask, lengthSeed, indexSeed, charSeed, result);
        final int month = savedInstanceState.getInt(((String) result[0]).intern());
        // init also registers this dialog again as the picker's change listener.
        picker.init(year, month, this);
        int last = counterB + 91;
        counterA = last % 128;
        if (last % 2 != 0) {
            int failure = 65 / 0;
        }
    }

    // Decodes an obfuscated string from the key tables and stores it in result[0].
    private static void decode(short charOffset, byte charMask, int lengthSeed, int indexSeed, int charSeed,
            Object[] result) {
        // The outer catch passes every Throwable through rethrow. Checked exceptions from
        // reflection therefore escape without being declared.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int tableKey = MonthYearPickerDialog.tableKey;
            Throwable failure;
            // A failed reflective call leaves this block with failure set. After the block, the
            // cause is unwrapped (Method.invoke wraps thrown exceptions in
            // InvocationTargetException) and rethrown.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = tableKey;
                    args[0] = lengthSeed;
                    // The cache is checked first. The method is resolved and cached by
                    // ReflectionCache only when the lookup returns null.
                    Object method = ReflectionCache.getCached(-517476530);
                    if (method == null) {
                        int id = ExpandableListView.getPackedPositionChild(0L) + 3189;
                        int size = TextUtils.getOffsetBefore("", 0) + 19;
                        char key = (char) (KeyEvent.getDeadChar(0, 0) + 63441);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = ReflectionCache.resolve(id, size, key, 317389652,
                                false, decodeName(first, second, (byte) (second - 1)), new Class[]{int.class, int.class});
                    }
                    // The first length comes from a helper called with lengthSeed and tableKey. A
                    // result of -1 switches to the table-derived path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int offsetFlag;
                // offsetFlag records whether the table path is used, and it is added to the
                // starting index later.
                if (length == -1) {
                    int next = decodeCounterB + 95;
                    decodeCounterA = next % 128;
                    int parity = next % 2;
                    offsetFlag = 1;
                } else {
                    int next = decodeCounterB + 53;
                    decodeCounterA = next % 128;
                    int parity = next % 2;
                    offsetFlag = 0;
                }
                // On the table path, the length is read from byteTable when it is non-null, and
                // otherwise from shortTable.
                if (offsetFlag != 0) {
                    byte[] bytes = MonthYearPickerDialog.byteTable;
                    if (bytes != null) {
                        int next = decodeCounterA + 119;
                        decodeCounterB = next % 128;
                        int count;
                        byte[] converted;
                        int index;
                        if (next % 2 == 0) {
                            count = bytes.length;
                            converted = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                            index = 0;
                        }
                        // Each byte is converted through a reflective single-argument helper, and
                        // the converted copy replaces bytes for the checks below.
                        for (; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.getCached(1621801859);
                                if (method == null) {
                                    int id = 827 - TextUtils.getOffsetAfter("", 0);
                                    int size = (ViewConfiguration.getScrollBarSize() >> 8) + 30;
                                    char key = (char) TextUtils.getOffsetAfter("", 0);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    method = ReflectionCache.resolve(id, size, key,
                                            -1821921383, false, decodeName(first, second, (byte) (second - 3)),
                                            new Class[]{int.class});
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int next = decodeCounterB + 27;
                        decodeCounterA = next % 128;
                        int mixed;
                        if (next % 2 != 0) {
                            byte[] table = MonthYearPickerDialog.byteTable;
                            int indexKey = MonthYearPickerDialog.indexKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = indexSeed;
                                Object method = ReflectionCache.getCached(-517476530);
                                if (method == null) {
                                    int id = (ViewConfiguration.getLongPressTimeout() >> 16) + 3188;
                                    int size = 19 - TextUtils.getTrimmedLength("");
                                    char key = (char) ((android.os.Process.myPid() >> 22) + 63441);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.resolve(id, size, key,
                                            317389652, false, decodeName(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                // The table position comes from the same two-argument helper as
                                // the length, this time called with indexSeed and indexKey.
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed = (byte) (int) (table[tableIndex] * 6084182564553387693L)
                                    << (int) (MonthYearPickerDialog.tableKey * 6084182564553387693L);
                        } else {
                            byte[] table = MonthYearPickerDialog.byteTable;
                            int indexKey = MonthYearPickerDialog.indexKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = indexSeed;
                                Object method = ReflectionCache.getCached(-517476530);
                                if (method == null) {
                                    int id = 3188 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int size = 18 - TextUtils.indexOf("", '0', 0, 0);
                                    char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63441);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.resolve(id, size, key,
                                            317389652, false, decodeName(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed = (byte) (int) (table[tableIndex] ^ 0x546f5bce9cd46eadL)
                                    + (int) (MonthYearPickerDialog.tableKey ^ 0x546f5bce9cd46eadL);
                        }
                        length = (byte) mixed;
                    } else {
                        // When no byte table exists, the length is a shortTable entry at indexSeed
                        // plus the masked indexKey, adjusted by the masked tableKey.
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (MonthYearPickerDialog.indexKey ^ 0x546f5bce9cd46eadL)] ^ 0x546f5bce9cd46eadL)
                                + (int) (MonthYearPickerDialog.tableKey ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A length of zero or below skips all appending, so result[0] gets the empty
                // string.
                if (length > 0) {
                    int next = decodeCounterB + 71;
                    decodeCounterA = next % 128;
                    int parity = next % 2;
                    // The start index is derived from indexSeed, the length and the masked
                    // indexKey. Characters are then read backwards, since state.index is
                    // decremented on each step.
                    state.index = indexSeed + length - 2 + (int) (MonthYearPickerDialog.indexKey ^ 0x546f5bce9cd46eadL)
                            + offsetFlag;
                    int charKey = MonthYearPickerDialog.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.getCached(1277471362);
                        if (method == null) {
                            int id = View.getDefaultSize(0, 0) + 1295;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33;
                            char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(id, size, key,
                                    -1075200360, false, decodeName(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The helper gets the state, charSeed, charKey and builder. It returns the
                        // builder, and the first character in state.current is appended to it.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = MonthYearPickerDialog.byteTable;
                    if (bytes != null) {
                        int step = decodeCounterA + 41;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0x546f5bce9cd46eadL);
                        }
                        int after = decodeCounterA + 119;
                        decodeCounterB = after % 128;
                        int afterParity = after % 2;
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // The remaining length - 1 characters each add a delta to the previous one.
                    // The delta is (table value + charOffset) XOR charMask, so a previous 65 with
                    // a delta of 2 yields 67.
                    while (state.count < length) {
                        int step = decodeCounterA + 5;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (MonthYearPickerDialog.byteTable[state.index--]
                                    ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((byte) (value + charOffset) ^ charMask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x546f5bce9cd46eadL);
                            state.current = (char) (state.previous + ((short) (value + charOffset) ^ charMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // On success the caller reads the decoded text from result[0].
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the minimum date straight to the picker.
     */
    void setMinDate(final long minDate) {
        int zero = 2 % 2;
        int next = counterB + 125;
        counterA = next % 128;
        int parity = next % 2;
        picker.setMinDate(minDate);
        int last = counterA + 95;
        counterB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the maximum date straight to the picker.
     */
    void setMaxDate(final long maxDate) {
        int zero = 2 % 2;
        int next = counterB + 25;
        counterA = next % 128;
        int parity = next % 2;
        picker.setMaxDate(maxDate);
        int last = counterA + 19;
        counterB = last % 128;
        if (last % 2 == 0) {
            int failure = 44 / 0;
        }
    }

    /**
     * Assigns every key and table that decode reads. It is called from the static initializer
     * before the first decode.
     */
    static void initTables() {
        indexKey = -1228029010;
        tableKey = -1663799655;
        charKey = 1378961235;
        byteTable = new byte[]{};
    }

    /**
     * Called by the picker after init has registered this dialog. Apart from stepping the
     * counters, it does nothing with the new year and month.
     */
    @Override
    public void onMonthYearChanged(int year, int monthOfYear) {
        int zero = 2 % 2;
        int next = counterA + 85;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a short name from nameBytes, used to resolve the reflective helpers.
    private static String decodeName(byte base, short start, short half) {
        // The output holds half * 2 + 1 bytes. The first is start + 117, and each later byte adds
        // the next nameBytes entry. With half 0 it returns one character without reading
        // nameBytes.
        int last = half * 2;
        int value = start + 117;
        int position = 3 - base * 3;
        byte[] source = nameBytes;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            position++;
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits.
                return new String(chars, 0);
            }
            value = source[position] + value;
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable is thrown without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
