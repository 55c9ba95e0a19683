/*
 * Extends PayeesModel with a generic builder. Each public override calls a same-class helper, and
 * that helper calls the matching superclass method and casts the result, so every override returns
 * the ProcessLifecycleOwner2 its helper produced. Each of these methods also advances the static
 * flowCounter and flowMirror pair by reading one, adding an odd step and storing the sum modulo
 * 128 in the other. The Priority path first reads a static long and an Object[] through fields
 * found via MemberCache, then reuses or rebuilds that array and compares two of its ints before
 * delegating. decodeString, decodeName and decodeShortName turn the int and byte tables into the
 * class, method and member names those reflective lookups use, and rethrow lets checked failures
 * escape unwrapped.
 */
package x;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ProcessLifecycleOwner2<TranscodeType>
        extends PayeesModel
        implements Cloneable {

    /**
     * Byte table read by decodeShortName; both shown calls pass a half of 0, which ends that
     * decoder before any entry is read.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameTableKey;
    // Branch counters used by the string decoder.
    private static int loopCounter;
    /**
     * decodeString writes this from loopCounter plus 17, 41 or 109, and writes loopCounter from
     * this plus 125, each time modulo 128.
     */
    private static int loopMirror;
    /**
     * Public and mutable: each time getCardType(Priority) finds its two state ints equal, it
     * multiplies this by 111154099 with 32-bit wraparound, stores the product back and feeds it
     * into a seed mix.
     */
    public static int userRequest;
    /**
     * Step table for decodeName; getCardType(Priority) also reads entries 6, 8, 14 and 31 here to
     * build the arguments it passes to decodeName.
     */
    private static final byte[] nameTable;
    private static final int nameTableKey;
    // Branch counters used by the builder methods.
    private static int flowCounter;
    /**
     * Partner of flowCounter: because both start non-negative and every update is a positive sum
     * modulo 128, both stay in 0 to 127.
     */
    private static int flowMirror;
    /**
     * Key words for decodeString. Each entry is first passed through a reflectively resolved
     * int-to-int method, and the cipher loop then reads indices 0 to 17 of the result, so it needs
     * at least 18 entries.
     */
    private static int[] isGutterDrag;

    static {
        // Gives the two counter pairs their starting values of 0 and 1 and sets the tables and key
        // array that the decoders read.
        shortNameTableKey = 10;
        loopCounter = 0;
        loopMirror = 1;
        userRequest = -1003107026;
        nameTable = new byte[]{};
        nameTableKey = 146;
        flowCounter = 0;
        flowMirror = 1;
        isGutterDrag = new int[]{};
    }

    /**
     * Forwards to initDelegate, which calls super.setModel. Trace from the starting values:
     * flowMirror 1 plus 33 sets flowCounter to 34; initDelegate turns that into flowMirror 25 (153
     * mod 128) and then flowCounter 60; the step here then sets flowMirror to 123.
     */
    @Override
    public PayeesModel setModel(Object o) {
        int zero = 2 % 2;
        int next = flowMirror + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = initDelegate(o);
        int next2 = flowCounter + 63;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Returns what applyStandardPresetTyped produces, which is super.applyStandardPreset cast to
     * this class.
     */
    @Override
    public FullPageSelectionActivity applyStandardPreset() {
        int zero = 2 % 2;
        int next = flowMirror + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = applyStandardPresetTyped();
        int next2 = flowCounter + 73;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Delegates to applyFallbackPresetTyped; the parity of flowMirror plus 9 picks which of the
     * two call sites below runs.
     */
    @Override
    public FullPageSelectionActivity applyFallbackPreset() {
        int zero = 2 % 2;
        int next = flowMirror + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            applyFallbackPresetTyped();
            ((Object) null).hashCode();
            throw null;
        }
        return applyFallbackPresetTyped();
    }

    /**
     * Copies through copyTyped, the same helper that clone and setPaidDate use, so all three
     * return the object super.copy makes.
     */
    @Override
    public PayeesModel copy() {
        int zero = 2 % 2;
        int next = flowCounter + 87;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = copyTyped();
        int next2 = flowCounter + 33;
        flowMirror = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 92 / 0;
        }
        return owner;
    }

    /**
     * Despite the override's name, the float goes to getDefaultViewModelProviderFactory, which
     * passes it on to super.addOnTrimMemoryListener.
     */
    @Override
    public FullPageSelectionActivity addOnTrimMemoryListener(float f) {
        int zero = 2 % 2;
        int next = flowMirror + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> defaultViewModelProviderFactory = getDefaultViewModelProviderFactory(f);
        int next2 = flowMirror + 107;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return defaultViewModelProviderFactory;
    }

    /**
     * Implements Cloneable through copyTyped rather than Object.clone, so the clone is whatever
     * the superclass copy method builds.
     */
    @Override
    public Object clone()
            throws CloneNotSupportedException {
        int zero = 2 % 2;
        int next = flowMirror + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            copyTyped();
            ((Object) null).hashCode();
            throw null;
        }
        ProcessLifecycleOwner2<TranscodeType> owner = copyTyped();
        int next2 = flowMirror + 51;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 68 / 0;
        }
        return owner;
    }

    /**
     * The flag goes to getAutoSizeMaxTextSize, whose body calls super.getAutoSizeStepGranularity,
     * so the superclass method of this same name does the work.
     */
    @Override
    public FullPageSelectionActivity getAutoSizeStepGranularity(boolean flag) {
        int zero = 2 % 2;
        int next = flowCounter + 5;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            getAutoSizeMaxTextSize(flag);
            throw null;
        }
        ProcessLifecycleOwner2<TranscodeType> autoSizeMaxTextSize = getAutoSizeMaxTextSize(flag);
        int next2 = flowMirror + 95;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return autoSizeMaxTextSize;
    }

    /**
     * Overload resolution sends the activity to getCardType(FullPageSelectionActivity<?>), which
     * calls super.getAvailableCashAdvLimit with it.
     */
    @Override
    public PayeesModel getAvailableCashAdvLimit(FullPageSelectionActivity activity) {
        int zero = 2 % 2;
        int next = flowMirror + 73;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getCardType(activity);
            throw null;
        }
        ProcessLifecycleOwner2<TranscodeType> cardType = getCardType(activity);
        int next2 = flowMirror + 123;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return cardType;
    }

    /**
     * Goes through getAvailableCreditLimit(PayeesModel), which in turn calls
     * super.getAvailableCashAdvLimit, so the superclass method bearing this override's name
     * produces the result.
     */
    @Override
    public PayeesModel getAvailableCashAdvLimit(PayeesModel model) {
        int zero = 2 % 2;
        int next = flowMirror + 119;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> availableCreditLimit = getAvailableCreditLimit(model);
        if (parity != 0) {
            int trap = 94 / 0;
        }
        int next2 = flowMirror + 77;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return availableCreditLimit;
    }

    /**
     * The only shown route into getCardType(Priority), which runs the stored-state comparison
     * before calling super.getAvailableCreditLimit(priority). A failure there arrives here
     * unchanged, because that method throws through rethrow.
     */
    @Override
    public FullPageSelectionActivity getAvailableCreditLimit(com.bumptech.glide.Priority priority) {
        int zero = 2 % 2;
        int next = flowCounter + 49;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> cardType = getCardType(priority);
        if (parity == 0) {
            int trap = 79 / 0;
        }
        int next2 = flowCounter + 107;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return cardType;
    }

    /**
     * Uses the same helper as the FullPageSelectionActivity overload of getAvailableCashAdvLimit,
     * so both overrides end in super.getAvailableCashAdvLimit(activity).
     */
    @Override
    public FullPageSelectionActivity getAvailableCreditLimit(FullPageSelectionActivity activity) {
        int zero = 2 % 2;
        int next = flowMirror + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> cardType = getCardType(activity);
        int next2 = flowMirror + 103;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return cardType;
    }

    /**
     * Passes the raw key and the value to the generic getAvailableCashAdvLimit, an unchecked call
     * that then reaches super.getAvailableCreditLimit(key, value). The value's type is not checked
     * against the key on this path.
     */
    @Override
    public FullPageSelectionActivity getAvailableCreditLimit(OptionKey key, Object value) {
        int zero = 2 % 2;
        int next = flowMirror + 7;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getAvailableCashAdvLimit(key, value);
            ((Object) null).hashCode();
            throw null;
        }
        ProcessLifecycleOwner2 availableCashAdvLimit = getAvailableCashAdvLimit(key, value);
        int next2 = flowCounter + 9;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return availableCashAdvLimit;
    }

    /**
     * Hands the callback to getCardType(RequestCallback), which calls
     * super.getAvailableCreditLimit(callback) and casts the result.
     */
    @Override
    public PayeesModel getAvailableCreditLimit(RequestCallback callback) {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> cardType = getCardType(callback);
        int next2 = flowMirror + 103;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 39 / 0;
        }
        return cardType;
    }

    /**
     * Routes the strategy through getAvailableCashAdvLimit(DownsampleStrategy) back to
     * super.getCardType(strategy).
     */
    @Override
    public FullPageSelectionActivity getCardType(DownsampleStrategy strategy) {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> availableCashAdvLimit = getAvailableCashAdvLimit(strategy);
        if (parity == 0) {
            int trap = 80 / 0;
        }
        int next2 = flowMirror + 105;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return availableCashAdvLimit;
    }

    /**
     * Same shape as the DownsampleStrategy overload: the helper
     * getAvailableCashAdvLimit(TopUpActivity) calls super.getCardType(activity).
     */
    @Override
    public FullPageSelectionActivity getCardType(TopUpActivity activity) {
        int zero = 2 % 2;
        int next = flowCounter + 117;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> availableCashAdvLimit = getAvailableCashAdvLimit(activity);
        int next2 = flowMirror + 57;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return availableCashAdvLimit;
    }

    /**
     * The raw ResourceTransform is passed to getAvailableCashAdvLimit(ResourceTransform<Bitmap>),
     * an unchecked conversion, and that helper calls super.getCardType(transform).
     */
    @Override
    public FullPageSelectionActivity getCardType(ResourceTransform transform) {
        int zero = 2 % 2;
        int next = flowMirror + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> availableCashAdvLimit = getAvailableCashAdvLimit(transform);
        if (parity != 0) {
            int trap = 83 / 0;
        }
        return availableCashAdvLimit;
    }

    /**
     * Goes to getCardType(TshInitState), which calls super.getCreditCardNumber(state) and casts
     * the result.
     */
    @Override
    public FullPageSelectionActivity getCreditCardNumber(TshInitState state) {
        int zero = 2 % 2;
        int next = flowMirror + 97;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> cardType = getCardType(state);
        int next2 = flowCounter + 7;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return cardType;
    }

    /**
     * Delegates to a getCardType overload with the model; the PayeesModel helper of that name
     * calls super.getCreditCardNumber(model).
     */
    @Override
    public PayeesModel getCreditCardNumber(PayeesModel model) {
        int zero = 2 % 2;
        int next = flowMirror + 93;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getCardType(model);
            ((Object) null).hashCode();
            throw null;
        }
        ProcessLifecycleOwner2<TranscodeType> cardType = getCardType(model);
        int next2 = flowCounter + 95;
        flowMirror = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return cardType;
    }

    /**
     * Forwards the Integer to getRwdPointEarned, which calls super.getMinPaymentDue(integer).
     */
    @Override
    public PayeesModel getMinPaymentDue(Integer integer) {
        int zero = 2 % 2;
        int next = flowMirror + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> rwdPointEarned = getRwdPointEarned(integer);
        if (parity != 0) {
            int trap = 49 / 0;
        }
        return rwdPointEarned;
    }

    /**
     * Calls the Bitmap overload of getMinPaymentDue, chosen by argument type over the Integer
     * override above; that overload calls super.getRwdPointAvailable(bitmap).
     */
    @Override
    public PayeesModel getRwdPointAvailable(Bitmap bitmap) {
        int zero = 2 % 2;
        int next = flowCounter + 105;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            getMinPaymentDue(bitmap);
            ((Object) null).hashCode();
            throw null;
        }
        return getMinPaymentDue(bitmap);
    }

    /**
     * Reaches super.isStateSaved(i) through onContextItemSelected.
     */
    @Override
    public FullPageSelectionActivity isStateSaved(int i) {
        int zero = 2 % 2;
        int next = flowCounter + 19;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            onContextItemSelected(i);
            throw null;
        }
        return onContextItemSelected(i);
    }

    /**
     * Reaches super.noteStateNotSaved(i) through onCreateContextMenu.
     */
    @Override
    public FullPageSelectionActivity noteStateNotSaved(int i) {
        int zero = 2 % 2;
        int next = flowMirror + 53;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            onCreateContextMenu(i);
            ((Object) null).hashCode();
            throw null;
        }
        ProcessLifecycleOwner2<TranscodeType> owner = onCreateContextMenu(i);
        int next2 = flowMirror + 57;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 25 / 0;
        }
        return owner;
    }

    /**
     * Reaches super.onCreateAnimator(i) through onAttachFragment.
     */
    @Override
    public FullPageSelectionActivity onCreateAnimator(int i) {
        int zero = 2 % 2;
        int next = flowMirror + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = onAttachFragment(i);
        if (parity != 0) {
            int trap = 2 / 0;
        }
        return owner;
    }

    /**
     * The raw Class goes to setDueDate(Class<?>), which calls super.setCurrentBalance(c).
     */
    @Override
    public FullPageSelectionActivity setCurrentBalance(Class c) {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = setDueDate(c);
        int next2 = flowCounter + 21;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Reaches super.setMinLimit through setMinLimitTyped.
     */
    @Override
    public FullPageSelectionActivity setMinLimit() {
        int zero = 2 % 2;
        int next = flowMirror + 97;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = setMinLimitTyped();
        int next2 = flowMirror + 31;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Unlike the other no-argument setters, this one uses copyTyped, so its result is the copy
     * from super.copy and no superclass setPaidDate is called.
     */
    @Override
    public FullPageSelectionActivity setPaidDate() {
        int zero = 2 % 2;
        int next = flowMirror + 97;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            copyTyped();
            ((Object) null).hashCode();
            throw null;
        }
        ProcessLifecycleOwner2<TranscodeType> owner = copyTyped();
        int next2 = flowCounter + 117;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Reaches super.setPayee through setPayeeTyped.
     */
    @Override
    public FullPageSelectionActivity setPayee() {
        int zero = 2 % 2;
        int next = flowCounter + 65;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = setPayeeTyped();
        int next2 = flowMirror + 23;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Reaches super.setResponseDesc through setResponseDescTyped.
     */
    @Override
    public FullPageSelectionActivity setResponseDesc() {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            setResponseDescTyped();
            throw null;
        }
        ProcessLifecycleOwner2<TranscodeType> owner = setResponseDescTyped();
        int next2 = flowCounter + 69;
        flowMirror = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    /**
     * Boolean overload: getAutoSizeMinTextSize calls
     * super.setSupportCompoundDrawablesTintMode(flag).
     */
    @Override
    public FullPageSelectionActivity setSupportCompoundDrawablesTintMode(boolean flag) {
        int zero = 2 % 2;
        int next = flowCounter + 13;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> autoSizeMinTextSize = getAutoSizeMinTextSize(flag);
        int next2 = flowCounter + 121;
        flowMirror = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 69 / 0;
        }
        return autoSizeMinTextSize;
    }

    /**
     * String overload: setSupportCompoundDrawablesTintList calls
     * super.setSupportCompoundDrawablesTintMode(s), so the two overloads of this name use
     * differently named helpers.
     */
    @Override
    public PayeesModel setSupportCompoundDrawablesTintMode(String s) {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = setSupportCompoundDrawablesTintList(s);
        int next2 = flowCounter + 39;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Reaches super.setTotalOutStandingAmount through setTotalOutStandingAmountTyped.
     */
    @Override
    public FullPageSelectionActivity setTotalOutStandingAmount() {
        int zero = 2 % 2;
        int next = flowMirror + 107;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = setTotalOutStandingAmountTyped();
        int next2 = flowCounter + 79;
        flowMirror = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    /**
     * Both ints go unchanged to supportNavigateUpTo, which calls
     * super.supportInvalidateOptionsMenu(i, j).
     */
    @Override
    public FullPageSelectionActivity supportInvalidateOptionsMenu(int i, int j) {
        int zero = 2 % 2;
        int next = flowCounter + 45;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = supportNavigateUpTo(i, j);
        int next2 = flowMirror + 49;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Package-private, so only code in package x can create instances; all four arguments go
     * straight to the PayeesModel constructor, and this class sets no instance fields.
     */
    ProcessLifecycleOwner2(com.bumptech.glide.Glide glide, LoadManager manager, Class c, Context context) {
        super(glide, manager, c, context);
    }

    /**
     * Helper behind addOnTrimMemoryListener. It calls the superclass version and casts; that cast
     * throws ClassCastException if the superclass returns an object of another class, and the same
     * holds for every helper below.
     */
    public ProcessLifecycleOwner2<TranscodeType> getDefaultViewModelProviderFactory(float f) {
        int zero = 2 % 2;
        int next = flowMirror + 95;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.addOnTrimMemoryListener(f);
        int next2 = flowMirror + 45;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    /**
     * Helper behind getAutoSizeStepGranularity; it calls the superclass method of that name, not
     * one called getAutoSizeMaxTextSize.
     */
    public ProcessLifecycleOwner2<TranscodeType> getAutoSizeMaxTextSize(boolean flag) {
        int zero = 2 % 2;
        int next = flowMirror + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> autoSizeStepGranularity = (ProcessLifecycleOwner2) super.getAutoSizeStepGranularity(flag);
        int next2 = flowCounter + 33;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return autoSizeStepGranularity;
    }

    // Decodes an encoded string block by block with reflectively resolved cipher steps.
    private static void decodeString(int[] data, int charCount, Object[] result) {
        // Every key word is first mapped through the int-to-int method cached under id 223729340.
        // Each pair of ints in data then forms one block whose two 32-bit halves go through 16
        // rounds, a final swap and two key XORs, and the four resulting 16-bit chars are written
        // to chars. Only the first charCount chars become result[0].
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Sized at two chars per input int. This fits every block if position moves by 2 per
            // block: for example, data of 4 ints gives 8 chars, written at 0 to 3 and 4 to 7.
            char[] chars = new char[data.length * 2];
            int[] isGutterDrag = ProcessLifecycleOwner2.isGutterDrag;
            // This first pass only settles keyCount: the mapped array replaces the local copy so
            // that its length can be read below.
            if (isGutterDrag != null) {
                int keyCount = isGutterDrag.length;
                int[] unwrapped = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int wrapped = isGutterDrag[index];
                    int intValue;
                    try {
                        Object[] args = {wrapped};
                        // When the cache returns nothing for this id, createMember builds the
                        // member with one int parameter, from arguments composed of platform calls
                        // and constants; the loop below does the same for its own ids.
                        Object member = MemberCache.onCreateView(223729340);
                        if (member == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            member = MemberCache.createMember((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 293, 63 - TextUtils.indexOf("", '0'),
                                    (char) (KeyEvent.keyCodeFromString("") + 40381), -23543130, false, "",
                                    new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unwrapped[index] = intValue;
                }
                isGutterDrag = unwrapped;
            }
            int keyCount = isGutterDrag.length;
            int[] keys = new int[keyCount];
            // A second pass over the same static array produces the values actually used. A
            // failure here is kept in failure and leaves the labelled block, so it is thrown after
            // the block together with any failure from the rounds.
            int[] keyTable = ProcessLifecycleOwner2.isGutterDrag;
            Throwable failure;
            decode: {
                if (keyTable != null) {
                    int tableLength = keyTable.length;
                    int[] unwrapped = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int wrapped = keyTable[index];
                        int intValue;
                        try {
                            Object[] args = {wrapped};
                            Object member = MemberCache.onCreateView(223729340);
                            if (member == null) {
                                member = MemberCache.createMember(293
                                        - TextUtils.indexOf("", '0', 0), 64 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (40381 - (ViewConfiguration.getTapTimeout() >> 16)), -23543130, false,
                                        "", new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unwrapped[index] = intValue;
                        index++;
                        int next = loopCounter + 17;
                        loopMirror = next % 128;
                        int parity = next % 2;
                    }
                    keyTable = unwrapped;
                }
                // Copies keyCount mapped words into keys; permuteKeys then changes that array in
                // place before and after each block.
                System.arraycopy(keyTable, 0, keys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    // The only normal exit: once position reaches data.length, result[0] gets
                    // chars 0 to charCount minus 1, and a charCount above chars.length makes the
                    // String constructor throw.
                    if (state.position >= data.length) {
                        result[0] = new String(chars, 0, charCount);
                        return;
                    }
                    int next = loopCounter + 41;
                    loopMirror = next % 128;
                    int parity = next % 2;
                    // Each int holds two 16-bit chars, high half first, and the halves are rebuilt
                    // from those chars, so left equals data[position] and right equals
                    // data[position+1]. An odd data length therefore makes the read of position+1
                    // run past the end.
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.permuteKeys(keys);
                    int next2 = loopCounter + 109;
                    loopMirror = next2 % 128;
                    int parity2 = next2 % 2;
                    // Each of the sixteen rounds XORs left with keys[round] and reduces it through
                    // getLiveDataInternal; the reflective method then returns the new right, while
                    // the old right becomes left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= keys[round];
                        int liveDataInternal = CipherState.getLiveDataInternal(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = liveDataInternal;
                            args[0] = state;
                            Object member = MemberCache.onCreateView(-1874875892);
                            if (member == null) {
                                int offset = 2670 - TextUtils.lastIndexOf("", '0', 0);
                                int span = View.resolveSizeAndState(0, 0, 0) + 16;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char key = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte base = (byte) 1;
                                byte negated = (byte) -base;
                                member = MemberCache.createMember(offset, span, key,
                                        1676852758, false, decodeShortName(base, negated, (byte) (negated + 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            intValue = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Undoes the swap made by the last round, then XORs right with keys[16] and
                    // left with keys[17], the two words that follow the sixteen round keys.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    // Splits each half back into two chars; >>> and >> would give the same char
                    // here, because the cast keeps only the low 16 bits.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.permuteKeys(keys);
                    chars[state.position * 2] = block[0];
                    chars[state.position * 2 + 1] = block[1];
                    chars[state.position * 2 + 2] = block[2];
                    chars[state.position * 2 + 3] = block[3];
                    try {
                        // Called with the state twice and its result ignored. Nothing else in this
                        // loop changes position, so this call has to advance it for the loop to
                        // end.
                        Object[] args = {state, state};
                        Object member = MemberCache.onCreateView(-2018905653);
                        if (member == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3187;
                            int span = TextUtils.lastIndexOf("", '0', 0) + 20;
                            char key = (char) (KeyEvent.getDeadChar(0, 0) + 63441);
                            byte base = (byte) 0;
                            byte lowered = (byte) (base - 1);
                            member = MemberCache.createMember(offset, span, key,
                                    1952769489, false, decodeShortName(base, lowered, (byte) (lowered + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next3 = loopMirror + 125;
                    loopCounter = next3 % 128;
                    int parity3 = next3 % 2;
                }
            }
            // Reached only through a break from a failed reflective call; as in the first pass,
            // the cause of the reflection wrapper is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable leave this method, which declares no exceptions,
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Helper behind getCreditCardNumber(TshInitState); it calls the superclass method of that name
     * and casts.
     */
    public ProcessLifecycleOwner2<TranscodeType> getCardType(TshInitState state) {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> creditCardNumber = (ProcessLifecycleOwner2) super.getCreditCardNumber(state);
        if (parity == 0) {
            int trap = 2 / 0;
        }
        int next2 = flowMirror + 109;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return creditCardNumber;
    }

    // Checks and refreshes the stored integrity state before delegating to the parent.
    public ProcessLifecycleOwner2<TranscodeType> getCardType(com.bumptech.glide.Priority priority) {
        // Reads a static long through the field cached under id 1743860787 and an Object[] through
        // the field under 578001663. If the long is not -1 and the comparison below holds, the
        // saved array is copied and reseeded; otherwise a reflective factory builds a new array,
        // which is stored, and the long is replaced by a freshly fetched value. Either way, slots
        // 1 and 9 are compared before super.getAvailableCreditLimit(priority) runs.
        try {
            int zero = 2 % 2;
            int next = flowCounter + 117;
            flowMirror = next % 128;
            if (next % 2 == 0) {
                Object member = MemberCache.onCreateView(1743860787);
                if (member == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = 1330 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int span = 54 - TextUtils.getOffsetBefore("", 0);
                    char key = (char) (TextUtils.indexOf("", '0') + 44721);
                    byte[] table = nameTable;
                    byte first = (byte) -table[8];
                    byte second = (byte) table[6];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second | 0x16), name);
                    member = MemberCache.createMember(offset, span, key, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) member).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            Object member = MemberCache.onCreateView(1743860787);
            if (member == null) {
                int offset = 1328 - ExpandableListView.getPackedPositionChild(0L);
                int span = TextUtils.indexOf("", "", 0, 0) + 54;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char key = (char) (44720 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                byte[] table = nameTable;
                byte first = (byte) -table[8];
                byte second = (byte) table[6];
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second | 0x16), name);
                member = MemberCache.createMember(offset, span, key, -1807998935, false,
                        (String) name[0], null);
            }
            // getLong(null) reads a static field, the one under id 1743860787 that the refresh
            // path writes again at its end.
            long stamp = ((Field) member).getLong(null);
            Object[] state;
            check: {
                // A stored -1 goes straight to the refresh path, as does a stored value for which
                // the value plus 1985 is below the long returned by the named method of
                // timeSource.
                if (stamp != -1L) {
                    int[] className = {};
                    // The shift term is 0 for any thread id below 2^22, giving a length of 22.
                    int classNameLength = 22 - (android.os.Process.myTid() >> 22);
                    Object[] decodedClass = new Object[1];
                    decodeString(className, classNameLength, decodedClass);
                    Class<?> timeSource = Class.forName((String) decodedClass[0]);
                    int[] methodName = {};
                    int methodNameLength = 14 - TextUtils.indexOf("", '0');
                    Object[] decodedMethod = new Object[1];
                    decodeString(methodName, methodNameLength, decodedMethod);
                    // Example: a stored 10000 with a returned 11985 keeps the saved state, while a
                    // returned 11986 falls through to the refresh path.
                    if (stamp + 1985L >= (Long) timeSource.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                        int next2 = flowMirror + 87;
                        flowCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        Object cached = MemberCache.onCreateView(-776040731);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = 1329 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int span = ImageFormat.getBitsPerPixel(0) + 55;
                            char key = (char) (44719 - TextUtils.lastIndexOf("", '0'));
                            byte[] table = nameTable;
                            byte first = (byte) table[6];
                            byte second = (byte) table[31];
                            byte third = (byte) -table[14];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            cached = MemberCache.createMember(offset, span, key,
                                    578001663, false, (String) name[0], null);
                        }
                        // The saved array must hold an int[1] in slots 1 and 9 and Strings in
                        // slots 0, 2, 3, 4, 5, 7 and 8; any other shape fails the casts below.
                        Object[] saved = (Object[]) ((Field) cached).get(null);
                        // A fresh ten-slot array receives copies of the two ints and the same
                        // String references, so later writes to its int arrays do not reach the
                        // saved array; slot 6 gets its own new int[1].
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int savedActual = ((int[]) saved[9])[0];
                        int savedExpected = ((int[]) saved[1])[0];
                        String entry5 = (String) saved[5];
                        String entry7 = (String) saved[7];
                        String entry8 = (String) saved[8];
                        String entry0 = (String) saved[0];
                        String entry2 = (String) saved[2];
                        String entry4 = (String) saved[4];
                        String entry3 = (String) saved[3];
                        actual[0] = savedActual;
                        expected[0] = savedExpected;
                        state[5] = entry5;
                        state[7] = entry7;
                        state[8] = entry8;
                        state[0] = entry0;
                        state[2] = entry2;
                        state[4] = entry4;
                        state[3] = entry3;
                        // Slot 6 is seeded from this object's identity hash. The mask-and-multiply
                        // sum wraps in 32-bit arithmetic, and then xorshift steps of 13, 17 and 5
                        // bits mix it: a mixed value of 1 gives 8193, then 8193, then 270369.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -115645797 + (0x15b69104 | identityHashCode) * 376
                                + (~(~identityHashCode | 0x134bcad5) | 0x4b41100) * -376
                                + (~(identityHashCode | 0xecb4352a) | 0xf902a42e) * 376 - 117508678;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        int next3 = flowCounter + 5;
                        flowMirror = next3 % 128;
                        int parity3 = next3 % 2;
                        break check;
                    }
                }
                int[] className = {};
                // For process ids below 2^22 the shift term is 0, giving 16.
                int classNameLength = 16 - (android.os.Process.myPid() >> 22);
                Object[] decodedClass = new Object[1];
                decodeString(className, classNameLength, decodedClass);
                Class<?> hashSource = Class.forName((String) decodedClass[0]);
                int[] methodName = {};
                // getThreadPriority returns a nice value from -20 to 19, so adding 20 and shifting
                // right by 6 gives 0, and the length is 16.
                int methodNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                Object[] decodedMethod = new Object[1];
                decodeString(methodName, methodNameLength, decodedMethod);
                // The int returned when the named static method is applied to this becomes the
                // first of three arguments to the factory cached under -681252120, followed by 0
                // and -117508678; the factory's Object[] result becomes state.
                int intValue = (Integer) hashSource.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -117508678;
                    args[1] = 0;
                    args[0] = intValue;
                    Object cached = MemberCache.onCreateView(-681252120);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int offset = 1330 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int span = Color.green(0) + 54;
                        char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 44720);
                        byte[] table = nameTable;
                        byte first = table[6];
                        byte second = (byte) -table[8];
                        Object[] name = new Object[1];
                        decodeName((byte) first, second, (byte) first, name);
                        cached = MemberCache.createMember(offset, span, key,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array replaces the saved one in the static field, so the next call that
                // passes the comparison copies this array.
                Object cached = MemberCache.onCreateView(-776040731);
                if (cached == null) {
                    int offset = 1329 - Gravity.getAbsoluteGravity(0, 0);
                    int span = 54 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char key = (char) (44719 - TextUtils.indexOf("", '0', 0));
                    byte[] table = nameTable;
                    byte first = (byte) table[6];
                    byte second = (byte) table[31];
                    byte third = (byte) -table[14];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    cached = MemberCache.createMember(offset, span, key, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) cached).set(null, state);
                // Fetches the current long through a decoded class and method, as the comparison
                // above does, and stores it boxed as the new stored value; any Exception here
                // becomes a RuntimeException with no message and no cause.
                long longValue;
                try {
                    int[] timeClassName = {};
                    int timeClassNameLength = 22 - TextUtils.getOffsetBefore("", 0);
                    Object[] decodedTimeClass = new Object[1];
                    decodeString(timeClassName, timeClassNameLength, decodedTimeClass);
                    Class<?> timeSource = Class.forName((String) decodedTimeClass[0]);
                    int[] timeMethodName = {};
                    int timeMethodNameLength = 14 - android.os.Process.getGidForName("");
                    Object[] decodedTimeMethod = new Object[1];
                    decodeString(timeMethodName, timeMethodNameLength, decodedTimeMethod);
                    longValue = (Long) timeSource.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxed = longValue;
                Object stampField = MemberCache.onCreateView(1743860787);
                if (stampField == null) {
                    int offset = 1329 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int span = 54 - View.MeasureSpec.getSize(0);
                    char key = (char) (44720 - View.MeasureSpec.getSize(0));
                    byte[] table = nameTable;
                    byte first = (byte) -table[8];
                    byte second = (byte) table[6];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second | 0x16), name);
                    stampField = MemberCache.createMember(offset, span, key, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) stampField).set(null, boxed);
            }
            // Slots 9 and 1 of whichever array was chosen are compared, and the result decides
            // which branch runs before delegation.
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[9])[0];
            if (actualValue == expectedValue) {
                int[] expectedCopy = new int[1];
                int[] seedOut = new int[1];
                int[] actualCopy = new int[1];
                int seed = ((int[]) state[6])[0];
                int actualSaved = ((int[]) state[9])[0];
                int expectedSaved = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                actualCopy[0] = actualSaved;
                expectedCopy[0] = expectedSaved;
                // userRequest is multiplied by 111154099 with wraparound at 32 bits; the product
                // is then masked, scaled by 576, added to the slot 6 seed and mixed with the same
                // 13, 17, 5 xorshift.
                int scaled = userRequest * 111154099;
                userRequest = scaled;
                int mixed = seed + (1540663363 + (~(0x2a525076 | scaled) | 0x14a0af08) * 576
                        + (~(~scaled | 0x3ef2ff7e) | 0x22001072) * 576 + 1770639872);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                seedOut[0] = folded ^ folded << 5;
            } else {
                List list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                int[] trap = new int[actualValue];
                int last = actualValue - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actualValue * last % 2 - 1], 1).show();
                Object[] copy = new Object[10];
                int[] expectedCopy = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] actualCopy = (int[]) (copy[9] = new int[1]);
                int seed = ((int[]) state[6])[0];
                int actualSaved = ((int[]) state[9])[0];
                int expectedSaved = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                actualCopy[0] = actualSaved;
                expectedCopy[0] = expectedSaved;
                copy[5] = entry5;
                copy[7] = entry7;
                copy[8] = entry8;
                copy[0] = entry0;
                copy[2] = entry2;
                copy[4] = entry4;
                copy[3] = entry3;
                int myUid = android.os.Process.myUid();
                int mixed = seed + (-1126794695 + (0xdeed7ff7 | ~myUid) * -490 + (~(myUid | 0x1cc511a5) | 0xc2286e52) * 490
                        + 1621867164);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
            }
            // Delegation runs after either branch, so this method returns the superclass result
            // whichever branch was taken.
            return (ProcessLifecycleOwner2) super.getAvailableCreditLimit(priority);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Helper behind isStateSaved: calls super.isStateSaved(i) and casts the result to this class.
     */
    public ProcessLifecycleOwner2<TranscodeType> onContextItemSelected(int i) {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> stateSaved = (ProcessLifecycleOwner2) super.isStateSaved(i);
        int next2 = flowMirror + 97;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return stateSaved;
    }

    /**
     * Helper behind noteStateNotSaved; it calls the superclass method of that name.
     */
    public ProcessLifecycleOwner2<TranscodeType> onCreateContextMenu(int i) {
        int zero = 2 % 2;
        int next = flowMirror + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.noteStateNotSaved(i);
        if (parity != 0) {
            int trap = 38 / 0;
        }
        return owner;
    }

    /**
     * Helper behind the boolean setSupportCompoundDrawablesTintMode, another case where the helper
     * name differs from the superclass method it calls.
     */
    public ProcessLifecycleOwner2<TranscodeType> getAutoSizeMinTextSize(boolean flag) {
        int zero = 2 % 2;
        int next = flowMirror + 119;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.setSupportCompoundDrawablesTintMode(flag);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    /**
     * Helper behind supportInvalidateOptionsMenu; both ints pass through unchanged.
     */
    public ProcessLifecycleOwner2<TranscodeType> supportNavigateUpTo(int i, int j) {
        int zero = 2 % 2;
        int next = flowMirror + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.supportInvalidateOptionsMenu(i, j);
        if (parity != 0) {
            throw null;
        }
        int next2 = flowCounter + 123;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Helper behind getCardType(TopUpActivity); it calls super.getCardType, reversing the names
     * the override uses.
     */
    public ProcessLifecycleOwner2<TranscodeType> getAvailableCashAdvLimit(TopUpActivity activity) {
        int zero = 2 % 2;
        int next = flowMirror + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> cardType = (ProcessLifecycleOwner2) super.getCardType(activity);
        int next2 = flowMirror + 87;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return cardType;
    }

    /**
     * Y ties the value to the key's type for direct callers; the override above passes a raw key,
     * so that tie is not checked on its path.
     */
    public <Y> ProcessLifecycleOwner2<TranscodeType> getAvailableCashAdvLimit(OptionKey<Y> key, Y value) {
        int zero = 2 % 2;
        int next = flowCounter + 115;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2 availableCreditLimit = (ProcessLifecycleOwner2) super.getAvailableCreditLimit(key, value);
        int next2 = flowMirror + 1;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return availableCreditLimit;
    }

    /**
     * Helper behind setCurrentBalance; the Class<?> parameter accepts the raw Class that the
     * override passes.
     */
    public ProcessLifecycleOwner2<TranscodeType> setDueDate(Class<?> c) {
        int zero = 2 % 2;
        int next = flowCounter + 27;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.setCurrentBalance(c);
        if (parity == 0) {
            int trap = 95 / 0;
        }
        return owner;
    }

    /**
     * Helper behind getCardType(DownsampleStrategy); it calls super.getCardType(strategy).
     */
    public ProcessLifecycleOwner2<TranscodeType> getAvailableCashAdvLimit(DownsampleStrategy strategy) {
        int zero = 2 % 2;
        int next = flowCounter + 43;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> cardType = (ProcessLifecycleOwner2) super.getCardType(strategy);
        int next2 = flowCounter + 41;
        flowMirror = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return cardType;
    }

    /**
     * Helper behind onCreateAnimator; it calls the superclass method of that name.
     */
    public ProcessLifecycleOwner2<TranscodeType> onAttachFragment(int i) {
        int zero = 2 % 2;
        int next = flowMirror + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.onCreateAnimator(i);
        int next2 = flowMirror + 23;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    /**
     * Helper behind setResponseDesc. With flowCounter at 100, both writes to flowMirror give 27
     * (155 mod 128) and then 89 (217 mod 128).
     */
    public ProcessLifecycleOwner2<TranscodeType> setResponseDescTyped() {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.setResponseDesc();
        int next2 = flowCounter + 117;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Helper behind applyStandardPreset; it calls the superclass preset and casts.
     */
    public ProcessLifecycleOwner2<TranscodeType> applyStandardPresetTyped() {
        int zero = 2 % 2;
        int next = flowMirror + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.applyStandardPreset();
        int next2 = flowCounter + 7;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Helper behind applyFallbackPreset; it calls the superclass preset and casts.
     */
    public ProcessLifecycleOwner2<TranscodeType> applyFallbackPresetTyped() {
        int zero = 2 % 2;
        int next = flowCounter + 23;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.applyFallbackPreset();
        int next2 = flowMirror + 11;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 93 / 0;
        }
        return owner;
    }

    /**
     * Helper behind setPayee; the parity of flowCounter plus 91 picks which of the two call sites
     * runs.
     */
    public ProcessLifecycleOwner2<TranscodeType> setPayeeTyped() {
        int zero = 2 % 2;
        int next = flowCounter + 91;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.setPayee();
            throw null;
        }
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.setPayee();
        int next2 = flowCounter + 27;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Helper behind getCardType(ResourceTransform); the Bitmap type argument is not checked at run
     * time, since generics are erased.
     */
    public ProcessLifecycleOwner2<TranscodeType> getAvailableCashAdvLimit(ResourceTransform<Bitmap> transform) {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> cardType = (ProcessLifecycleOwner2) super.getCardType(transform);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardType;
    }

    /**
     * Helper behind setTotalOutStandingAmount; it calls the superclass method of that name.
     */
    public ProcessLifecycleOwner2<TranscodeType> setTotalOutStandingAmountTyped() {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.setTotalOutStandingAmount();
        int next2 = flowCounter + 31;
        flowMirror = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 10 / 0;
        }
        return owner;
    }

    /**
     * Helper behind setMinLimit; it calls the superclass method of that name.
     */
    public ProcessLifecycleOwner2<TranscodeType> setMinLimitTyped() {
        int zero = 2 % 2;
        int next = flowCounter + 77;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.setMinLimit();
        if (parity == 0) {
            int trap = 4 / 0;
        }
        return owner;
    }

    /**
     * Helper shared by the FullPageSelectionActivity overloads of getAvailableCashAdvLimit and
     * getAvailableCreditLimit; it calls super.getAvailableCashAdvLimit.
     */
    public ProcessLifecycleOwner2<TranscodeType> getCardType(FullPageSelectionActivity<?> activity) {
        int zero = 2 % 2;
        int next = flowCounter + 35;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> availableCashAdvLimit = (ProcessLifecycleOwner2) super.getAvailableCashAdvLimit(activity);
        int next2 = flowMirror + 67;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return availableCashAdvLimit;
    }

    /**
     * Helper behind getAvailableCreditLimit(RequestCallback); it calls the superclass method of
     * that name with the callback.
     */
    public ProcessLifecycleOwner2<TranscodeType> getCardType(RequestCallback<TranscodeType> callback) {
        int zero = 2 % 2;
        int next = flowMirror + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> availableCreditLimit = (ProcessLifecycleOwner2) super.getAvailableCreditLimit(callback);
        if (parity != 0) {
            int trap = 45 / 0;
        }
        int next2 = flowCounter + 53;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return availableCreditLimit;
    }

    /**
     * Helper behind getCreditCardNumber(PayeesModel); it calls the superclass method of that name.
     */
    public ProcessLifecycleOwner2<TranscodeType> getCardType(PayeesModel<TranscodeType> model) {
        int zero = 2 % 2;
        int next = flowMirror + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> creditCardNumber = (ProcessLifecycleOwner2) super.getCreditCardNumber(model);
        int next2 = flowCounter + 3;
        flowMirror = next2 % 128;
        int parity2 = next2 % 2;
        return creditCardNumber;
    }

    /**
     * Helper behind getAvailableCashAdvLimit(PayeesModel); it calls the superclass method of that
     * name.
     */
    public ProcessLifecycleOwner2<TranscodeType> getAvailableCreditLimit(PayeesModel<TranscodeType> model) {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> availableCashAdvLimit = (ProcessLifecycleOwner2) super.getAvailableCashAdvLimit(model);
        int next2 = flowCounter + 11;
        flowMirror = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return availableCashAdvLimit;
    }

    /**
     * Helper behind setModel; the object is passed to super.setModel without any check.
     */
    public ProcessLifecycleOwner2<TranscodeType> initDelegate(Object o) {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.setModel(o);
        int next2 = flowMirror + 35;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    /**
     * Helper behind getRwdPointAvailable(Bitmap); it calls the superclass method of that name.
     */
    public ProcessLifecycleOwner2<TranscodeType> getMinPaymentDue(Bitmap bitmap) {
        int zero = 2 % 2;
        int next = flowMirror + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> rwdPointAvailable = (ProcessLifecycleOwner2) super.getRwdPointAvailable(bitmap);
        if (parity != 0) {
            int trap = 0 / 0;
        }
        return rwdPointAvailable;
    }

    /**
     * Helper behind the String overload of setSupportCompoundDrawablesTintMode.
     */
    public ProcessLifecycleOwner2<TranscodeType> setSupportCompoundDrawablesTintList(String s) {
        int zero = 2 % 2;
        int next = flowCounter + 37;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.setSupportCompoundDrawablesTintMode(s);
        int next2 = flowMirror + 49;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return owner;
    }

    /**
     * Helper behind getMinPaymentDue(Integer); it calls the superclass method of that name.
     */
    public ProcessLifecycleOwner2<TranscodeType> getRwdPointEarned(Integer integer) {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowMirror = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> minPaymentDue = (ProcessLifecycleOwner2) super.getMinPaymentDue(integer);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return minPaymentDue;
    }

    /**
     * Shared by copy, clone and setPaidDate. flowCounter is set from flowMirror plus 35 and then
     * from flowMirror plus 125, so with flowMirror at 100 the two writes give 7 and then 97.
     */
    public ProcessLifecycleOwner2<TranscodeType> copyTyped() {
        int zero = 2 % 2;
        int next = flowMirror + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        ProcessLifecycleOwner2<TranscodeType> owner = (ProcessLifecycleOwner2) super.copy();
        int next2 = flowMirror + 125;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    // Builds a short member name from the short name table.
    private static String decodeShortName(byte base, int start, byte half) {
        // The output has 1 - 2*half bytes, and the loop stops after position -2*half, so half must
        // be 0 or negative. The first byte is 115 - 3*base, and each later byte subtracts
        // table[start+5], then table[start+6] and so on from the byte before it. With half 0, one
        // byte is written and the table is never read.
        byte[] table = shortNameTable;
        int doubled = half * 2;
        int index = start + 4;
        int value = 115 - base * 3;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is the
                // byte's value with a zero high byte, so negative bytes give chars 0x80 to 0xFF.
                return new String(out, 0);
            }
            value = -table[index] + value;
            pos = nextPos;
        }
    }

    // Builds a member name from the name table and stores it in result[0].
    private static void decodeName(short base, int lengthKey, byte offset, Object[] result) {
        // The output length is 18 - 4*lengthKey, so lengthKey 4 gives 2 bytes, and 5 or more makes
        // new byte[] throw NegativeArraySizeException. The first byte is 16*base + 97, and each
        // next byte adds table[index] + 3, with index starting at 26 - offset. For example, base
        // 1, lengthKey 3 and offset 5 give 6 bytes starting at 113, with the second adding
        // table[21] + 3.
        byte[] table = nameTable;
        int value = base * 16 + 97;
        int length = 18 - lengthKey * 4;
        int index = 25 - offset;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = value + length + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == length) {
                // Uses the same hibyte String constructor as decodeShortName, so each byte maps to
                // one char in 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 3;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. Returning
        // RuntimeException lets callers write throw rethrow(t), which the compiler treats as
        // ending the method.
        throw (T) thrown;
    }
}
