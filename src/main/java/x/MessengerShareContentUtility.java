package x;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.payment.experience.PaymentExperience;

/**
 * Keeps one value in a private SharedPreferences file, hex-encoded under a key that is the hex
 * form of keyBytes. getCreditCardNumber writes it, setOverflowReserved and getDueDate read it back
 * and map the stored text to a PaymentExperience value, and clearPreferences empties the file.
 * Strings compared against are produced at run time by decodeString. That function depends on
 * xorKey, so the static block sets the key before decoding prefsName.
 */
public class MessengerShareContentUtility {
    private static int roundIndex;
    private static int roundState = 1;
    private static final String className;
    private static final byte[] keyBytes;
    /**
     * Must be set by setAlreadyRegistered before any decodeString call.
     */
    private static long xorKey;
    /**
     * Name of the preferences file used by every read, write and clear here.
     */
    public static String prefsName;

    static {
        // Runs first because prefsName below is decoded with xorKey.
        setAlreadyRegistered();
        className = MessengerShareContentUtility.class.getName();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The seed is 46808 minus the sign of the elapsed real time, so 46807 once the clock is
        // positive.
        prefsName = decodeString("",
                46808 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern();
        keyBytes = new byte[]{};
        roundIndex = (roundState + 125) % 128;
    }

    public static void getCreditCardNumber(Context context, byte[] bArr) {
        roundIndex = (roundState + 19) % 128;
        AppInviteDialogFeature.bytesToHex(bArr);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, 0).edit();
        edit.putString(AppInviteDialogFeature.bytesToHex(keyBytes), AppInviteDialogFeature.bytesToHex(bArr));
        // commit writes synchronously, so the read in setOverflowReserved below already sees the
        // new value.
        edit.commit();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The label's seed is 54882 minus the sign of the process CPU time.
        CurrentPlaceRequestParams.record(decodeString("",
                54882 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern(),
                AppInviteDialogFeature.bytesToHex(bArr));
        setOverflowReserved(context);
        roundIndex = (roundState + 53) % 128;
    }

    public static PaymentExperience setOverflowReserved(Context context) {
        String name = prefsName;
        int i = 0;
        // A missing entry yields the default "" before hex decoding; a null result from hexToBytes
        // gives a null answer.
        byte[] bArr = AppInviteDialogFeature.hexToBytes(context.getSharedPreferences(name, 0)
                .getString(AppInviteDialogFeature.bytesToHex(keyBytes), ""));
        PaymentExperience paymentExperience;
        if (bArr != null) {
            String str = new String(bArr);
            // The hash comparison picks a candidate and equals confirms it, so a colliding string
            // is not taken as a match.
            int hashCode = str.hashCode();
            if (hashCode != 612864574) {
                if (hashCode != 1057236460
                        || !str.equals(decodeString("",
                        55842 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                    i = -1;
                }
            } else if (str.equals(decodeString("",
                    48857 - Drawable.resolveOpacity(0, 0)).intern())) {
                roundIndex = (roundState + 87) % 128;
                i = 1;
            } else {
                i = -1;
            }
            // i stays 0 only for the 55843 match, which gives ONE_TAP_ENABLED; 1 gives
            // TWO_TAP_ALWAYS; any other text gives ONE_TAP_REQUIRES_SDK_INITIALIZED.
            if (i != 0) {
                if (i != 1) {
                    paymentExperience = PaymentExperience.ONE_TAP_REQUIRES_SDK_INITIALIZED;
                    roundState = (roundIndex + 117) % 128;
                } else {
                    paymentExperience = PaymentExperience.TWO_TAP_ALWAYS;
                }
            } else {
                paymentExperience = PaymentExperience.ONE_TAP_ENABLED;
            }
        } else {
            paymentExperience = null;
        }
        roundState = (roundIndex + 121) % 128;
        return paymentExperience;
    }

    /**
     * Same lookup as setOverflowReserved with one more recognised value, and the flag chooses the
     * result for unknown text.
     */
    public static PaymentExperience getDueDate(Context context, boolean z) {
        byte[] bArr = AppInviteDialogFeature.hexToBytes(context.getSharedPreferences(prefsName, 0)
                .getString(AppInviteDialogFeature.bytesToHex(keyBytes), ""));
        PaymentExperience paymentExperience;
        if (bArr != null) {
            String str = new String(bArr);
            int hashCode = str.hashCode();
            int c;
            if (hashCode != -8923117) {
                if (hashCode != 612864574) {
                    if (hashCode == 1057236460
                            && str.equals(decodeString("",
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 55843).intern())) {
                        roundIndex = (roundState + 107) % 128;
                        c = 0;
                    } else {
                        c = -1;
                    }
                } else if (str.equals(decodeString("",
                        -16728359 - Color.rgb(0, 0, 0)).intern())) {
                    roundState = (roundIndex + 81) % 128;
                    c = 1;
                } else {
                    c = -1;
                }
            } else if (str.equals(decodeString("",
                    ExpandableListView.getPackedPositionChild(0L) + 30428).intern())) {
                c = 2;
            } else {
                c = -1;
            }
            // c = 0 gives ONE_TAP_ENABLED, 1 gives TWO_TAP_ALWAYS, 2 gives
            // ONE_TAP_REQUIRES_SDK_INITIALIZED, and -1 gives TWO_TAP_ALWAYS when z is true, else
            // ONE_TAP_REQUIRES_SDK_INITIALIZED.
            if (c != 0) {
                paymentExperience = c != 1
                        ? c != 2
                        ? z ? PaymentExperience.TWO_TAP_ALWAYS : PaymentExperience.ONE_TAP_REQUIRES_SDK_INITIALIZED
                        : PaymentExperience.ONE_TAP_REQUIRES_SDK_INITIALIZED : PaymentExperience.TWO_TAP_ALWAYS;
            } else {
                paymentExperience = PaymentExperience.ONE_TAP_ENABLED;
                roundState = (roundIndex + 67) % 128;
            }
        } else {
            paymentExperience = null;
        }
        int i = roundState + 45;
        roundIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 79 / 0;
        }
        return paymentExperience;
    }

    /**
     * Removes every entry in the file, not just the stored value.
     */
    public static void clearPreferences(Context context) {
        int i = roundIndex + 3;
        roundState = i % 128;
        int i1 = i % 2;
        SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, 0).edit();
        edit.clear();
        // apply writes asynchronously, unlike the commit in getCreditCardNumber.
        edit.apply();
    }

    // XOR-decodes an obfuscated string with the given seed and the class key.
    private static String decodeString(String str, int i) {
        // Output has the same length as the input.
        char[] charArray = (char[]) (str != null ? str.toCharArray() : str);
        String result;
        // Synchronised because the seed and loop index live in shared static fields of
        // ShareDialogCameraEffectHandler1.
        synchronized (ShareDialogCameraEffectHandler1.leastTerminating) {
            ShareDialogCameraEffectHandler1.seed = i;
            char[] cArr = new char[charArray.length];
            ShareDialogCameraEffectHandler1.charIndex = 0;
            while (ShareDialogCameraEffectHandler1.charIndex < charArray.length) {
                // Each char is XORed with its index times the seed and with the long key; the cast
                // keeps the low 16 bits, so at index 0 only the key's low 16 bits change the char.
                cArr[ShareDialogCameraEffectHandler1.charIndex] = (char) (int) (charArray[ShareDialogCameraEffectHandler1.charIndex]
                        ^ ShareDialogCameraEffectHandler1.charIndex * ShareDialogCameraEffectHandler1.seed ^ xorKey);
                ShareDialogCameraEffectHandler1.charIndex++;
            }
            result = new String(cArr);
        }
        return result;
    }

    // Sets the key used by decodeString.
    static void setAlreadyRegistered() {
        // Called from the static initializer before the first decodeString call.
        xorKey = -5562287015523059901L;
    }
}
