/*
 * Public facade over JobUtils: each method passes its arguments unchanged to the matching JobUtils
 * method. JobUtils calls attachChild, cancel and ensureActive here, and those forward to JobUtils
 * methods that do not call back. Any change to that routing must avoid creating a cycle.
 */
package x;

import java.util.concurrent.CancellationException;

public final class JobUtilsAsync {

    public static final ChildHandle attachChild(Job $receiver) {
        return JobUtils.createChildJob($receiver);
    }

    public static void cancelDefault(CoroutineContext $receiver, CancellationException cause, int mask, Object handler) {
        JobUtils.cancelDefault($receiver, cause, mask, handler);
    }

    public static final void cancel(CoroutineContext $receiver, CancellationException cause) {
        JobUtils.cancelContextJob($receiver, cause);
    }

    public static ChildHandle attachChildDefault(Job job, int mask, Object handler) {
        return JobUtils.attachChildDefault(job, mask, handler);
    }

    public static final void ensureActive(Job $receiver) {
        JobUtils.ensureJobActive($receiver);
    }

    public static final void ensureContextActive(CoroutineContext $receiver) {
        JobUtils.ensureContextJobActive($receiver);
    }
}
