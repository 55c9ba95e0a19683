package x;

import kotlin.NoWhenBranchMatchedException;

public final class FacebookSignatureValidator {
    /**
     * Determines whether the error source of the given classification is a [DeferredSource].
     *
     * @param classification the classification to check
     * @return `true` if the error source is a [DeferredSource]; otherwise `false`
     */
    public static final boolean isDeferred(FacebookRequestErrorClassification2 classification) {
        ParamChecks.requireNonNullParam(classification, "");
        // A null error source gives false.
        return classification.getErrorSource() instanceof DeferredSource;
    }

    /**
     * Returns the error source of the given classification as a [DeferredSource].
     *
     * @param classification the classification to get the [DeferredSource] from
     * @return the [DeferredSource] associated with the given classification
     * @throws ClassCastException if the error source is not a [DeferredSource]
     */
    public static final DeferredSource getDeferredSource(FacebookRequestErrorClassification2 classification) {
        ParamChecks.requireNonNullParam(classification, "");
        ErrorSource source = classification.getErrorSource();
        // A null source fails here before the cast. A non-null source of another kind throws
        // ClassCastException.
        ParamChecks.checkNotNullResult(source, "");
        return (DeferredSource) source;
    }

    /**
     * Returns the first [ResolvedSource] for the given classification.
     * If the error source is a [DeferredSource], returns its first resolved source.
     * If the error source is a [ResolvedSource], returns it directly.
     *
     * @param classification the classification to get the first [ResolvedSource] for
     * @return the first [ResolvedSource] for the given classification
     * @throws NoWhenBranchMatchedException if the error source is neither kind
     */
    public static final ResolvedSource getResolvedSource(FacebookRequestErrorClassification2 classification) {
        ParamChecks.requireNonNullParam(classification, "");
        ErrorSource source = classification.getErrorSource();
        ResolvedSource resolved;
        // The deferred check comes first, so a source that is both kinds goes through
        // resolveFirst.
        if (source instanceof DeferredSource) {
            resolved = ((DeferredSource) source).resolveFirst();
        } else {
            if (!(source instanceof ResolvedSource)) {
                // A null source also ends up here, because instanceof is false for null.
                throw new NoWhenBranchMatchedException();
            }
            resolved = (ResolvedSource) source;
        }
        return resolved;
    }

    /**
     * Returns the second [ResolvedSource] for the given classification.
     * If the error source is a [DeferredSource], returns its second resolved source.
     * If the error source is a [ResolvedSource], returns it directly.
     *
     * @param classification the classification to get the second [ResolvedSource] for
     * @return the second [ResolvedSource] for the given classification
     * @throws NoWhenBranchMatchedException if the error source is neither kind
     */
    public static final ResolvedSource getResolvedForActivity(FacebookRequestErrorClassification2 classification) {
        // Same as getResolvedSource, except that a deferred source goes through resolveSecond.
        ParamChecks.requireNonNullParam(classification, "");
        ErrorSource source = classification.getErrorSource();
        ResolvedSource resolved;
        if (source instanceof DeferredSource) {
            resolved = ((DeferredSource) source).resolveSecond();
        } else {
            if (!(source instanceof ResolvedSource)) {
                throw new NoWhenBranchMatchedException();
            }

            resolved = (ResolvedSource) source;
        }

        return resolved;
    }
}
