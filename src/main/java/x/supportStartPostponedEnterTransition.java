package x;

import java.util.NoSuchElementException;

public interface supportStartPostponedEnterTransition {
    /**
     * Empty instance: removeRawReferrer returns false and both long getters throw
     * NoSuchElementException, so callers must check it before reading.
     */
    public static final supportStartPostponedEnterTransition NONE = new supportStartPostponedEnterTransition() {

        @Override // x.supportStartPostponedEnterTransition
        public long AdjustSessionFailure() {
            throw new NoSuchElementException();
        }

        @Override // x.supportStartPostponedEnterTransition
        public long AdjustSessionSuccess() {
            throw new NoSuchElementException();
        }

        @Override // x.supportStartPostponedEnterTransition
        public boolean removeRawReferrer() {
            return false;
        }
    };

    long AdjustSessionFailure();

    long AdjustSessionSuccess();

    boolean removeRawReferrer();
}
