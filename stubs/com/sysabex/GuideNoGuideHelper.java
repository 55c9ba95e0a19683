// Stand-in for the fingerprint capture SDK's screen chooser (com.sysabex, proprietary, not in the tree
// or the registry), written from its callers in IdentySdk: whether the training intro has been
// marked as seen, and which capture screen of the SDK takes the detection modes: the four-finger
// screens for four fingers, the thumb screen for one finger or the thumbs. The SDK's guide screens
// are not in the tree, so a guided capture opens the same screens. The screens are named here by
// class name: they join the build only once IdentySdk compiles.
package com.sysabex;

import android.content.Context;

import com.sysabex.enums.FingerDetectionMode;

public final class GuideNoGuideHelper {
    private GuideNoGuideHelper() {
    }

    public static void markIntroSetting(Context context, boolean seen) {
        context.getSharedPreferences("identy_settings", Context.MODE_PRIVATE).edit().putBoolean("intro_seen", seen).apply();
    }

    public static Class<?> getCaptureClass(Context context, boolean guided, FingerDetectionMode[] modes) {
        return screen(fourFingers(modes) ? "Capture4FActivity" : "CaptureThumbActivity");
    }

    public static Class<?> getRegistrationClass(Context context, boolean guided, FingerDetectionMode[] modes) {
        return screen(fourFingers(modes) ? "Capture4FActivity" : "CaptureThumbActivity");
    }

    public static Class<?> getVerifyClass(Context context, boolean guided, FingerDetectionMode[] modes) {
        return screen(fourFingers(modes) ? "Verify4FActivity" : "CaptureThumbActivity");
    }

    private static boolean fourFingers(FingerDetectionMode[] modes) {
        return modes[0].getFinger() == null;
    }

    private static Class<?> screen(String name) {
        try {
            return Class.forName("com.sysabex." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("capture screen not in the build: " + name, e);
        }
    }
}
