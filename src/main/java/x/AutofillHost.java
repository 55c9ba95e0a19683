/*
 * Lets a host register a callback that is handed a View.
 */
package x;

import android.view.View;

public interface AutofillHost {
    void setOnAutofillListener(ProgressCallback listener);

    interface ProgressCallback {
        void setSupportProgressBarVisibility(View view);
    }
}
