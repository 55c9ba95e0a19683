/*
 * Abstract data-binding base for a layout with one button and title, subtitle and footer text
 * views. The constructor passes the binding component, root view and local field count to
 * ViewDataBinding and stores each view in a public final field.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ComputingLayoutBinding extends ViewDataBinding {
    public final AnyButton button;
    public final TextView footerText;
    public final TextView subtitleText;
    public final TextView titleText;

    protected ComputingLayoutBinding(Object bindingComponent, View root, int localFieldCount, AnyButton button,
            TextView titleText, TextView subtitleText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
