/*
 * Factories for subscription handles: two overloads delegate creation to ScannerExceptionType, and
 * one returns a shared handle that always reports itself unsubscribed.
 */
package x;

public final class ScannerException {
    /**
     * The single instance returned by every unsubscribed() call; it holds no state, so sharing it
     * is fine.
     */
    private static final AlwaysUnsubscribed alwaysUnsubscribed = new AlwaysUnsubscribed();

    static final class AlwaysUnsubscribed implements SubscriptionHandle {
        @Override // x.SubscriptionHandle
        public boolean isUnsubscribed() {
            // Always true, so callers treat this handle as already released.
            return true;
        }

        @Override // x.SubscriptionHandle
        public void unsubscribe() {
            // Already unsubscribed; nothing to release.
        }
    }

    public static SubscriptionHandle newSubscription() {
        return ScannerExceptionType.create();
    }

    public static SubscriptionHandle unsubscribed() {
        return alwaysUnsubscribed;
    }

    /**
     * Passes the action through unchanged; what runs it is up to the created handle.
     */
    public static SubscriptionHandle newSubscription(UnsubscribeAction action) {
        return ScannerExceptionType.create(action);
    }
}
