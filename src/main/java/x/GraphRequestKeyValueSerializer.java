/*
 * Yields one member named by the shared "clone" parameters, created from the stored callback and
 * then initialized with the callback's receiver, a type found through TypeLookup, open modality
 * and default visibility. The parameters are built once when the class loads and are read by
 * instances directly and by Companion.getParameter through the static accessor.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class GraphRequestKeyValueSerializer extends RequestIntent {
    public static final Companion Companion = new Companion(null);
    private static final AutomaticAnalyticsLoggerPurchaseLoggingParameters clonedParams;

    static {
        // Runs once at class load, so every instance and the companion see this same value.
        AutomaticAnalyticsLoggerPurchaseLoggingParameters parameters = AutomaticAnalyticsLoggerPurchaseLoggingParameters.of("clone");
        NullChecks.checkExpression(parameters, "");
        clonedParams = parameters;
    }

    public static final AutomaticAnalyticsLoggerPurchaseLoggingParameters access$getClonedParams$cp() {
        return clonedParams;
    }

    public GraphRequestKeyValueSerializer(ScopeContext context, RequestCallback requestCallback) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(requestCallback, "");
        super(context, requestCallback);
    }

    @Override // x.RequestIntent
    public List<BatchApplicationId> getRequests() {
        AccessTokenAppIdPair1 member = AccessTokenAppIdPair1.create((GetRequests) getCallback(), ProfileCache.Companion.getDefault(), clonedParams, CallableMemberDescriptor.Kind.DECLARATION, SourceMarker.DEFAULT);
        // Each getRequests call creates and initializes a fresh member; the first argument is null
        // and all three list arguments are empty.
        member.initialize(null, getCallback().getReceiver(), ListFactory.getEmptyList(), ListFactory.getEmptyList(), ListFactory.getEmptyList(), (FacebookRequestErrorClassification2) TypeLookup.find((GetRequests) getCallback()).getType(), Modality.OPEN, MemberVisibility.DEFAULT);
        return ListFactory.singletonList(member);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The FacebookSdk argument is ignored; this form only lets the field above build the
         * companion with null.
         */
        public Companion(FacebookSdk facebookSdk) {
            this();
        }

        public final AutomaticAnalyticsLoggerPurchaseLoggingParameters getParameter() {
            return GraphRequestKeyValueSerializer.access$getClonedParams$cp();
        }
    }
}
