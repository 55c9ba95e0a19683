package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout searchal_dir, with the views that OtpDialogFragment reads.
 */
public abstract class OtpDialogBinding extends ViewDataBinding {
    public final AnyEditTextView codeInput;
    public final AnyButton skipButton;
    public final AnyButton submitButton;

    protected OtpDialogBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView codeInput, AnyButton skipButton, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.codeInput = codeInput;
        this.skipButton = skipButton;
        this.submitButton = submitButton;
    }
}
