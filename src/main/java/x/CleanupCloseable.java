/*
 * Wraps a Cleanable from ReferenceCleaner so that closing runs its cleanup directly; the nested
 * Factory only holds the cleaner it is given.
 */
package x;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public class CleanupCloseable implements Closeable {
    private AtomicBoolean closed = new AtomicBoolean();
    private ReferenceCleaner.Cleanable cleanable;

    public CleanupCloseable(ReferenceCleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    public static class Factory {
        private final ReferenceCleaner cleaner;

        public Factory(ReferenceCleaner cleaner) {
            this.cleaner = cleaner;
        }
    }

    @Override
    public final void close() {
        // close never reads the flag, so each call invokes clean again.
        this.closed.set(true);
        this.cleanable.clean();
    }
}
