/*
 * Read-only view of an operation's outcome: success flag, error code, message, result and
 * exception.
 */
package x;

/**
 * Result of an operation together with its error code, message and exception.
 */
public interface ApiResult <T>
{
    int getErrorCode();

    String getErrorMessage();

    T getResult();

    boolean isSuccessful();

    Throwable getException();
}
