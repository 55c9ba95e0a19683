/*
 * Abstract data-binding class that exposes seven views of a tab layout as public final fields,
 * each assigned once in the constructor from a view the subclass supplies. The binding component,
 * root view and local field count pass straight to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TabLayoutBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView extraText;
    public final TextView indicatorText;

    /**
     * Views arrive in parameter order; the subclass decides which inflated view fills each slot,
     * so the field names need not match the layout ids.
     */
    protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               com.base.bankalfalah.v3.controls.AnyButton button, ImageView icon, TextView titleText, TextView subtitleText, TextView valueText, TextView extraText, TextView indicatorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.extraText = extraText;
        this.indicatorText = indicatorText;
    }
}
