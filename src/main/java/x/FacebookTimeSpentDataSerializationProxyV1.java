/*
 * Holds an ErrorBundle, a key lookup and a value provider, and creates a ProxyAccessor around
 * itself once every field is set. Its getters return these parts, read the current carrier from
 * the provider on each call rather than caching it, and forward the handler set and response
 * stream lookups to the bundle.
 */
package x;

public final class FacebookTimeSpentDataSerializationProxyV1 {
    private final ErrorBundle bundle;
    private final KeyLookup keyLookup;
    private final ValueProvider<ValueCarrier> valueProvider;
    private final ValueProvider provider;
    private final ProxyAccessor accessor;

    public FacebookTimeSpentDataSerializationProxyV1(
        ErrorBundle bundle,
        KeyLookup keyLookup,
        ValueProvider<ValueCarrier> valueProvider
    ) {
        ParamChecks.requireNonNullParam(bundle, "");
        ParamChecks.requireNonNullParam(keyLookup, "");
        ParamChecks.requireNonNullParam(valueProvider, "");
        this.bundle = bundle;
        this.keyLookup = keyLookup;
        this.valueProvider = valueProvider;
        // The same provider is kept twice, typed for getValueProvider and raw for the cast in
        // getValueCarrier.
        this.provider = valueProvider;
        // Assigned last, after the other fields, so the accessor receives a proxy whose fields are
        // already filled in.
        this.accessor = new ProxyAccessor(this, keyLookup);
    }

    public final ErrorBundle getBundle() {
        return this.bundle;
    }

    public final KeyLookup getKeyLookup() {
        return this.keyLookup;
    }

    public final ValueProvider<ValueCarrier> getValueProvider() {
        return this.valueProvider;
    }

    public final ValueCarrier getValueCarrier() {
        return (ValueCarrier) this.provider.getValue();
    }

    public final ProxyAccessor getAccessor() {
        return this.accessor;
    }

    public final HandlerSet getHandlerSet() {
        return this.bundle.getHandlerSet();
    }

    public final ResponseStream getResponseStream() {
        return this.bundle.getResponseStream();
    }
}
