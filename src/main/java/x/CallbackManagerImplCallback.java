/*
 * Declares a lookup from a ProtoBuf type, an id and two type bounds to a
 * FacebookRequestErrorClassification2, with a singleton implementation that rejects every call.
 */
package x;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public interface CallbackManagerImplCallback {
    FacebookRequestErrorClassification2 getAvailableCreditLimit(ProtoBuf.Type type, String id, TypeBound lower, TypeBound upper);

    public static final class UnsupportedCallback implements CallbackManagerImplCallback {
        public static final CallbackManagerImplCallback.UnsupportedCallback INSTANCE;

        @Override
        public FacebookRequestErrorClassification2 getAvailableCreditLimit(ProtoBuf.Type type, String id, TypeBound lower, TypeBound upper) {
            // Each argument goes through ParamChecks.getCurrentBalance first, so any failure there
            // is raised before the IllegalArgumentException below.
            ParamChecks.getCurrentBalance(type, "");
            ParamChecks.getCurrentBalance(id, "");
            ParamChecks.getCurrentBalance(lower, "");
            ParamChecks.getCurrentBalance(upper, "");
            throw new IllegalArgumentException("This method should not be used.");
        }

        private UnsupportedCallback() {
        }

        static {
            // Created once during class initialization; the private constructor keeps INSTANCE the
            // only instance.
            CallbackManagerImplCallback.UnsupportedCallback instance = new CallbackManagerImplCallback.UnsupportedCallback();
            INSTANCE = instance;
        }
    }
}
