/*
 * Keeps one process-wide ARCallbackManager, created lazily under a lock, and defines
 * CallbackHolder, a CallbackInfoBase entry that carries one ARCallback. Two holders count as equal
 * when their callbacks are equal; otherwise the base class decides. The storage and handling of
 * holders come from CallbackManagerBase.
 */
package x;

import com.huawei.location.base.activity.callback.ARCallback;

public class ARCallbackManager<ARCallBackInfo> extends CallbackManagerBase {
    /**
     * Declared volatile so that a thread that skips the lock in getInstance sees a fully built
     * manager.
     */
    private static volatile ARCallbackManager instance;
    private static final byte[] lock = new byte[0];

    @Override
    public String getName() {
        return "ARCallbackManager";
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock once the manager exists. The
     * inner check stops two threads that both saw null from creating two managers.
     */
    public static ARCallbackManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ARCallbackManager<>();
                }
            }
        }
        return instance;
    }

    private ARCallbackManager() {
    }

    public static class CallbackHolder extends CallbackInfoBase {
        private ARCallback callback;

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof CallbackHolder) {
                CallbackHolder remote = (CallbackHolder) obj;
                // The callback must be set before equals is called, because this line reads it
                // without a null check.
                if (this.callback.equals(remote.callback)) {
                    return true;
                }
            }
            return super.equals(obj);
        }

        public void setCallback(ARCallback ARCallback) {
            this.callback = ARCallback;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        public ARCallback getCallback() {
            return this.callback;
        }
    }
}
