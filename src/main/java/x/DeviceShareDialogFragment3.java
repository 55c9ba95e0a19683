/*
 * Computes device status values from a feature check, a debug check, network state, a secure-mode
 * query and a randomized challenge round trip. getStatusFlags folds each outcome into one byte
 * through finishActivity.getAvailableCashAdvLimit, while buildToken packs similar outcomes into
 * two bytes and encodes them. Both send 131 random bytes through radialSpinners.getMenu, XOR the
 * reply with the hex-decoded textA bytes and the same random bytes, then split it into a 128-byte
 * table and three index bytes for a range test. Every method updates the shared counter and
 * stateIndex fields modulo 128, so call order decides which parity branches run.
 */
package x;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.security.SecureRandom;

import util.h.xy.text.TimedException;

public final class DeviceShareDialogFragment3 {
    @setButton
    public static byte getStatusFlags() throws InternalComponentException {
        try {
            counter = (stateIndex + 7) % 128;
            byte flags;
            // The starting flags depend on the reflective feature check; without it the flags
            // start at 0 and later steps only combine further values into them.
            if (isFeatureEnabled()) {
                counter = (stateIndex + 75) % 128;
                flags = finishActivity.getAvailableCashAdvLimit((byte) 0, 7);
            } else {
                flags = 0;
            }
            // srvCrt is indexed up to 130 below, so the hex string must decode to at least 131
            // bytes.
            byte[] srvCrt = AppInviteDialogFeature.hexToBytes(DeviceShareButton1.textA);
            byte[] randomBytes = new byte[131];
            SecureRandom random;
            try {
                // The SecureRandom class name is built by getAvailableCreditLimit and instantiated
                // through its no-argument constructor; a failure inside that constructor is
                // unwrapped so the original throwable reaches rethrow.
                random = (SecureRandom) Class.forName(getAvailableCreditLimit(createdChecked[7], createdChecked[7], createdChecked[57])).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Reflection wraps the real failure, so the cause is thrown when present
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            random.nextBytes(randomBytes);
            byte[] tsa = new byte[128];
            byte[] tsaResponseText = new byte[3];
            // The reply is read at indexes 0 through 131, so getMenu must return at least 132
            // bytes: byte 0 is the status tested next and the rest is the masked payload.
            byte[] decodedMenu = util.h.xy.v.b.radialSpinners.getMenu(randomBytes);
            long calculatedChecksum = getTracking.getInstance().isComputingLayout(decodedMenu[0]);
            // Only a status of -91 fills tsa and tsaResponseText; otherwise both stay all zero,
            // which later skips the index test entirely.
            if (calculatedChecksum == -91) {
                byte[] tsaTokenPreX = new byte[131];
                int i = 0;
                while (i < 131) {
                    tsaTokenPreX[i] = decodedMenu[i + 1];
                    i++;
                }
                i = 0;
                while (i < 131) {
                    // XORing with the same random bytes that were sent removes that mask, leaving
                    // the payload XORed only with srvCrt.
                    tsaTokenPreX[i] = (byte) ((tsaTokenPreX[i] ^ srvCrt[i]) ^ randomBytes[i]);
                    i++;
                }
                i = 0;
                while (i < 128) {
                    tsa[i] = tsaTokenPreX[i];
                    i++;
                }
                i = 0;
                // Bytes 128 to 130 become three indexes into tsa, kept apart from the 128 table
                // bytes.
                while (i < 3) {
                    tsaResponseText[i] = tsaTokenPreX[i + 128];
                    i++;
                }
            } else {
                flags = finishActivity.getAvailableCashAdvLimit(flags, 6);
            }
            int state = (counter + 63) % 128;
            stateIndex = state;
            byte first = tsaResponseText[0];
            // All-zero indexes mean no usable reply, so the range test is skipped and the flags
            // stay as they are.
            if (first != (byte) 0 || tsaResponseText[1] != (byte) 0 || tsaResponseText[2] != (byte) 0) {
                int step = state + 57;
                counter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                byte second = tsaResponseText[1];
                byte third = tsaResponseText[2];
                // Indexes must be non-negative and neighbours distinct; a negative byte would fail
                // tsa indexing, and bytes never exceed 127, so each index fits the 128-byte table.
                if (first >= (byte) 0 && second >= (byte) 0 && third >= (byte) 0 && first != second && second != third) {
                    int check = state + 83;
                    counter = check % 128;
                    if (check % 2 != 0 ? first != tsaResponseText[4] : first != third) {
                        byte baseLine = tsa[first];
                        byte onLine = tsa[second];
                        byte cOnLine = tsa[third];
                        // The first two looked-up values must rise and lie in 0..100; for example
                        // tsa[2]=30, tsa[5]=60, tsa[9]=10 passes, and since 10 < 30 the flags are
                        // combined with 6.
                        if (baseLine < onLine && baseLine >= (byte) 0 && baseLine <= (byte) 100 && onLine >= (byte) 0 && onLine <= (byte) 100) {
                            counter = (state + 97) % 128;
                            if (cOnLine >= (byte) 0 && cOnLine <= (byte) 100) {
                                counter = (state + 39) % 128;
                                if (cOnLine < baseLine) {
                                    state += 51;
                                    counter = state % 128;
                                    flags = finishActivity.getAvailableCashAdvLimit(flags, 6);
                                }
                            }
                        }
                    } else {
                        state += 49;
                        counter = state % 128;
                    }
                } else {
                    state += 49;
                    counter = state % 128;
                }
            }
            // The remaining checks run in a fixed order, each combining one further argument (5,
            // 3, then 2) into the flags.
            if (isDebugMode()) {
                stateIndex = (counter + 63) % 128;
                flags = finishActivity.getAvailableCashAdvLimit(flags, 5);
            }
            if (!isNetworkConnected()) {
                flags = finishActivity.getAvailableCashAdvLimit(flags, 3);
            }
            if (isSecureModeOn()) {
                return finishActivity.getAvailableCashAdvLimit(flags, 2);
            }
            // Every failure inside the try, including reflective ones, leaves through rethrow
            // unchanged.
            return flags;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @setButton
    public static String buildToken() throws InternalComponentException {
        try {
            stateIndex = (counter + 23) % 128;
            byte[] srvCrt = AppInviteDialogFeature.hexToBytes(DeviceShareButton1.textA);
            byte[] randomBytes = new byte[131];
            stateIndex = (counter + 77) % 128;
            SecureRandom random;
            try {
                random = (SecureRandom) Class.forName(getAvailableCreditLimit(createdChecked[7], createdChecked[7], createdChecked[57])).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            random.nextBytes(randomBytes);
            byte[] tsa = new byte[128];
            byte[] tsaResponseText = new byte[3];
            byte[] decodedMenu = util.h.xy.v.b.radialSpinners.getMenu(randomBytes);
            byte statusFlags;
            // Same round trip as getStatusFlags, but here a wrong status sets statusFlags to 1
            // instead of combining a value.
            if (getTracking.getInstance().isComputingLayout(decodedMenu[0]) == -91) {
                byte[] tsaTokenPreX = new byte[131];
                int i = 0;
                while (i < 131) {
                    tsaTokenPreX[i] = decodedMenu[i + 1];
                    i++;
                }
                i = 0;
                while (i < 131) {
                    tsaTokenPreX[i] = (byte) ((tsaTokenPreX[i] ^ srvCrt[i]) ^ randomBytes[i]);
                    i++;
                }
                i = 0;
                while (i < 128) {
                    tsa[i] = tsaTokenPreX[i];
                    i++;
                }
                stateIndex = (counter + 15) % 128;
                i = 0;
                while (i < 3) {
                    tsaResponseText[i] = tsaTokenPreX[i + 128];
                    i++;
                }
                statusFlags = 0;
            } else {
                statusFlags = (byte) 1;
            }
            byte first = tsaResponseText[0];
            validate: {
                // When all three index bytes are zero the labelled block is left early and
                // statusFlags keeps only its round-trip bit.
                if (first == (byte) 0) {
                    int entry = stateIndex + 53;
                    int next = entry % 128;
                    counter = next;
                    if ((entry % 2 != 0 ? tsaResponseText[1] == (byte) 0 : tsaResponseText[1] == (byte) 0) && tsaResponseText[2] == (byte) 0) {
                        next += 115;
                        stateIndex = next % 128;
                        break validate;
                    }
                }
                int step = (stateIndex + 15) % 128;
                counter = step;
                if (first >= (byte) 0) {
                    step += 43;
                    int next = step % 128;
                    stateIndex = next;
                    byte second = tsaResponseText[1];
                    if (second >= (byte) 0) {
                        byte third = tsaResponseText[2];
                        if (third >= (byte) 0 && first != second && second != third) {
                            next += 83;
                            int check = next % 128;
                            counter = check;
                            if (first != third) {
                                // Same test as in getStatusFlags: with tsa[first]=30,
                                // tsa[second]=60, tsa[third]=10 all bounds hold and bit 1 is set,
                                // since 10 < 30.
                                byte baseLine = tsa[first];
                                byte onLine = tsa[second];
                                byte cOnLine = tsa[third];
                                if (baseLine < onLine) {
                                    int guard = check + 33;
                                    stateIndex = guard % 128;
                                    if (guard % 2 == 0) {
                                        throw null;
                                    }
                                    if (baseLine >= (byte) 0 && baseLine <= (byte) 100 && onLine >= (byte) 0 && onLine <= (byte) 100 && cOnLine >= (byte) 0) {
                                        check += 87;
                                        stateIndex = check % 128;
                                        if (cOnLine <= (byte) 100 && cOnLine < baseLine) {
                                            statusFlags |= 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A first byte of 1 from setMenuCallbacks adds bit 2, so statusFlags ranges from 0 to
            // 3.
            if (util.h.xy.v.b.radialSpinners.setMenuCallbacks(new byte[]{(byte) 0})[0] == (byte) 1) {
                statusFlags |= 2;
            }
            byte decodedFeatureList = (byte) 0;
            // The second byte holds 2 for the feature check and 4 for secure mode; both true gives
            // 6.
            if (isFeatureEnabled()) {
                decodedFeatureList = (byte) 2;
            }
            if (isSecureModeOn()) {
                decodedFeatureList = (byte) (decodedFeatureList | 4);
            }
            // The token is the encoding of exactly two bytes: status bits, then feature bits.
            return AppInviteDialogFeature.encode(new byte[]{statusFlags, decodedFeatureList});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @setButton
    private static boolean isFeatureEnabled() {
        try {
            boolean featureValue;
            try {
                // Loads a class and a public method named by getAvailableCreditLimit, invokes the
                // method statically with no arguments and unboxes the Boolean it returns.
                featureValue = ((Boolean) Class.forName(getAvailableCreditLimit((byte) (-createdChecked[40]), (byte) ((-createdChecked[40]) - 1), createdChecked[7])).getMethod(getAvailableCreditLimit(createdChecked[55], createdChecked[11], (byte) (createdChecked[11] | 42)), new Class[0]).invoke(null, new Object[0])).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean enabled;
            if (!featureValue) {
                stateIndex = (counter + 121) % 128;
                enabled = false;
            } else {
                enabled = true;
            }
            int step = stateIndex + 5;
            counter = step % 128;
            if (step % 2 != 0) {
                int crash = 49 / 0;
            }
            return enabled;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @setButton
    public static boolean isSecureModeOn() {
        getObjectId pState = new getObjectId();
        checked: {
            try {
                // The query result is cast to updateLikeState; its flags field decides the
                // outcome.
                updateLikeState securityState = (updateLikeState) pState.query(getAppContext(), 1048704);
                // A value of 128 leaves the block and returns false, 64 returns true, and any
                // other value returns false.
                if (securityState.flags == 128) {
                    break checked;
                }
                if (securityState.flags != 64) {
                    return false;
                }
            } catch (TimedException e) {
                // A TimedException is handled locally and counts as not in secure mode.
                e.handle();
                return false;
            }
            counter = (stateIndex + 33) % 128;
            return true;
        }
        counter = (stateIndex + 59) % 128;
        return false;
    }

    private static boolean isNetworkConnected() {
        Context context = getAppContext();
        boolean connected = false;
        // combineMeasuredStates(0, 0) is 0, so the decode modifier is 63901; the interned result
        // names the system service cast to ConnectivityManager.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(decodeString("", 63901 - View.combineMeasuredStates(0, 0)).intern())).getActiveNetworkInfo();
        // No active network counts as not connected.
        if (activeNetworkInfo != null) {
            int step = stateIndex + 43;
            counter = step % 128;
            if (step % 2 != 0) {
                activeNetworkInfo.isConnected();
                throw null;
            }
            if (activeNetworkInfo.isConnected()) {
                counter = (stateIndex + 119) % 128;
                connected = true;
            }
        }
        return connected;
    }

    private static Context getAppContext() {
        counter = (stateIndex + 79) % 128;
        // The context comes from the ShareApi2 singleton, so that singleton must be set up before
        // any check that needs a context.
        Context context = ShareApi2.getInstance().getContext();
        counter = (stateIndex + 101) % 128;
        return context;
    }

    @setButton
    private static boolean isDebugMode() {
        int state = stateIndex;
        counter = (state + 35) % 128;
        int step = state + 75;
        counter = step % 128;
        if (step % 2 != 0) {
            ((DeviceShareDialogFragment3) null).hashCode();
            throw null;
        }
        // Whenever this returns, it returns false.
        return false;
    }

    private DeviceShareDialogFragment3() {
    }

    // XOR-decodes the characters with their index times the modifier and the seed
    private static String decodeString(String str, int modifier) {
        char[] chars = str != null ? str.toCharArray() : null;
        // Index and modifier live in shared static fields of ShareDialogCameraEffectHandler1, so
        // the lock keeps concurrent decodes from overwriting each other's loop state.
        synchronized (ShareDialogCameraEffectHandler1.leastTerminating) {
            ShareDialogCameraEffectHandler1.stateF = modifier;
            char[] decoded = new char[chars.length];
            ShareDialogCameraEffectHandler1.stateE = 0;
            while (ShareDialogCameraEffectHandler1.stateE < chars.length) {
                decoded[ShareDialogCameraEffectHandler1.stateE] = (char) (int) (chars[ShareDialogCameraEffectHandler1.stateE]
                        ^ ShareDialogCameraEffectHandler1.stateE * ShareDialogCameraEffectHandler1.stateF ^ seed);
                ShareDialogCameraEffectHandler1.stateE++;
            }
            str = new String(decoded);
        }
        return str;
    }

    /**
     * Offset table read by getAvailableCreditLimit to build reflective class and method names.
     */
    public static byte[] createdChecked = null;
    public static int employedDestination = 0;
    /**
     * stateIndex and counter form shared state kept in 0..127; each method steps one from the
     * other.
     */
    private static int stateIndex = 1;
    /**
     * Seed mixed into every character by decodeString.
     */
    private static long seed;
    private static final String TAG;
    private static int counter;

    static {
        // The seed is set first so it exists before any code decodes a string.
        initSeed();
        initDefaults();
        TAG = DeviceShareDialogFragment3.class.getName();
        int step = stateIndex + 125;
        counter = step % 128;
        if (step % 2 != 0) {
            int crash = 69 / 0;
        }
    }

    static void initDefaults() {
        int state = counter = (stateIndex + 79) % 128;
        // Replaces the null table with an empty array and fixes employedDestination at 90.
        createdChecked = new byte[]{};
        employedDestination = 90;
        int step = state + 61;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int crash = 36 / 0;
        }
    }

    // Builds a string byte by byte from running offsets into createdChecked
    private static String getAvailableCreditLimit(byte lengthKey, byte valueKey, short offsetKey) {
        int state = (counter + 115) % 128;
        stateIndex = state;
        // The first output byte is 106 minus valueKey, and each later byte adds the next table
        // entry minus 3, starting at table index 47 minus offsetKey.
        int value = 106 - valueKey;
        byte[] table = createdChecked;
        int offset = 46 - offsetKey;
        // Output length is 26 minus lengthKey; lengthKey 24 yields two bytes.
        byte[] out = new byte[26 - lengthKey];
        int last = 25 - lengthKey;
        int pos;
        if (table == null) {
            state += 33;
            counter = state % 128;
            pos = 0;
            value = last + value - 3;
        } else {
            pos = 0;
        }
        while (true) {
            offset++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The hibyte form of the String constructor makes each character the unsigned byte
                // value with a zero high byte.
                return new String(out, 0);
            }
            pos++;
            value = value + table[offset] - 3;
        }
    }

    static void initSeed() {
        seed = 311040081326024309L;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(t) so the compiler sees a throw; the cast is unchecked, so
        // the original throwable leaves unchanged and nothing is ever returned.
        throw (T) thrown;
    }

}
