/*
 * Abstract filter base that stores a handler context and answers whether a parameter name belongs
 * to the filter's current scope. Subclasses supply the bundle handling and the class-data
 * provider.
 */
package x;

public abstract class ParameterFilterBase extends BaseFilter {
    private final HandlerContext handlers;

    public ParameterFilterBase(FilterHeader header, HandlerContext context, FilterLogger logger) {
        super(logger, header);
        NullChecks.checkNotNullParameter(header, "");
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(logger, "");
        this.handlers = context;
    }

    public abstract void handleBundle(FilterChain chain);

    public boolean isKnownParameter(ParameterName name) {
        NullChecks.checkNotNullParameter(name, "");
        FilterScope identifiers = getScope();
        // Only a named scope can match; any other kind of scope returns false.
        return identifiers instanceof NamedScope && ((NamedScope) identifiers).getNames().contains(name);

    }

    public abstract ClassDataProvider getClassDataProvider();
}
