/*
 * Abstract view binding that exposes a button, a masked text input and a message TextView, each
 * set once by a subclass through the constructor alongside the standard ViewDataBinding arguments.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public abstract class BaseApplication extends ViewDataBinding {
    public final AnyButton button;
    public final MaskedEditText maskedInput;
    public final TextView messageView;

    protected BaseApplication(Object bindingComponent, View rootView, int localFieldCount, AnyButton button, MaskedEditText maskedInput, TextView messageView) {
        super(bindingComponent, rootView, localFieldCount);
        this.button = button;
        this.maskedInput = maskedInput;
        this.messageView = messageView;
    }
}
