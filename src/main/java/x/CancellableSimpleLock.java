/*
 * Acquires a lock without blocking indefinitely: lock() polls the underlying Lock, reached through
 * ActivityTransitionMappingManager(), and runs a caller-supplied action between attempts. An
 * interruption goes to a handler instead of being thrown. The shorter constructor supplies a new
 * ReentrantLock, and the longer one passes any Lock to the superclass.
 */
package x;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellableSimpleLock extends present {
    private final Runnable waitAction;
    private final Function1<InterruptedException, Unit> interruptHandler;

    public CancellableSimpleLock(Runnable runnable, Function1<? super InterruptedException, Unit> getErrorCode) {
        // Delegates to the three-argument constructor, which already checks all three values;
        // these two checks repeat that once it has returned.
        this((Lock) new ReentrantLock(), runnable, getErrorCode);
        NullChecks.checkParameter(runnable, "");
        NullChecks.checkParameter(getErrorCode, "");
    }

    public CancellableSimpleLock(Lock lock, Runnable runnable, Function1<? super InterruptedException, Unit> getErrorCode) {
        super(lock);
        NullChecks.checkParameter(lock, "");
        NullChecks.checkParameter(runnable, "");
        NullChecks.checkParameter(getErrorCode, "");
        this.waitAction = runnable;
        this.interruptHandler = (Function1<InterruptedException, Unit>) getErrorCode;
    }

    // Retries tryLock every 50 ms, running the wait action between attempts.
    @Override
    public void lock() {
        try {
            while (!ActivityTransitionMappingManager().tryLock(50L, TimeUnit.MILLISECONDS)) {
                this.waitAction.run();
            }
        } catch (InterruptedException e) {
            // Once the handler has run, lock() returns normally without holding the lock.
            this.interruptHandler.invoke(e);
        }
    }
}
