package x;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds at most one unsubscribe action and runs it once; after that the holder stays in the
 * DISPOSED state.
 */
public final class DisposableHolder implements Unsubscribable {
    // Marker stored once the holder has been unsubscribed.
    static final UnsubscribeAction DISPOSED = new UnsubscribeAction() {
        @Override
        public void run() {}
    };

    final AtomicReference<UnsubscribeAction> resource;

    public DisposableHolder() {
        this.resource = new AtomicReference<>();
    }

    private DisposableHolder(UnsubscribeAction action) {
        this.resource = new AtomicReference<>(action);
    }

    public static DisposableHolder create() {
        return new DisposableHolder();
    }

    public static DisposableHolder of(UnsubscribeAction action) {
        return new DisposableHolder(action);
    }

    @Override
    public boolean isUnsubscribed() {
        return this.resource.get() == DISPOSED;
    }

    @Override
    public final void unsubscribe() {
        UnsubscribeAction previous;
        UnsubscribeAction current = this.resource.get();
        UnsubscribeAction disposed = DISPOSED;
        // The plain read skips the write when already disposed; getAndSet then lets only one of
        // several racing callers see the old action, and a null action is skipped.
        if (current != disposed && (previous = this.resource.getAndSet(disposed)) != null && previous != disposed) {
            previous.run();
        }
    }
}
