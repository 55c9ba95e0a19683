/*
 * Logs a failed feature-availability check under the tag "OptionalModuleUtils" with the exception
 * attached. It does not rethrow the exception. A single shared instance is built in the static
 * initializer.
 */
package x;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class FeatureCheckFailureListener implements OnFailureListener {

    public static final FeatureCheckFailureListener INSTANCE;

    @Override
    public final void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }

    private FeatureCheckFailureListener() {
    }

    static {
        INSTANCE = new FeatureCheckFailureListener();
    }
}
