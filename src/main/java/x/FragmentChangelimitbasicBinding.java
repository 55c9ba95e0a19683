package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_consumer_offline, with the views that ChangeLimitBasicFragment reads.
 */
public abstract class FragmentChangelimitbasicBinding extends ViewDataBinding {
    public final AnyEditTextView numberInput;
    public final View optionContent;
    public final AnyCheckBox optionSwitch;
    public final AnyTextView optionTitle;
    public final AnyButton submitButton;

    protected FragmentChangelimitbasicBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView numberInput, View optionContent, AnyCheckBox optionSwitch, AnyTextView optionTitle, AnyButton submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.numberInput = numberInput;
        this.optionContent = optionContent;
        this.optionSwitch = optionSwitch;
        this.optionTitle = optionTitle;
        this.submitButton = submitButton;
    }
}
