/*
 * A data-binding base class that holds nine views of one layout as public final fields, each set
 * once by the constructor, so a subclass or caller reaches the views without looking them up.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FingerActivityBinding extends ViewDataBinding {
    public final AnyButton button;
    public final TextView firstText;
    public final TextView secondText;
    public final AnyTextView titleText;
    public final AnyEditTextView inputField;

    public final TextView thirdText;
    public final TextView fourthText;
    public final AnyTextView fifthText;
    public final AnyTextView sixthText;


    /**
     * Each view argument goes straight into the field of the same name; _localFieldCount is handed
     * on to ViewDataBinding.
     */
    protected FingerActivityBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, AnyButton button, TextView firstText, TextView secondText, AnyTextView titleText, AnyEditTextView inputField,
                                    TextView thirdText,
                                    TextView fourthText, AnyTextView fifthText, AnyTextView sixthText) {
        // ViewDataBinding receives the component, the root view and the count of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.firstText = firstText;
        this.secondText = secondText;
        this.titleText = titleText;
        this.inputField = inputField;

        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }


}
