package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Typed view references for a form with one button, four inputs and three labels.
 */
public abstract class FormFieldsBinding extends ViewDataBinding {
    public final AnyButton button;
    public final AnyEditTextView firstInput;
    public final AnyEditTextView secondInput;
    public final AnyEditTextView thirdInput;
    public final AnyEditTextView fourthInput;
    public final AnyTextView firstLabel;
    public final AnyTextView secondLabel;
    public final AnyTextView thirdLabel;

    /**
     * The views are stored exactly as passed, with no null checks, and fieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FormFieldsBinding(Object component, View view, int fieldCount, AnyButton button, AnyEditTextView firstInput, AnyEditTextView secondInput,
            AnyEditTextView thirdInput, AnyEditTextView fourthInput, AnyTextView firstLabel, AnyTextView secondLabel, AnyTextView thirdLabel) {
        super(component, view, fieldCount);
        this.button = button;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }
}
