/*
 * Parks the current thread for nanos, capped at a fixed maximum wait.
 */
package x;

import java.util.concurrent.locks.LockSupport;

import javax.annotation.CheckForNull;

final class Parker {
    static void park(@CheckForNull Object blocker, long nanos) {
        LockSupport.parkNanos(blocker, Math.min(nanos, 2147483647999999999L));
    }
}
