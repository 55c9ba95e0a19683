package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout fragment_next_of_kin, with the views that NextOfKinFragment reads.
 */
public abstract class FragmentNextOfKinBinding extends ViewDataBinding {
    public final AnyEditTextView addressInput;
    public final AnyEditTextView cnicInput;
    public final AnyEditTextView mobileInput;
    public final AnyEditTextView nameInput;
    public final AnyButton nextButton;

    protected FragmentNextOfKinBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView addressInput, AnyEditTextView cnicInput, AnyEditTextView mobileInput, AnyEditTextView nameInput, AnyButton nextButton) {
        super(bindingComponent, root, localFieldCount);
        this.addressInput = addressInput;
        this.cnicInput = cnicInput;
        this.mobileInput = mobileInput;
        this.nameInput = nameInput;
        this.nextButton = nextButton;
    }
}
