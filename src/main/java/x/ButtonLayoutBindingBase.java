/*
 * Base data-binding class that exposes a button and a LinearLayout from an inflated layout;
 * subclasses pass both views in once, and the fields stay fixed after that.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonLayoutBindingBase extends ViewDataBinding {

    public final Button actionButton;
    public final LinearLayout contentLayout;

    protected ButtonLayoutBindingBase(Object obj, View rootView, int i, Button button, LinearLayout layout) {
        super(obj, rootView, i);
        this.actionButton = button;
        this.contentLayout = layout;
    }
}
