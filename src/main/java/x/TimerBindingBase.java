/*
 * Base binding that exposes the button and the container as public final fields and passes the
 * component, root view and local field count on to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class TimerBindingBase extends ViewDataBinding {
    public final AnyButton button;
    public final LinearLayout container;

    protected TimerBindingBase(Object obj, View view, int i, AnyButton button, LinearLayout linearLayout) {
        super(obj, view, i);
        this.button = button;
        this.container = linearLayout;
    }
}
