/*
 * Holds six private strings, and six methods each return one of them, including the two named with
 * a set prefix. Before returning, each method passes two freshly decoded strings to
 * CurrentPlaceRequestParams.getWindowAnimations. decodeText keeps its index and step in static
 * fields of ShareDialogCameraEffectHandler1 while holding that class's leastTerminating lock. The
 * static pathCounter and pathState advance on every call, and in getCountry and getPostalCode
 * their parity picks which arguments go to decodeText.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class PreferredAsaanAccountTypeAdapterItemViewHoldertvKey32 {
    private String traceFile;

    
    public String setReasonCode() {
        // With pathState at 0, pathCounter becomes 69 and pathState then becomes (69 + 101) % 128
        // = 42.
        pathCounter = (pathState + 69) % 128;
        CurrentPlaceRequestParams.getWindowAnimations(decodeText("", TextUtils.indexOf("", '0', 0) + 20478).intern(), decodeText("", TextUtils.indexOf("", "", 0, 0) + 12911).intern());
        String str = this.reasonCode;
        pathState = (pathCounter + 101) % 128;
        return str;
    }

    /**
     * Returns traceFile rather than assigning it.
     */
    public String setTraceFile() {
        int i = pathState;
        int i2 = i + 13;
        pathCounter = i2 % 128;
        CurrentPlaceRequestParams.getWindowAnimations(decodeText("", ExpandableListView.getPackedPositionChild(0L) + 20478).intern(), decodeText("", Color.red(0) + 48463).intern());
        String str = this.traceFile;
        int i4 = pathState + 35;
        pathCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public String getCity() {
        pathCounter = (pathState + 63) % 128;
        CurrentPlaceRequestParams.getWindowAnimations(decodeText("", 20477 - Gravity.getAbsoluteGravity(0, 0)).intern(), decodeText("", 57943 - (ViewConfiguration.getTouchSlop() >> 8)).intern());
        String str = this.city;
        pathState = (pathCounter + 77) % 128;
        return str;
    }

    public String getState() {
        int i = pathCounter;
        pathState = (i + 35) % 128;
        // The comparison reduces the timestamp to -1, 0 or 1 before that value shifts the decode
        // step.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        CurrentPlaceRequestParams.getWindowAnimations(decodeText("", 20478 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))).intern(), decodeText("", TextUtils.indexOf("", "", 0) + 47221).intern());
        String str = this.state;
        int i2 = i + 33;
        pathState = i2 % 128;
        if (i2 % 2 == 0) {
            return str;
        }
        super.hashCode();
        throw null;
    }

    public String getCountry() {
        // The parity of pathState + 103 selects the argument pair. With pathState at 0 the sum is
        // 103, which is odd, so the else branch runs.
        int i = pathState;
        int i2 = i + 103;
        pathCounter = i2 % 128;
        if (i2 % 2 == 0) {
            CurrentPlaceRequestParams.getWindowAnimations(decodeText("", 12125 >>> (ViewConfiguration.getScrollBarFadeDuration() >> 112)).intern(), decodeText("", 57943 % KeyEvent.getDeadChar(1, 1)).intern());
        } else {
            CurrentPlaceRequestParams.getWindowAnimations(decodeText("", 20477 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(), decodeText("", KeyEvent.getDeadChar(0, 0) + 57943).intern());
        }
        String str = this.country;
        int i3 = pathCounter + 7;
        pathState = i3 % 128;
        if (i3 % 2 == 0) {
            return str;
        }
        super.hashCode();
        throw null;
    }

    public String getPostalCode() {
        // The same parity rule applies here: pathState 0 gives 75, which is odd, so the second
        // branch runs.
        int i = pathState + 75;
        pathCounter = i % 128;
        if (i % 2 == 0) {
            CurrentPlaceRequestParams.getWindowAnimations(decodeText("", Color.argb(1, 0, 0, 1) * 30593).intern(), decodeText("", 9780 / KeyEvent.getDeadChar(0, 1)).intern());
        } else {
            CurrentPlaceRequestParams.getWindowAnimations(decodeText("", 20477 - Color.argb(0, 0, 0, 0)).intern(), decodeText("", KeyEvent.getDeadChar(0, 0) + 3049).intern());
        }
        return this.postalCode;
    }

    /**
     * A fixed 64-bit value XORed into every char; the cast to char keeps only its low 16 bits.
     */
    private static long decodeSeed = 334654183108427727L;

    // XORs each char with its position times the given step and with the fixed seed.
    private static String decodeText(String base, int length) {
        char[] chars;
        if (base != null) {
            chars = base.toCharArray();
        } else {
            chars = null;
        }
        // The index and step are shared static fields, so the lock keeps concurrent decodes from
        // changing them mid-loop.
        synchronized (ShareDialogCameraEffectHandler1.leastTerminating) {
            // The length parameter is a step, not an output size; the result is always as long as
            // base. A step of 10 makes position 2 XOR with 20.
            ShareDialogCameraEffectHandler1.keyStep = length;
            char[] result = new char[chars.length];
            ShareDialogCameraEffectHandler1.charIndex = 0;

            while (ShareDialogCameraEffectHandler1.charIndex < chars.length) {
                // ^ binds more loosely than *, so the position is multiplied by the step first.
                // Because XOR is its own inverse, the same step both masks and unmasks.
                result[ShareDialogCameraEffectHandler1.charIndex] = (char) (int) (chars[ShareDialogCameraEffectHandler1.charIndex] ^ ShareDialogCameraEffectHandler1.charIndex * ShareDialogCameraEffectHandler1.keyStep ^ decodeSeed);
                ShareDialogCameraEffectHandler1.charIndex++;
            }

            return new String(result);
        }
    }

    private static int pathCounter = 1;
    private static int pathState = 0;
    private String city;
    private String country;
    private String postalCode;
    private String reasonCode;
    private String state;
}
