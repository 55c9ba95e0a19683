/*
 * Immutable pair of long values built through the nested getCardType builder, whose fields default
 * to 0; DEFAULT is one such pair with both values 0.
 */
package x;

public final class setProdType {
    private final long first;
    private final long second;
    private static final setProdType DEFAULT = FirebaseInstanceIdService().GmsRpcLambda0();

    setProdType(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static getCardType FirebaseInstanceIdService() {
        return new getCardType();
    }

    public long lambdaextractResponseWhenComplete0GmsRpc() {
        return this.first;
    }

    public long startRpc() {
        return this.second;
    }

    public static final class getCardType {
        private long first = 0;
        private long second = 0;

        getCardType() {
        }

        /**
         * Each call creates a new setProdType from the builder's current values, so the builder
         * can be reused.
         */
        public setProdType GmsRpcLambda0() {
            return new setProdType(this.first,
                    this.second);
        }

        public getCardType setUiOptions(long first) {
            this.first = first;
            return this;
        }

        /**
         * Returns the same builder so calls can be chained.
         */
        public getCardType setOverlayMode(long duration) {
            this.second = duration;
            return this;
        }
    }
}
