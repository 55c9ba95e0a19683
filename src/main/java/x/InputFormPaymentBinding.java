package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract binding exposing the views of one form layout. Every field is final and set once in the
 * constructor.
 */
public abstract class InputFormPaymentBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyEditTextView emailField;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView nameField;
    public final AnyTextView descriptionText;
    public final AnyTextView footerText;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView passwordField;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView phoneField;
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final AnyTextView subtitleText;
    public final AnyTextView titleText;

    /**
     * The parameter order differs from the field order. The button comes first, then the edit
     * fields as email, password, phone and name, then the texts as title, subtitle, description
     * and footer. Same-typed views swapped by a caller still compile.
     */
    protected InputFormPaymentBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView2, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView3, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView4, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4) {
        super(obj, view, i);
        this.submitButton = anyButton;
        this.emailField = anyEditTextView;
        this.passwordField = anyEditTextView2;
        this.phoneField = anyEditTextView3;
        this.nameField = anyEditTextView4;
        this.titleText = anyTextView;
        this.subtitleText = anyTextView2;
        this.descriptionText = anyTextView3;
        this.footerText = anyTextView4;
    }
}
