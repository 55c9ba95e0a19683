/*
 * Delegates lock and unlock to a wrapped Lock, which subclasses can reach through getLock; the
 * no-argument constructor wraps a new ReentrantLock.
 */
package x;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockWrapper implements Lockable {
    private final Lock lock;

    protected final Lock getLock() {
        return this.lock;
    }

    public LockWrapper(Lock lock) {
        NullChecks.checkParameter(lock, "");
        this.lock = lock;
    }

    @Override
    public void lock() {
        this.lock.lock();
    }

    @Override
    public void unlock() {
        this.lock.unlock();
    }

    /**
     * Bit 0 of i replaces the given lock with a new ReentrantLock; marker is unused.
     */
    public LockWrapper(Lock lock, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? new ReentrantLock() : lock);
    }

    public LockWrapper() {
        this(null, 1, null);
    }
}
