/*
 * Keeps one lazily created shared instance that stores a serializeToJson profile and hands out
 * that profile's token. onStatusUpdate creates or returns the instance, CreditCardBillDetail
 * stores a profile on the object it is called on, and UserDao either reads the token or returns
 * -91 while no profile is set. Every public method also advances static counters with modulo-128
 * arithmetic, and some of these counters choose branches. At class load the static block fills the
 * key fields through initKeys and then runs decode, whose reflectively resolved helpers produce
 * decodedValue.
 */
package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.lang.reflect.Method;

public final class storeObjectIdForPendingController {
    private static short[] accessguestOptionClickHandling;
    private static int accesshandleOnTaxOptionSelection;
    private static int accesshandleTopupSelection;
    private static byte[] accessinitRequestForApi;
    private static int accessisHomeShowncp;
    private static storeObjectIdForPendingController alfaStarting;
    /**
     * Starts at 1 and is rewritten only by UserDao on its -91 exits; its parity chooses branches
     * in CreditCardBillDetail and UserDao.
     */
    private static int stateSeed = 1;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Counter pairs that move by fixed steps modulo 128: decodeState and decodeStep inside decode,
     * flowState and flowStep in the instance methods.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    private static int reserveState;
    private static int reserveStep;
    /**
     * Set once in the static block from decode's output and interned, so equal strings share this
     * one instance.
     */
    private static final String decodedValue;
    /**
     * Receives the mixed seed values; it holds 100 after class load until a method call overwrites
     * it.
     */
    private static int stateValue;
    /**
     * Null until CreditCardBillDetail stores a profile; while it is null, UserDao does not call
     * readToken.
     */
    private serializeToJson profileSouthwest;

    static {
        NAME_SEED = 33;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        reserveState = 0;
        reserveStep = 1;
        // initKeys must run before decode, because decode reads the salts and the byte table it
        // assigns; calling them in the other order would give decode default zero salts and a null
        // table.
        initKeys();
        // Decodes the cached value once at class load
        short offset = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte mask = (byte) (-31 - TextUtils.indexOf("", ""));
        int lengthKey = Color.alpha(0) - 34;
        int startKey = 2040164409 - TextUtils.getOffsetBefore("", 0);
        int seedKey = -410921219 + android.os.Process.getGidForName("");
        Object[] result = new Object[1];
        decode(offset, mask, lengthKey, startKey, seedKey, result);
        // decode either stores a String in result[0] or throws, so a failure here aborts class
        // initialisation and later uses of the class fail as well.
        decodedValue = ((String) result[0]).intern();
        stateValue = 100;
    }

    /**
     * Returns the shared instance and creates it on the first call in either parity branch, so the
     * result is never null. With the initial flowStep of 1, next is 58, flowState becomes 58, and
     * the even branch sets stateValue to (1 + 63) % 128 = 64. This method does not change
     * flowStep.
     */
    public static storeObjectIdForPendingController onStatusUpdate() {
        int zero = 2 % 2;
        int next = flowStep + 57;
        flowState = next % 128;
        check: {
            if (next % 2 != 0) {
                stateValue = stateSeed * 15 << 9238;
                if (storeObjectIdForPendingController.alfaStarting != null) {
                    break check;
                }
            } else {
                stateValue = (stateSeed + 63) % 128;
                if (storeObjectIdForPendingController.alfaStarting != null) {
                    break check;
                }
            }
            storeObjectIdForPendingController.alfaStarting = new storeObjectIdForPendingController();
            int seed = stateSeed;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is (stateSeed + 43) % 128; with
            // stateSeed 1 it gives 44.
            stateValue = (((seed | 0x2b) << 1) - (seed ^ 0x2b)) % 128;
        }
        storeObjectIdForPendingController instance = storeObjectIdForPendingController.alfaStarting;
        int seed = stateSeed;
        // (a ^ b) + ((a & b) << 1) is another way of writing a + b, here (stateSeed + 27) % 128.
        stateValue = ((seed ^ 0x1b) + ((seed & 0x1b) << 1)) % 128;
        int after = flowStep + 91;
        flowState = after % 128;
        int afterParity = after % 2;
        return instance;
    }

