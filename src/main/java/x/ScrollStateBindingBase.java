package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for five footer views, each set once in the constructor.
 */
public abstract class ScrollStateBindingBase extends ViewDataBinding {

    public final android.widget.LinearLayout container;
    public final android.widget.ImageView imageView;
    public final com.base.bankalfalah.v3.controls.AnyButton primaryButton;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView titleView;

    /**
     * A subclass must pass views in this order: button, image, container, title, subtitle. The two
     * TextViews can be swapped without a compile error.
     */
    protected ScrollStateBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton primaryButton
        , android.widget.ImageView imageView
        , android.widget.LinearLayout container
        , android.widget.TextView titleView
        , android.widget.TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.imageView = imageView;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
