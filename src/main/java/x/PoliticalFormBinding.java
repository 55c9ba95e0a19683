package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout political_form, with the views that PoliticalAssociationFragment reads.
 */
public abstract class PoliticalFormBinding extends ViewDataBinding {
    public final AnyButton continueButton;
    public final AnyEditTextView nameInput;
    public final LinearLayout nameLayout;
    public final AnyCheckBox noOption;
    public final AnyCheckBox yesOption;

    protected PoliticalFormBinding(Object bindingComponent, View root, int localFieldCount, AnyButton continueButton, AnyEditTextView nameInput, LinearLayout nameLayout, AnyCheckBox noOption, AnyCheckBox yesOption) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.noOption = noOption;
        this.yesOption = yesOption;
    }
}
