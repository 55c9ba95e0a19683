/*
 * Phantom reference that runs a cleanup task at most once for its referent. Membership in the
 * shared pending set guards the task: the first clean() removes the entry and runs the task, and
 * every later call finds nothing to remove.
 */
package x;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

final class CleanupReference extends PhantomReference implements CleanupRegistry.Cleanable {
    private final Runnable cleanup;
    private final Set pending;

    CleanupReference(Object referent, ReferenceQueue queue, Set pending, Runnable cleanup, QrCodeCaptureActivity qrCodeCaptureActivity)
    {
        super(referent, queue);

        this.pending = pending;
        this.cleanup = cleanup;
    }

    @Override
    public final void clean() {
        // Set removal succeeds only once, so repeated clean() calls never rerun the cleanup.
        if (pending.remove(this)) {
            clear();
            cleanup.run();
        }
    }
}
