package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Data binding base class holding the form layout's input views and submit button.
 */
public abstract class CodeFormInputBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyEditTextView codeEdit;

    public final AnyTextView hintText;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView emailEdit;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView nameEdit;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView passwordEdit;

    public final com.base.bankalfalah.v3.controls.AnyEditTextView phoneEdit;

    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;

    public final AnyTextView titleText;

    /**
     * Parameter order (button, email, password, phone, name, code, title, hint) differs from field
     * order. The five edit views share one type, so a misordered call compiles but binds the wrong
     * view.
     */
    protected CodeFormInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               com.base.bankalfalah.v3.controls.AnyButton submitButton,
                               com.base.bankalfalah.v3.controls.AnyEditTextView emailEdit,
                               com.base.bankalfalah.v3.controls.AnyEditTextView passwordEdit,
                               com.base.bankalfalah.v3.controls.AnyEditTextView phoneEdit,
                               com.base.bankalfalah.v3.controls.AnyEditTextView nameEdit,
                               com.base.bankalfalah.v3.controls.AnyEditTextView codeEdit,
                               AnyTextView titleText,
                               AnyTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.emailEdit = emailEdit;
        this.passwordEdit = passwordEdit;
        this.phoneEdit = phoneEdit;
        this.nameEdit = nameEdit;
        this.codeEdit = codeEdit;
        this.titleText = titleText;
        this.hintText = hintText;
    }

}