    /**
     * The profile is stored only when seed + 51 is even, which happens when stateSeed is odd; with
     * the initial stateSeed of 1 the sum is 52 and the store goes ahead.
     */
    public void CreditCardBillDetail(serializeToJson profileSouthwest) {
        int zero = 2 % 2;
        int next = flowStep + 81;
        int state = next % 128;
        flowState = state;
        int nextParity = next % 2;
        int seed = stateSeed;
        // (a & b) + (a | b) equals a + b, so mixed is stateSeed + 51.
        int mixed = (seed & 0x33) + (seed | 0x33);
        stateValue = mixed % 128;
        if ((mixed % 2 != 0 ? 40 : 37) == 40) {
            onStatusUpdate();
            throw null;
        }
        // With flowStep 1 at entry, state is 82, and flowStep becomes 183 % 128 = 55.
        state += 101;
        flowStep = state % 128;
        int stateParity = state % 2;
        // onStatusUpdate never returns null, so this check always passes; the profile is stored on
        // this object, which need not be the shared instance.
        if (onStatusUpdate() != null) {
            this.profileSouthwest = profileSouthwest;
            int current = stateSeed;
            stateValue = ((current & 0x69) + (current | 0x69)) % 128;
        }
        int current = stateSeed;
        // The same a + b identity gives stateSeed + 113 modulo 128.
        stateValue = ((current ^ 0x71) + ((current & 0x71) << 1)) % 128;
    }

    /**
     * When stateSeed is odd, seed + 57 is even and the else-if path runs: with no profile stored
     * it returns -91, and otherwise it falls through to readToken. With stateSeed 1, mixed is 58,
     * and with no profile value becomes 58 + 63 = 121, so stateSeed is set to 121 before -91 is
     * returned.
     */
    public int UserDao() throws InternalComponentException {
        int zero = 2 % 2;
        int next = flowStep + 47;
        int state = next % 128;
        flowState = state;
        int nextParity = next % 2;
        int seed = stateSeed;
        int mixed = (seed & 0x39) + (seed | 0x39);
        int value = mixed % 128;
        stateValue = value;
        int mixedParity = mixed % 2;
        int fallback = 0;
        if (mixedParity != 0) {
            int first = state + 23;
            flowStep = first % 128;
            int firstParity = first % 2;
            int second = state + 77;
            flowStep = second % 128;
            int secondParity = second % 2;
            serializeToJson profile = this.profileSouthwest;
            int trap = 27 / 0;
            if (profile == null) {
                value += 63;
                stateSeed = value % 128;
                return -91;
            }
            state += 9;
            flowStep = state % 128;
            if (state % 2 == 0) {
                value += 63;
                stateSeed = value % 128;
                return -91;
            }
        } else if (this.profileSouthwest == null) {
            // Each -91 exit sets stateSeed to (stateSeed + 120) % 128; because 120 and 128 are
            // both even, stateSeed keeps its parity.
            value += 63;
            stateSeed = value % 128;
            return -91;
        }
        seed += 37;
        stateValue = seed % 128;
        if (seed % 2 != 0) {
            int check = flowStep + 61;
            flowState = check % 128;
            if ((check % 2 == 0 ? 1 : fallback) == 1) {
                this.profileSouthwest.readToken();
                throw null;
            }
        }
        // On the paths that reach this line profileSouthwest is non-null. The token is returned
        // unchanged, and only flowStep is advanced around the call.
        int step = flowState + 43;
        flowStep = step % 128;
        int stepParity = step % 2;
        int token = this.profileSouthwest.readToken();
        int after = flowState + 113;
        flowStep = after % 128;
        int afterParity = after % 2;
        return token;
    }

