/*
 * Reports whether Build.MANUFACTURER equals one of three fixed lowercase names, with one extra
 * check that combines two of them.
 */
package x;

import android.os.Build;

import java.util.Locale;

/**
 * 魅族、三星、LG简易判断
 */
public class DeviceBrand {

    public static boolean isMeizu() {
        // Lowercasing with Locale.ENGLISH keeps the match independent of the device locale. The
        // comparison is then exact, so a value with any extra text does not match.
        if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
            return true;
        } else {
            return false;
        }
    }
    
    public static boolean isLge() {
        if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("lge")) {
            return true;
        }
        return false;
    }
    
    public static boolean isSamsung() {
        if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("samsung")) {
            return true;
        } else {
            return false;
        }
    }
    
    public static boolean isLgeOrSamsung() {
        return isLge()||isSamsung();

    }

}
