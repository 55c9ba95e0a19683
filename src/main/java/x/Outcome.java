package x;

public abstract class Outcome {
    /**
     * Subclasses return the failure they hold; read through ErrorExtractor.extractError.
     */
    protected abstract Throwable getFailure();
}
