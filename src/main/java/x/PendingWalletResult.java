package x;

/**
 * The pending result of a wallet SDK call, handed back at once while the call runs on its own thread.
 */
public interface PendingWalletResult<T> {
}
