/*
 * Abstract data-binding holder for a title layout with a label, a button, a RelativeLayout
 * container and two text views. The protected constructor forwards the binding component, root
 * view and observable-field count to ViewDataBinding and stores each view. Its parameters start
 * with label, unlike the field order, so subclasses must follow the parameter list.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class TitleBindingBase extends ViewDataBinding {
    public final AnyButton button;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final RelativeLayout container;
    public final AnyTextView label;

    protected TitleBindingBase(final Object o, final View view, final int n, final AnyTextView label, final AnyButton button, final RelativeLayout container, final TextView firstTextView, final TextView secondTextView) {
        super(o, view, n);
        this.label = label;
        this.button = button;
        this.container = container;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
