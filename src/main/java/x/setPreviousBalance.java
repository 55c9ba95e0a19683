package x;

import android.content.Context;

/**
 * Single-method callback that receives an Android Context.
 */
public interface setPreviousBalance {
    void getCardType(Context context);
}
