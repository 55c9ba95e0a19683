package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Holds nine views from one layout: one button, three edit views, two text views and three
 * LinearLayouts.
 */
public abstract class LinearButtonsBindingBase extends ViewDataBinding {
    public final AnyButton checkedTint;
    public final AnyEditTextView checkedMargin;
    public final AnyEditTextView checkBox;
    public final AnyEditTextView clickable;
    public final AnyTextView dragged;
    public final AnyTextView checkedChange;
    public final LinearLayout stateDescription;
    public final LinearLayout iconDrawable;
    public final LinearLayout buttonTintList;

    /**
     * Subclasses pass the views in this exact parameter order. Every field is final, and a null
     * argument is stored unchanged.
     */
    protected LinearButtonsBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , AnyButton checkedTint
            , AnyEditTextView checkedMargin
            , AnyEditTextView checkBox
            , AnyEditTextView clickable
            , AnyTextView dragged
            , AnyTextView checkedChange
            , LinearLayout stateDescription
            , LinearLayout iconDrawable
            , LinearLayout buttonTintList) {
        // Only the binding component, root and field count reach the base class. The views stay in
        // this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkedTint = checkedTint;
        this.checkedMargin = checkedMargin;
        this.checkBox = checkBox;
        this.clickable = clickable;
        this.dragged = dragged;
        this.checkedChange = checkedChange;
        this.stateDescription = stateDescription;
        this.iconDrawable = iconDrawable;
        this.buttonTintList = buttonTintList;
    }
}
