/*
 * Callbacks a list screen sends to its host; deactivation results and item actions default to
 * no-ops, so implementers may skip them.
 */
package x;

public interface ListItemCallbacks extends BaseCallbacks {
    void onRefresh();

    void onRetry();

    void onReceived(TransactionLog tlog);

    void onReceived(RequestParams tRequestParam);

    default void onDeactivationResult(DeactivationResult model, ResultHolder holder, ResultAction action) {
    }

    default void onItemAction(int position, String card, int viewId) {
    }
}
