package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the pay bill layout, with one public final reference per id'd view, each set once
 * in the constructor.
 */
public abstract class PopupPayBillBinding extends ViewDataBinding {
    /**
     * Non-null holds only while each view stays in the layout with this type. Changing one means
     * changing the field, the parameter and the subclass cast together.
     */
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageViewPopup;
    @androidx.annotation.NonNull
    public final android.widget.TextView textViewRaw;
    @androidx.annotation.NonNull
    public final android.widget.TextView textViewRippleColor;
    @androidx.annotation.NonNull
    public final android.widget.TextView textViewDropDownBackground;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout relativeLayoutRipple;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSelected;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayoutInput;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInput;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageViewItems;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageViewHint;
    /**
     * Only the view is exposed. Nothing in this class sets an adapter or a layout manager, so the
     * code that owns the binding has to.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final android.widget.TextView textViewBackground;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textEdit;
    /**
     * Views are passed by position, so this order is the contract with the subclass. Three
     * TextViews in a row, and the two ImageViews near the end, would compile if swapped and still
     * land in the wrong fields.
     */
    protected PopupPayBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton button
        , android.widget.ImageView imageViewPopup
        , android.widget.TextView textViewRaw
        , android.widget.TextView textViewRippleColor
        , android.widget.TextView textViewDropDownBackground
        , android.widget.RelativeLayout relativeLayoutRipple
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSelected
        , android.widget.LinearLayout linearLayoutInput
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInput
        , android.widget.ImageView imageViewItems
        , android.widget.ImageView imageViewHint
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView textViewBackground
        , com.base.bankalfalah.v3.controls.AnyTextView textEdit
    ) {
        // The parent must run first with the root and the local field count, which is 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageViewPopup = imageViewPopup;
        this.textViewRaw = textViewRaw;
        this.textViewRippleColor = textViewRippleColor;
        this.textViewDropDownBackground = textViewDropDownBackground;
        this.relativeLayoutRipple = relativeLayoutRipple;
        this.constraintLayoutSelected = constraintLayoutSelected;
        this.linearLayoutInput = linearLayoutInput;
        this.constraintLayoutInput = constraintLayoutInput;
        this.imageViewItems = imageViewItems;
        this.imageViewHint = imageViewHint;
        this.recyclerView = recyclerView;
        this.textViewBackground = textViewBackground;
        this.textEdit = textEdit;
    }
}
