/*
 * Abstract data-binding base that holds one AnyButton and one LinearLayout from a layout as public
 * final fields, set once by a subclass through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ensureFragment extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton LocationAvailabilityyn;
    public final LinearLayout setLocationStatus;

    protected ensureFragment(Object bindingComponent, View view, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton anyButton, LinearLayout linearLayout) {
        super(bindingComponent, view, localFieldCount);
        this.LocationAvailabilityyn = anyButton;
        this.setLocationStatus = linearLayout;
    }
}
