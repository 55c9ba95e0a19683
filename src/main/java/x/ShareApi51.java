package x;

/**
 * The pending result that WifiScannerImpl hands back; AppInviteDialog2 delivers the call's result to it.
 */
public final class ShareApi51<T> implements PendingWalletResult<T> {
    private volatile WalletResult<T> result;

    public void onResult(WalletResult<T> result) {
        this.result = result;
    }
}
