package x;

import android.os.Bundle;

/**
 * Callback that receives a result bundle delivered under a request key.
 */
public interface FragmentResultCallback {

    /**
     * Called with the key the bundle was sent under.
     */
    void onResult(String requestKey, Bundle result);
}
