package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class StatusViewBinding extends ViewDataBinding {
    public final AnyButton checkEncryptedButton;
    public final AnyEditTextView encryptedEditText;
    public final AnyTextView titleText;
    public final AnyEditTextView firstEditText;
    public final AnyEditTextView secondEditText;
    public final AnyTextView statusText;

    protected StatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount, 
                                AnyButton checkEncryptedButton, AnyEditTextView encryptedEditText, AnyTextView titleText, AnyEditTextView firstEditText, AnyEditTextView secondEditText, AnyTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkEncryptedButton = checkEncryptedButton;
        this.encryptedEditText = encryptedEditText;
        this.titleText = titleText;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.statusText = statusText;
    }

}
