/*
 * Holds seven views of a bound layout as public final fields, including buttons, radio buttons,
 * layouts and an image. Subclasses such as ActivityBindingImpl3 find the views and pass them into
 * the constructor, which stores each one once.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBinding1 extends ViewDataBinding {

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final com.base.bankalfalah.utils.anytextview.AnyRadioButton firstRadioButton;
    @NonNull
    public final com.base.bankalfalah.utils.anytextview.AnyRadioButton secondRadioButton;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final ImageView imageView;


    /**
     * Views arrive by position, so a subclass must pass them in exactly this order.
     * _localFieldCount goes to ViewDataBinding as the number of observed fields;
     * ActivityBindingImpl3 passes 0.
     */
    protected ViewBinding1(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton button
        , TextView titleText
        , com.base.bankalfalah.utils.anytextview.AnyRadioButton firstRadioButton
        , com.base.bankalfalah.utils.anytextview.AnyRadioButton secondRadioButton
        , LinearLayout firstLayout
        , LinearLayout secondLayout
        , ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.titleText = titleText;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.imageView = imageView;
    }

}
