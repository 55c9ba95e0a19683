/*
 * Looks up ScheduledThreadPoolExecutor's setRemoveOnCancelPolicy(boolean) once, when the class
 * loads, and holds it in a static field, leaving the field null if the lookup throws.
 */
package x;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ScheduledExecutorCompat {
    private static final Method removeOnCancelPolicyMethod;

    static {
        Method method = null;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable e) {
            // lookup failed; the field stays null
        }

        removeOnCancelPolicyMethod = method;
    }
}
