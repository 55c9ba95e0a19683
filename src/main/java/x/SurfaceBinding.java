/*
 * Serves as the abstract data-binding base for a layout with one Button and one LinearLayout, both
 * stored once as public final fields.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SurfaceBinding extends ViewDataBinding {

    public final Button buttonExecute;

    public final LinearLayout layoutEvent;

    protected SurfaceBinding(Object bindingComponent, View root, int localFieldCount,
                             Button buttonExecute, LinearLayout layoutEvent) {
        super(bindingComponent, root, localFieldCount);
        this.buttonExecute = buttonExecute;
        this.layoutEvent = layoutEvent;
    }
}
