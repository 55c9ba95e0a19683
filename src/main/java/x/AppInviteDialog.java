package x;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class AppInviteDialog {
    private static int stateF = 1;
    private static int stateG;
    public static final String EMPTY;

    static {
        initKey();
        EMPTY = "";
        int i = stateF + 13;
        stateG = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static void storeValue(String string) {
        stateG = (stateF + 91) % 128;
        putPref(decryptString("", 1 - Color.green(0)).intern(), string);
        int i = stateG + 103;
        stateF = i % 128;
        if (i % 2 == 0) {
            ((AppInviteDialog) null).superHashCode();
            throw null;
        }
    }

    public static void storeFallback(String string1) {
        stateF = (stateG + 67) % 128;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        putPref(decryptString("", 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)).intern(), string1);
        stateG = (stateF + 83) % 128;
    }

    private static String getPref(String string) {
        stateG = (stateF + 7) % 128;
        String string1 = ShareApi2.getApp()
                .getAppContext()
                .getSharedPreferences(decryptString("", (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1).intern(), 0).getString(string, null);
        int i = stateF + 93;
        stateG = i % 128;
        if (i % 2 != 0) {
            ((AppInviteDialog) null).superHashCode();
            throw null;
        }
        return string1;
    }

    private static void putPref(String string1, String string2) {
        stateF = (stateG + 51) % 128;
        SharedPreferences.Editor edit = ShareApi2.getApp()
                .getAppContext()
                .getSharedPreferences(decryptString("", -MotionEvent.axisFromString("")).intern(), 0).edit();
        edit.putString(string1, string2);
        edit.apply();
        edit.commit();
        stateG = (stateF + 11) % 128;
    }

    public static void clearPrefs() {
        stateF = (stateG + 7) % 128;
        SharedPreferences.Editor edit = ShareApi2.getApp()
                .getAppContext()
                .getSharedPreferences(decryptString("", Color.blue(0) + 1).intern(), 0).edit();
        edit.clear();
        edit.apply();
        edit.commit();
        int i = stateG + 111;
        stateF = i % 128;
        if (i % 2 == 0) {
            int i1 = 60 / 0;
        }
    }

    public static void sendPrimary(String secret) {
        int i = stateG + 27;
        stateF = i % 128;
        if (i % 2 == 0) {
            util.h.xy.ae.b.ˊ.ᐝ(secret.getBytes());
            int i1 = 54 / 0;
        } else {
            util.h.xy.ae.b.ˊ.ᐝ(secret.getBytes());
        }
        int i1 = stateG + 89;
        stateF = i1 % 128;
        if (i1 % 2 == 0) {
            ((AppInviteDialog) null).superHashCode();
            throw null;
        }
    }

    public static void sendSecondary(String secret) {
        int i = stateG + 25;
        stateF = i % 128;
        if (i % 2 == 0) {
            util.h.xy.ae.b.ˊ.ˋ(secret.getBytes());
            ((AppInviteDialog) null).superHashCode();
            throw null;
        }
        util.h.xy.ae.b.ˊ.ˋ(secret.getBytes());
    }

    public static String getSecret() {
        String secret;
        if (util.h.xy.ae.b.ˊ.ˊ() != null) {
            stateG = (stateF + 69) % 128;
            secret = util.h.xy.ae.b.ˊ.ˊ();
        } else {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            secret = getPref(decryptString("", 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern());
        }
        int i = stateG + 67;
        stateF = i % 128;
        if (i % 2 == 0) {
            int i1 = 84 / 0;
        }
        return secret;
    }

    public static String getFallbackSecret() {
        stateF = (stateG + 3) % 128;
        String fallbackSecret = util.h.xy.ae.b.ˊ.ˋ() != null ? util.h.xy.ae.b.ˊ.ˋ() : getPref(decryptString("", (ViewConfiguration.getLongPressTimeout() >> 16) + 1).intern());
        stateG = (stateF + 87) % 128;
        return fallbackSecret;
    }

    static void initKey() {
        key7 = -6035047989443120033L;
    }

    // Decodes an obfuscated string; the first four decoded chars seed the XOR of the rest.
    private static String decryptString(String string, int offset) {
        char[] chars = (char[]) (string != null ? string.toCharArray() : string);
        String result;
        synchronized (ShareButton.keyLock) {
            char[] array = ShareButton.decodeChars(key7, chars, offset);
            ShareButton.initA = 4;
            while (ShareButton.initA < array.length) {
                ShareButton.initB = ShareButton.initA - 4;
                array[ShareButton.initA] = (char) (int) (array[ShareButton.initA] ^ array[ShareButton.initA % 4] ^ ShareButton.initB * key7);
                ShareButton.initA++;
            }
            result = new String(array, 4, array.length - 4);
        }
        return result;
    }

    private static long key7;

    private int superHashCode() {
        return super.hashCode();
    }
}
