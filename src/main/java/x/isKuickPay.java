/*
 * Declares setters for four integer sizes and a background drawable, plus a query for the enabled
 * state.
 */
package x;

import android.graphics.drawable.Drawable;

public interface isKuickPay {
    void setSizes(int first, int second, int third, int fourth);

    boolean isEnabledState();

    void setBackgroundDrawable(Drawable drawable);
}
