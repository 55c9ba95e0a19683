/*
 * Base data-binding class that holds four views of a form layout, a button, an edit text and two
 * text views, set once by the subclass constructor.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FormBindingBase extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView inputField;
    public final TextView titleText;
    public final TextView hintText;

    /**
     * Arguments are stored in order. The TextView parameter named inputField goes into titleText,
     * the edit text goes into the inputField field, and description goes into hintText.
     */
    protected FormBindingBase(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, com.base.bankalfalah.v3.controls.AnyEditTextView anyEditTextView, TextView inputField, TextView description) {
        super(obj, view, i);
        this.submitButton = anyButton;
        this.inputField = anyEditTextView;
        this.titleText = inputField;
        this.hintText = description;
    }
}
