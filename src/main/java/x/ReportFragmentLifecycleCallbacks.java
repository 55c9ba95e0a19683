/*
 * Abstract data-binding base that keeps final references to seven views: a button, two edit texts,
 * two image views and two text views. These are supplied by a subclass constructor and exposed as
 * public fields.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ReportFragmentLifecycleCallbacks extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final AnyTextView firstTextView;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView secondEditText;
    public final com.base.bankalfalah.v3.controls.AnyImageView firstImageView;
    public final AnyTextView secondTextView;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView firstEditText;
    public final com.base.bankalfalah.v3.controls.AnyImageView secondImageView;

    /**
     * Same-typed parameters come in pairs, first then second. Swapping two of a kind compiles but
     * attaches each field to the other view, so callers must keep this order, which differs from
     * the field declarations.
     */
    protected ReportFragmentLifecycleCallbacks(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView2, com.base.bankalfalah.v3.controls.AnyImageView anyImageView, com.base.bankalfalah.v3.controls.AnyImageView anyImageView2, AnyTextView anyTextView, AnyTextView anyTextView2) {
        // Forwards the binding component, root view and int unchanged to ViewDataBinding.
        super(obj, view, i);
        this.button = anyButton;
        this.firstEditText = anyEditTextView;
        this.secondEditText = anyEditTextView2;
        this.firstImageView = anyImageView;
        this.secondImageView = anyImageView2;
        this.firstTextView = anyTextView;
        this.secondTextView = anyTextView2;
    }
}
