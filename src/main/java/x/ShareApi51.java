package x;

/**
 * The pending result that WifiScannerImpl hands back; AppInviteDialog2 delivers the call's result to it.
 */
public final class ShareApi51<T> implements getBFLCard<T> {
    private volatile getBenefiType<T> result;

    public void onResult(getBenefiType<T> result) {
        this.result = result;
    }
}
