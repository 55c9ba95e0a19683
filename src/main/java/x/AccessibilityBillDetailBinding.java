package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for the bill detail layout, with one public final reference per id'd view, each set
 * once in the constructor.
 */
public abstract class AccessibilityBillDetailBinding extends ViewDataBinding {
    /**
     * Non-null holds only while each view stays in the layout with this type. Removing or retyping
     * one means changing the field, the parameter and the subclass cast together.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView textViewAccessibility;
    @androidx.annotation.NonNull
    public final android.widget.TextView textViewHelper;
    @androidx.annotation.NonNull
    public final android.widget.Button buttonError;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyImageView imageViewHelper;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayoutHint;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout relativeLayoutCollapsed;
    /**
     * Seven custom text view fields share one type. A swapped slot in the subclass compiles and
     * runs but fills the wrong field.
     */
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textHintCollapsed;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textLengthCounter;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textPasswordDescription;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textPlaceholder;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textPasswordDrawable;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textMaxEms;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textMinEms;
    /**
     * Views arrive by position, so this order must match the subclass arguments exactly.
     */
    protected AccessibilityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textViewAccessibility
        , android.widget.TextView textViewHelper
        , android.widget.Button buttonError
        , com.base.bankalfalah.v3.controls.AnyImageView imageViewHelper
        , android.widget.LinearLayout linearLayoutHint
        , android.widget.RelativeLayout relativeLayoutCollapsed
        , com.base.bankalfalah.v3.controls.AnyTextView textHintCollapsed
        , com.base.bankalfalah.v3.controls.AnyTextView textLengthCounter
        , com.base.bankalfalah.v3.controls.AnyTextView textPasswordDescription
        , com.base.bankalfalah.v3.controls.AnyTextView textPlaceholder
        , com.base.bankalfalah.v3.controls.AnyTextView textPasswordDrawable
        , com.base.bankalfalah.v3.controls.AnyTextView textMaxEms
        , com.base.bankalfalah.v3.controls.AnyTextView textMinEms
    ) {
        // The parent runs first with the root and the local field count, which the subclass sets
        // to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewAccessibility = textViewAccessibility;
        this.textViewHelper = textViewHelper;
        this.buttonError = buttonError;
        this.imageViewHelper = imageViewHelper;
        this.linearLayoutHint = linearLayoutHint;
        this.relativeLayoutCollapsed = relativeLayoutCollapsed;
        this.textHintCollapsed = textHintCollapsed;
        this.textLengthCounter = textLengthCounter;
        this.textPasswordDescription = textPasswordDescription;
        this.textPlaceholder = textPlaceholder;
        this.textPasswordDrawable = textPasswordDrawable;
        this.textMaxEms = textMaxEms;
        this.textMinEms = textMinEms;
    }
}
