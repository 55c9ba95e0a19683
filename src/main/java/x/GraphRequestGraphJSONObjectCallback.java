/*
 * Turns a callback of a function kind into at most one request, built by
 * GraphRequestOnProgressCallback.INSTANCE.create from that same callback. The constructor
 * null-checks both arguments before handing them to RequestIntent, and getRequests reads the kind
 * back through getCallback on each call.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;

public final class GraphRequestGraphJSONObjectCallback extends RequestIntent {
    /**
     * The constructor only accepts a GraphRequestGraphJSONArrayCallback, which the casts in
     * DeclarationDescriptor rely on.
     */
    public GraphRequestGraphJSONObjectCallback(ScopeContext context, GraphRequestGraphJSONArrayCallback graphRequestGraphJSONArrayCallback) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(graphRequestGraphJSONArrayCallback, "");
        super(context, (RequestCallback) graphRequestGraphJSONArrayCallback);
    }

    @Override // x.RequestIntent
    public List<BatchApplicationId> getRequests() {
        RequestCallback callback = getCallback();
        NullChecks.checkCallback(callback, "");
        FunctionClassKind kind = ((GraphRequestGraphJSONArrayCallback) callback).getKind();
        // Function passes false and SuspendFunction passes true as the create flag; every other
        // kind yields the empty list.
        switch (kind) {
            case Function:
                return ListFactory.singletonList(GraphRequestOnProgressCallback.INSTANCE.create((GraphRequestGraphJSONArrayCallback) getCallback(), false));
            case SuspendFunction:
                return ListFactory.singletonList(GraphRequestOnProgressCallback.INSTANCE.create((GraphRequestGraphJSONArrayCallback) getCallback(), true));
            default:
                return ListFactory.getEmptyList();
        }
    }
}
