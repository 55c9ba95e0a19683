/*
 * Declares three boolean queries, a shared implementation whose queries all return false, and a
 * companion holder exposed as Companion.
 */
package x;

public interface logAppDeactivatedEvent {
    final logAppDeactivatedEvent.getAvailableCreditLimit Companion = logAppDeactivatedEvent.getAvailableCreditLimit.presetIid;

    boolean MLApplication();

    boolean getAppList();

    boolean unregisterMonitor();

    /**
     * Its only instance is clearedNc because the constructor is private; each query returns false.
     */
    public static final class getCardType implements logAppDeactivatedEvent {
        public static final logAppDeactivatedEvent.getCardType clearedNc = new logAppDeactivatedEvent.getCardType();

        private getCardType() {
        }

        @Override
        public boolean MLApplication() {
            return false;
        }

        @Override
        public boolean getAppList() {
            return false;
        }

        @Override
        public boolean unregisterMonitor() {
            return false;
        }
    }

    /**
     * Holds no state; presetIid is its only instance and backs the Companion constant.
     */
    public static final class getAvailableCreditLimit {
        static final logAppDeactivatedEvent.getAvailableCreditLimit presetIid = new logAppDeactivatedEvent.getAvailableCreditLimit();

        private getAvailableCreditLimit() {
        }
    }
}
