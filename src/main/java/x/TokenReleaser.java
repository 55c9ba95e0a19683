package x;

/**
 * Used to safely check that an object has not been released.
 */
public abstract class TokenReleaser {

    public static TokenReleaser create() {
        return new ReleaserImpl();
    }

    private TokenReleaser() {
    }

    /**
     * Checks that this object has not been released, to detect use of an object after
     * it has been released.
     * @throws IllegalStateException if released
     */
    public abstract void checkNotReleased();

    // Set by FactoryPool when an object is acquired or released
    abstract void setReleased(boolean released);

    static class ReleaserImpl extends TokenReleaser {

        private volatile boolean released;

        ReleaserImpl() {
        }

        @Override
        public void checkNotReleased() {
            if (released) {throw new IllegalStateException("Already released");}
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }
    }
}
