/*
 * Singleton StreamSource that holds empty static lists and a set, and answers lookups with empty,
 * null or false results. Static initialisation builds log parameters from the error module's debug
 * text and takes a default request from the shared request factory. The getters return these same
 * objects on every call, and getLastRefresh throws instead of answering.
 */
package x;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity;

public final class RequestStore implements StreamSource {
    private static final LogParameters logParameters;
    private static final DefaultRequest defaultRequest;
    private static final List<StreamSource> responseList;
    private static final List<StreamSource> streamList;
    private static final Set<StreamSource> streamSet;
    /**
     * The constructor reads no static field, so building INSTANCE before the static block below
     * runs has no effect on it.
     */
    public static final RequestStore INSTANCE = new RequestStore();

    private RequestStore() {
    }

    static {
        LogParameters parameters = LogParameters.create(ErrorEntity.ERROR_MODULE.getDebugText());
        ArgumentChecks.requireValue(parameters, "");
        logParameters = parameters;
        streamList = ListFactory.create();
        responseList = ListFactory.create();
        streamSet = SetFactory.create();
        defaultRequest = (DefaultRequest) RequestFactory.shared.setInline();
    }

    public LogParameters getLogParameters() {
        return logParameters;
    }

    @Override // x.StreamSource
    public List<StreamSource> getResponseList() {
        return responseList;
    }

    @Override // x.StreamSource
    public ProfileCache getCache() {
        // Fetched from the holder on each call instead of being kept in a field.
        return ProfileCache.holder.get();
    }

    @Override // x.StreamSource
    public DefaultRequest getDefaultRequest() {
        return defaultRequest;
    }

    @Override // x.StreamSource
    public Collection<PackagePath> collectSubscriptions(PackagePath packageIterator, Invocable<? super LogParameters, Boolean> subCode) {
        ArgumentChecks.requireArgument(packageIterator, "");
        ArgumentChecks.requireArgument(subCode, "");
        // Both arguments are checked, but the result is always a new empty list and the predicate
        // is never called.
        return (Collection) ListFactory.create();
    }

    @Override // x.StreamSource
    public Requests findRequests() {
        // Returns null, while asRequests below returns this instance.
        return null;
    }

    @Override // x.StreamSource
    public LogParameters getParameters() {
        return getLogParameters();
    }

    @Override // x.StreamSource
    public LastRefresh getLastRefresh(PackagePath packageIterator) {
        ArgumentChecks.requireArgument(packageIterator, "");
        throw new IllegalStateException("Should not be called!");
    }

    @Override // x.StreamSource
    public Requests asRequests() {
        return this;
    }

    @Override // x.StreamSource
    public boolean containsStream(StreamSource sendChunk) {
        ArgumentChecks.requireArgument(sendChunk, "");
        return false;
    }

    @Override // x.StreamSource
    public <T> T resolve(ResponseKey<T> jsonBuilder) {
        ArgumentChecks.requireArgument(jsonBuilder, "");
        return null;
    }

    @Override // x.StreamSource
    public <R, D> R process(Visitor<R, D> hasIndentPrefix, D str) {
        ArgumentChecks.requireArgument(hasIndentPrefix, "");
        // Only the visitor is checked; the data argument is ignored.
        return null;
    }
}
