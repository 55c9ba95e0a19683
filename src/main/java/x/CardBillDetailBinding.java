/*
 * Holds the twenty-four views of a layout as public final fields, so callers can reach them
 * without lookups. A subclass finds the views, casts them and passes them to the protected
 * constructor. That constructor forwards the binding component, the root and the observed-field
 * count to ViewDataBinding, then stores each view. The fields never change after construction.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so only a subclass that can locate the views builds it; CardBillDetailBindingImpl is
 * such a subclass.
 */
public abstract class CardBillDetailBinding extends ViewDataBinding {
    /**
     * In CardBillDetailBindingImpl this receives slot 2, the view with id R.id.crypto, so the
     * field name and the layout id differ.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageIcon;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout relativeLayoutColor;
    /**
     * Filled from slot 11, the view with id R.id.deserializeFromBytes.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout relativeLayoutPlaceholder;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayoutBackground;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayoutMode;
    /**
     * Filled from slot 23, the view with id R.id.include, not from a view named after this field.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayoutCornerStart;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout relativeLayoutCornerEnd;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout relativeLayoutPadding;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textCornerTopEnd;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textCornerBottomStart;
    /**
     * Filled from slot 7, whose id appears only as a raw number in the subclass's table.
     */
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textStrokeWidthFocused;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textCounterMaxLength;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textStrokeWidth;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textStrokeErrorColor;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textStrokeColor;
    /**
     * Filled from slot 15 (R.id.textCounterOverflowColor), next to textCounterOverflow's slot 14
     * in the id table.
     */
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textCounterOverflowColor;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textCounterOverflow;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textDefaultHintColor;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textEndIconDescription;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textCounterColor;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textEndIconScale;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textEndIconMode;
    /**
     * Like textStrokeWidthFocused, this is filled from a slot (slot 5) that has a raw numeric id.
     */
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textEndIconMinSize;
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView textEndIconView;
    /**
     * The parameter order decides which cast argument in a subclass lands in which field. All
     * sixteen AnyTextView parameters share one type, so reordering them here without reordering
     * the subclass's arguments would still compile but would swap the views.
     */
    protected CardBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIcon
        , android.widget.RelativeLayout relativeLayoutColor
        , android.widget.RelativeLayout relativeLayoutPlaceholder
        , android.widget.LinearLayout linearLayoutBackground
        , android.widget.LinearLayout linearLayoutMode
        , android.widget.LinearLayout linearLayoutCornerStart
        , android.widget.RelativeLayout relativeLayoutCornerEnd
        , android.widget.RelativeLayout relativeLayoutPadding
        , com.base.bankalfalah.v3.controls.AnyTextView textCornerTopEnd
        , com.base.bankalfalah.v3.controls.AnyTextView textCornerBottomStart
        , com.base.bankalfalah.v3.controls.AnyTextView textStrokeWidthFocused
        , com.base.bankalfalah.v3.controls.AnyTextView textCounterMaxLength
        , com.base.bankalfalah.v3.controls.AnyTextView textStrokeWidth
        , com.base.bankalfalah.v3.controls.AnyTextView textStrokeErrorColor
        , com.base.bankalfalah.v3.controls.AnyTextView textStrokeColor
        , com.base.bankalfalah.v3.controls.AnyTextView textCounterOverflowColor
        , com.base.bankalfalah.v3.controls.AnyTextView textCounterOverflow
        , com.base.bankalfalah.v3.controls.AnyTextView textDefaultHintColor
        , com.base.bankalfalah.v3.controls.AnyTextView textEndIconDescription
        , com.base.bankalfalah.v3.controls.AnyTextView textCounterColor
        , com.base.bankalfalah.v3.controls.AnyTextView textEndIconScale
        , com.base.bankalfalah.v3.controls.AnyTextView textEndIconMode
        , com.base.bankalfalah.v3.controls.AnyTextView textEndIconMinSize
        , com.base.bankalfalah.v3.controls.AnyTextView textEndIconView
    ) {
        // ViewDataBinding must be set up first; _localFieldCount tells it how many observed fields
        // to track, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Views are stored exactly as passed; the NonNull annotations depend on the subclass's
        // array holding a view in every slot it reads.
        this.imageIcon = imageIcon;
        this.relativeLayoutColor = relativeLayoutColor;
        this.relativeLayoutPlaceholder = relativeLayoutPlaceholder;
        this.linearLayoutBackground = linearLayoutBackground;
        this.linearLayoutMode = linearLayoutMode;
        this.linearLayoutCornerStart = linearLayoutCornerStart;
        this.relativeLayoutCornerEnd = relativeLayoutCornerEnd;
        this.relativeLayoutPadding = relativeLayoutPadding;
        this.textCornerTopEnd = textCornerTopEnd;
        this.textCornerBottomStart = textCornerBottomStart;
        this.textStrokeWidthFocused = textStrokeWidthFocused;
        this.textCounterMaxLength = textCounterMaxLength;
        this.textStrokeWidth = textStrokeWidth;
        this.textStrokeErrorColor = textStrokeErrorColor;
        this.textStrokeColor = textStrokeColor;
        this.textCounterOverflowColor = textCounterOverflowColor;
        this.textCounterOverflow = textCounterOverflow;
        this.textDefaultHintColor = textDefaultHintColor;
        this.textEndIconDescription = textEndIconDescription;
        this.textCounterColor = textCounterColor;
        this.textEndIconScale = textEndIconScale;
        this.textEndIconMode = textEndIconMode;
        this.textEndIconMinSize = textEndIconMinSize;
        this.textEndIconView = textEndIconView;
    }
}
