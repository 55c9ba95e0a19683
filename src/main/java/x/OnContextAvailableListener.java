/*
 * Callback interface whose single method receives an Android Context.
 */
package x;

import android.content.Context;

public interface OnContextAvailableListener {
    void getCardType(Context context);
}
