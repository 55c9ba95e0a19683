package x;

public final class FacebookWebFallbackDialog1 {
    /**
     * Delegates to [ClassifierSpec.isRemovable].
     *
     * @param classification the classification to check.
     * @return the result of [ClassifierSpec.isRemovable] for the classification.
     */
    public static final boolean isRemovable(FacebookRequestErrorClassification2 classification) {
        ParamChecks.requireNonNullParam(classification, "");
        return ClassifierSpec.isRemovable(classification);
    }

    /**
     * Checks whether the error source is a [LeafSource], or a [DeferredSource] whose inner source is a [LeafSource].
     *
     * @param classification the classification to check.
     * @return `true` if so, `false` otherwise.
     */
    public static final boolean isLeafSource(FacebookRequestErrorClassification2 classification) {
        ParamChecks.requireNonNullParam(classification, "");
        ErrorSource source = classification.getErrorSource();
        // Only one level of wrapping is checked, so a deferred source inside a deferred source
        // that wraps a leaf gives false. A null source gives false.
        return source instanceof LeafSource
            || (source instanceof DeferredSource
            && ((DeferredSource) source).getInnerSource() instanceof LeafSource);
    }

}
