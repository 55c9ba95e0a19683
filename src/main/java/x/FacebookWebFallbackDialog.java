package x;

final class FacebookWebFallbackDialog extends DefaultErrorClassificationImpl {
    public FacebookWebFallbackDialog(
        ResolvedSource source
    ) {
        super(checkedSource(source));
    }

    private static ResolvedSource checkedSource(ResolvedSource source) {
        ParamChecks.requireNonNullParam(source, "");
        return source;
    }

    /**
     * Returns a new instance with the specified [source].
     *
     * @param source the [ResolvedSource] to use
     * @return a new instance with the given source
     */
    @Override
    public ErrorClassifier withSource(ResolvedSource source) {
        // Returns a new instance and leaves this one unchanged. Copies stay unflagged.
        return (ErrorClassifier) this.createCopy(source);
    }

    /**
     * Creates a new instance with the specified [source].
     *
     * @param source the [ResolvedSource] to use
     * @return a new instance with the given source
     */
    public FacebookWebFallbackDialog createCopy(ResolvedSource source) {
        ParamChecks.requireNonNullParam(source, "");
        return new FacebookWebFallbackDialog(source);
    }

    /**
     * Always returns false.
     */
    @Override
    public boolean isFlagged() {
        // No instance of this class ever reports itself as flagged.
        return false;
    }

}
