/*
 * Declares the abstract binding base for a layout with seven views: a button, an edit field and
 * five text views. A subclass passes them into the constructor, which stores each one in a final
 * field.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SingleGeneratedAdapterObserver extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton extendButton;
    public final AnyTextView extendLabel;
    public final AnyTextView extendedText;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView shrinkInput;
    public final AnyTextView textColorLabel;
    public final AnyTextView floatingActionLabel;
    public final TextView extendedFloatingLabel;

    /**
     * Arguments are stored in order; the four AnyTextView parameters share a type, so swapping
     * them would still compile but bind the wrong views.
     */
    protected SingleGeneratedAdapterObserver(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, AnyTextView anyTextView, AnyTextView anyTextView2, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView, AnyTextView anyTextView3, AnyTextView anyTextView4, TextView textView) {
        super(obj, view, i);
        this.extendButton = anyButton;
        this.extendLabel = anyTextView;
        this.extendedText = anyTextView2;
        this.shrinkInput = anyEditTextView;
        this.textColorLabel = anyTextView3;
        this.floatingActionLabel = anyTextView4;
        this.extendedFloatingLabel = textView;
    }
}
