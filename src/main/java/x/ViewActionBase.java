/*
 * Implements ViewActionListener with an empty onViewAction that subclasses may override.
 */
package x;

import android.view.View;

public  abstract class  ViewActionBase implements ViewActionListener{
    public void onViewAction(View view) {

    }
}
