/*
 * Abstract data-binding holder for a layout with one button and one linear layout; a concrete
 * subclass passes in the inflated views, which are then fixed as public final fields.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BeneSelectionBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final LinearLayout linearLayout;

    protected BeneSelectionBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, LinearLayout linearLayout) {
        super(obj, view, i);
        this.button = anyButton;
        this.linearLayout = linearLayout;
    }
}
