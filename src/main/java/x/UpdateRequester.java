/*
 * Provides a process-wide singleton, fixed at class load to a DefaultUpdateRequester, through
 * which callers request an update and are told via UpdateCallback.
 */
package x;

public abstract class UpdateRequester {

    private static final UpdateRequester instance = new DefaultUpdateRequester();

    public static UpdateRequester getInstance() {
        return instance;
    }

    public abstract void requestUpdate(UpdateRequester.UpdateCallback callback);

    /**
     * Callback for network readiness.
     */

    public interface UpdateCallback {
        public void onNetWorkReady();
    }
}
