/*
 * Abstract data-binding class that exposes a button, a linear layout and a text view under one
 * root view as public final fields, fixed once when the class is built.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonLayoutBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final android.widget.LinearLayout layout;
    public final android.widget.TextView textView;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then stores
     * the three child views.
     */
    protected ButtonLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton button, LinearLayout layout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.layout = layout;
        this.textView = textView;
    }


}
