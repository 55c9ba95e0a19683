package x;

/** Lock that does nothing. */
public final class NoOpLock implements SimpleLock {

    /** Singleton instance. */
    public static final NoOpLock INSTANCE = new NoOpLock();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private NoOpLock() {
    }

    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }
}
