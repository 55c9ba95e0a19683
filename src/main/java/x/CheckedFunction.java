package x;

/**
 * A one-argument function whose apply may throw the checked TException.
 */
public interface CheckedFunction<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input) throws TException;
}
