/*
 * Ties cleanup actions to objects through a ReferenceQueue and a synchronized set of registered
 * references, both of which create hands to a daemon thread running CleanerRunnable. register
 * wraps each object and action in a CleanableReference, adds it to the set and returns it so
 * callers can also clean it directly.
 */
package x;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReferenceCleaner {
    private final ReferenceQueue referenceQueue = new ReferenceQueue();
    /**
     * Synchronized because register adds to it from caller threads while the cleanup thread holds
     * the same set.
     */
    private final Set cleanables = Collections.synchronizedSet(new HashSet());

    public interface Cleanable {
        void clean();
    }

    private ReferenceCleaner() {
    }

    public static ReferenceCleaner create() {
        ReferenceCleaner referenceCleaner = new ReferenceCleaner();
        referenceCleaner.register(referenceCleaner, CleanupActions.CLEANER_CLEANUP);
        // Registers the cleaner itself, then starts the daemon cleanup thread.
        CleanerRunnable cleanerRunnable = new CleanerRunnable(referenceCleaner.referenceQueue, referenceCleaner.cleanables);
        Thread thread = new Thread(cleanerRunnable, "MlKitCleaner");
        // As a daemon, this thread does not keep the process alive.
        thread.setDaemon(true);
        thread.start();
        return referenceCleaner;
    }

    public Cleanable register(Object obj, Runnable runnable) {
        CleanableReference cleanable = new CleanableReference(obj, this.referenceQueue, this.cleanables, runnable, null);
        this.cleanables.add(cleanable);
        return cleanable;
    }
}
