package x;

/**
 * The result of a wallet SDK call: its value on success, else the error's message, code and cause.
 */
public interface WalletResult<T> {
    boolean isSuccessful();

    T getResult();

    String getErrorMessage();

    int getErrorCode();

    Throwable setPid();
}