    // Decodes a string through reflectively resolved helper methods
    private static void decode(short offset, byte mask, int lengthKey, int startKey, int seedKey, Object[] result) {
        // Every failure ends in the outer catch, which rethrows it unchecked; failures from the
        // inner helpers first leave the labelled block so that their cause can be unwrapped.
        try {
            int zero = 2 % 2;
            // state carries the read position, the loop counter, the current character and the
            // previous character across the reflective helpers.
            SearchAlfaActivitytvEmpty2 state = new SearchAlfaActivitytvEmpty2();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = storeObjectIdForPendingController.accesshandleOnTaxOptionSelection;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    // onCreateView looks up a helper by numeric key. When it gives null, the
                    // helper is built by CreditCardBillDetail from an index, a length, a key, the
                    // name from decodeMethodName and the parameter types. It is then invoked with
                    // a null receiver, so it must be static.
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 3188;
                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                        char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 63441);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(classIndex,
                                classLength, classKey, 317389652, false,
                                decodeMethodName(first, second, (byte) (second - 1)),
                                new Class[]{int.class, int.class});
                    }
                    // A length of -1 means the real length must be read from a table; in that case
                    // fromTable also adds 1 to the starting position below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each table byte is first passed through a second helper. The converted copy
                    // lives only in this local, and the raw field is read again below.
                    byte[] table = storeObjectIdForPendingController.accessinitRequestForApi;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1621801859);
                                if (method == null) {
                                    int classIndex = 827 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int classLength = 30 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                            classIndex, classLength, classKey, -1821921383, false,
                                            decodeMethodName(first, second, (byte) (second - 3)),
                                            new Class[]{int.class});
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[index] = convertedByte;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] keyTable = storeObjectIdForPendingController.accessinitRequestForApi;
                        int startSalt = storeObjectIdForPendingController.accessisHomeShowncp;
                        int start;
                        try {
                            Object[] args = new Object[2];
                            args[1] = startSalt;
                            args[0] = startKey;
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3188;
                                int classLength = 19 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) (63441 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        classIndex, classLength, classKey, 317389652, false,
                                        decodeMethodName(first, second, (byte) (second - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            start = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // The casts apply in order: (int) keeps the low 32 bits of each long XOR,
                        // and the outer (byte) keeps the low 8 bits of the sum, so the length
                        // falls in -128..127.
                        length = (byte) ((byte) (int) (keyTable[start] ^ 0x546f5bce9cd46eadL)
                                + (int) (storeObjectIdForPendingController.accesshandleOnTaxOptionSelection
                                ^ 0x546f5bce9cd46eadL));
                    } else {
                        // When there is no byte table, the length comes from the short table at
                        // startKey plus the unmasked salt, truncated to a short.
                        length = (short) ((short) (int) (accessguestOptionClickHandling[startKey
                                + (int) (storeObjectIdForPendingController.accessisHomeShowncp ^ 0x546f5bce9cd46eadL)]
                                ^ 0x546f5bce9cd46eadL)
                                + (int) (storeObjectIdForPendingController.accesshandleOnTaxOptionSelection
                                ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A length of zero or less skips this block and leaves the builder empty, so
                // result[0] becomes an empty string.
                if (length > 0) {
                    int next = decodeState + 23;
                    decodeStep = next % 128;
                    int nextParity = next % 2;
                    // The position starts at the far end and the loop reads with position--, so
                    // the table entries are used from the back to the front.
                    state.position = startKey + length - 2
                            + (int) (storeObjectIdForPendingController.accessisHomeShowncp ^ 0x546f5bce9cd46eadL)
                            + fromTable;
                    int seedSalt = storeObjectIdForPendingController.accesshandleTopupSelection;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedSalt;
                        args[1] = seedKey;
                        args[0] = state;
                        // This helper receives state, seedKey, its salt and the builder, and
                        // returns the object the first character is appended to; that character is
                        // whatever the helper leaves in state.complaintMapping.
                        Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1277471362);
                        if (method == null) {
                            int classIndex = 1295 - Color.argb(0, 0, 0, 0);
                            int classLength = TextUtils.getCapsMode("", 0, 0) + 34;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char classKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(classIndex,
                                    classLength, classKey, -1075200360, false,
                                    decodeMethodName(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps a helper's exception in InvocationTargetException;
                        // throwing the cause brings up the helper's own exception instead.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) target).append(state.complaintMapping);
                    // Each later character is the previous character plus ((entry + offset) ^
                    // mask), so one wrong character shifts every character after it.
                    state.factQcthresolds = state.complaintMapping;
                    byte[] table = storeObjectIdForPendingController.accessinitRequestForApi;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int loopStep = decodeStep + 69;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        for (int index = 0; index < tableLength; index++) {
                            int inner = decodeState + 107;
                            decodeStep = inner % 128;
                            int innerParity = inner % 2;
                            // Each entry is XORed with the long constant and cut down to its low
                            // byte.
                            converted[index] = (byte) (int) (table[index] ^ 0x546f5bce9cd46eadL);
                        }
                        table = converted;
                    }
                    int useTable;
                    if (table != null) {
                        int check = decodeStep + 41;
                        decodeState = check % 128;
                        if (check % 2 != 0) {
                            int ratio = 3 / 4;
                        }
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // counter starts at 1 because the helper produced the first character, so the
                    // result holds length characters in all.
                    state.counter = 1;
                    while (state.counter < length) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (storeObjectIdForPendingController.accessinitRequestForApi[state.position--]
                                    ^ 0x546f5bce9cd46eadL);
                            state.complaintMapping = (char) (state.factQcthresolds + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (accessguestOptionClickHandling[state.position--] ^ 0x546f5bce9cd46eadL);
                            state.complaintMapping = (char) (state.factQcthresolds + ((short) (value + offset) ^ mask));
                        }
                        builder.append(state.complaintMapping);
                        state.factQcthresolds = state.complaintMapping;
                        state.counter++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reached only through break decoding; an exception that wraps another is replaced by
            // its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the salts and the byte table that decode reads; the static block calls this before
     * decode.
     */
    static void initKeys() {
        accessisHomeShowncp = 447865194;
        accesshandleOnTaxOptionSelection = -1663799653;
        accesshandleTopupSelection = -2069215236;
        accessinitRequestForApi = new byte[]{};
    }

    // Builds a method name from the name table
    private static String decodeMethodName(int base, byte step, int lengthKey) {
        int value = step + 117;
        byte[] table = NAME_TABLE;
        int doubled = lengthKey * 2;
        int index = base * 2 + 4;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) turns each byte into the low half of a char whose high byte
                // is 0.
                return new String(chars, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so checked throwables pass through with no
        // throws clause; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
