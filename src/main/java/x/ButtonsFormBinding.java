/*
 * Holds final references to two AnyButton views, a FrameLayout and an ImageView for a data-binding
 * layout, all set once through the constructor.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ButtonsFormBinding extends ViewDataBinding {
    public final AnyButton buttonFirst;

    public final AnyButton buttonSecond;

    public final FrameLayout container;

    public final ImageView icon;

    /**
     * The icon argument comes before container, unlike the field order, so callers pass the
     * ImageView sixth and the FrameLayout seventh.
     */
    protected ButtonsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AnyButton buttonFirst, AnyButton buttonSecond, ImageView icon, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.icon = icon;
        this.container = container;
    }
}
