/*
 * Immutable value holding two longs, senderId and lifetime, created through the nested Builder.
 * Any value whose setter is not called stays 0, so DEFAULT holds 0 and 0.
 */
package x;

public final class setPrepaidWallet {
    private final long senderId;
    private final long lifetime;

    /**
     * Package-private, so code outside this package must go through the Builder.
     */
    setPrepaidWallet(long senderId, long lifetime) {
        this.senderId = senderId;
        this.lifetime = lifetime;
    }

    public long getDefaultSenderId() {
        return this.senderId;
    }

    public long setDefaultAttributesToBundle() {
        return this.lifetime;
    }

    private static final setPrepaidWallet DEFAULT = new setPrepaidWallet.Builder().InstanceIdResult();

    /**
     * Each call returns a new Builder starting from zeros.
     */
    public static Builder isErrorMessageForRetryableError() {
        return new Builder();
    }

    public static final class Builder {
        private long senderId = 0;
        private long lifetime = 0;

        Builder() {
        }
        /**
         * Each call copies the builder's current values, so one builder can produce several
         * objects. For example, setMenuPrepared(5) followed by two build calls yields two objects,
         * both with senderId 5 and lifetime 0.
         */
        public setPrepaidWallet InstanceIdResult() {
            return new setPrepaidWallet(this.senderId, this.lifetime);
        }
        public setPrepaidWallet.Builder setMenuPrepared(long senderId) {
            this.senderId = senderId;
            return this;
        }
        public setPrepaidWallet.Builder setWindowCallback(long lifetime) {
            this.lifetime = lifetime;
            return this;
        }
    }
}
