/*
 * Iterator contract with two long accessors and one boolean method. NONE is a shared instance
 * whose boolean method returns false and whose two long accessors both throw
 * NoSuchElementException.
 */
package x;

import java.util.NoSuchElementException;

public interface MediaChunkIterator {
    public static final MediaChunkIterator NONE = new MediaChunkIterator() {

        @Override // x.MediaChunkIterator
        public long AdjustSessionFailure() {
            throw new NoSuchElementException();
        }

        @Override // x.MediaChunkIterator
        public long AdjustSessionSuccess() {
            throw new NoSuchElementException();
        }

        @Override // x.MediaChunkIterator
        public boolean removeRawReferrer() {
            return false;
        }
    };

    long AdjustSessionFailure();

    long AdjustSessionSuccess();

    boolean removeRawReferrer();
}
