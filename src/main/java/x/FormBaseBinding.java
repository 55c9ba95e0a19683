/*
 * Abstract data-binding class for a form layout that exposes seven of its views as public final
 * fields: one AnyButton, two AnyEditTextView inputs and four AnyTextView labels. A concrete
 * subclass finds these views in the inflated layout and hands them to the constructor, which
 * passes the binding component, root view and local field count to ViewDataBinding and then stores
 * each view.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FormBaseBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView firstEditText;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView secondEditText;
    public final AnyTextView textView1;
    public final AnyTextView textView2;
    public final AnyTextView textView3;
    public final AnyTextView textView4;

    /**
     * Parameters are stored exactly as given; the subclass decides which layout view goes into
     * which field.
     */
    protected FormBaseBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
                              final com.base.bankalfalah.v3.controls.AnyButton actionButton,
                              final com.base.bankalfalah.v3.controls.AnyEditTextView firstEditText,
                              final com.base.bankalfalah.v3.controls.AnyEditTextView secondEditText, final AnyTextView textView1,
                              final AnyTextView textView2, final AnyTextView textView3, final AnyTextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

}
