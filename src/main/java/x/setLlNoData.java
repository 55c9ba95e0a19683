/*
 * Lazily created singleton whose get boxes the int returned by
 * getLlNoData.DeferredDeferredHandler.
 */
package x;

public final class setLlNoData implements setAccountReference {
    /** Holds the shared instance, created on first use. */
    static final class Holder {
        /**
         * The JVM builds the instance when Holder is first touched, which happens on the first
         * setTokenExpirationTimestamp call, and runs that initialisation once.
         */
        private static final setLlNoData INSTANCE = new setLlNoData();
    }
    public static setLlNoData setTokenExpirationTimestamp() {
        return setLlNoData.Holder.INSTANCE;
    }
    @Override
    public Object get() {
        return setToken();
    }
    public Integer setToken() {
        return  DeferredDeferredHandler();
    }
    public static int DeferredDeferredHandler() {
        return getLlNoData.DeferredDeferredHandler();
    }
}
