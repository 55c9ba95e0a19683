/*
 * Holds typed references to the views of one layout for Android data binding: a subclass passes in
 * the root view and each child view, the root and count go to ViewDataBinding, and the children
 * are kept in public final fields.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract, so instances come only from a subclass that supplies the views; callers then read
 * child views from these fields.
 */
public abstract class ResponseDataa extends ViewDataBinding {
    public final AnyButton firstButton;

    public final AnyChip chip;

    public final TextView textView;

    public final com.base.bankalfalah.v3.controls.AnyImageView imageView;

    public final RelativeLayout layout;

    public final AnyTextView firstTextView;

    public final AnyTextView secondTextView;

    public final AnyTextView thirdTextView;

    public final AnyButton secondButton;

    protected ResponseDataa(Object bindingComponent, View root, int localFieldCount
            , AnyButton firstButton
            , AnyChip chip
            , TextView textView
            , com.base.bankalfalah.v3.controls.AnyImageView imageView
            , RelativeLayout layout
            , AnyTextView firstTextView
            , AnyTextView secondTextView
            , AnyTextView thirdTextView
            , AnyButton secondButton
    ) {
        // Java requires the superclass call first; localFieldCount tells ViewDataBinding how many
        // observable fields to track.
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.chip = chip;
        this.textView = textView;
        this.imageView = imageView;
        this.layout = layout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.secondButton = secondButton;
    }
}
