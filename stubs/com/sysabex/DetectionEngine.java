// Stand-in for the fingerprint capture SDK's detection engine (com.sysabex, proprietary, not in the
// tree or the registry; it runs on the device's camera), written from its callers in IdentySdk: an
// engine for an activity and detection mode, and the numbered dispatch (route 0, args {activity})
// that hands out the engine handle of that activity, which Fpnative's calls take first.
package com.sysabex;

import android.app.Activity;

import com.sysabex.enums.FingerDetectionMode;

import java.util.Map;
import java.util.WeakHashMap;

public class DetectionEngine {
    private static final Map<Activity, Long> HANDLES = new WeakHashMap<>();
    private static long nextHandle = 1;

    final FingerDetectionMode mode;

    public DetectionEngine(Activity activity, boolean training, FingerDetectionMode mode, boolean debug) {
        this.mode = mode;
        handleOf(activity);
    }

    private static synchronized long handleOf(Activity activity) {
        Long handle = HANDLES.get(activity);
        if (handle == null) {
            handle = nextHandle++;
            HANDLES.put(activity, handle);
        }
        return handle;
    }

    public static Object dispatch(Object[] args, int code, int offset, int nonce) {
        if (code + offset != 0) {
            throw new IllegalArgumentException("no route " + (code + offset));
        }
        return handleOf((Activity) args[0]);
    }
}
