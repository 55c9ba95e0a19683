/*
 * Checks once, when the class loads, whether android.os.Build can be loaded, and caches the answer
 * in a static flag that isAndroid() returns.
 */
package x;

import kotlin.Result;

public final class WebDialog4 {
    // True when android.os.Build can be loaded, i.e. when running on Android.
    private static final boolean protoSerialization;

    public static final boolean isAndroid() {
        return protoSerialization;
    }

    static {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = Result.setEmojiCompatEnabled(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = Result.setEmojiCompatEnabled(AccessToken2.getSummary(e));
        }
        // Computed once; later isAndroid() calls only read the stored boolean.
        protoSerialization = Result.setSupportCompoundDrawablesTintList(result);
    }
}
