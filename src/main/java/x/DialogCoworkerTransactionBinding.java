package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout dialog_coworker_transaction, with the views that CoworkerTransactionFragment reads.
 */
public abstract class DialogCoworkerTransactionBinding extends ViewDataBinding {
    public final LinearLayout containerLayout;
    public final LinearLayout detailsLayout;
    public final AnyImageView logoImage;
    public final AnyButton nextButton;
    public final AnyEditTextView numberInput;
    public final LinearLayout rowLayout;
    public final AnyTextView titleText;
    public final AnyCheckBox toggleSwitch;

    protected DialogCoworkerTransactionBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout containerLayout, LinearLayout detailsLayout, AnyImageView logoImage, AnyButton nextButton, AnyEditTextView numberInput, LinearLayout rowLayout, AnyTextView titleText, AnyCheckBox toggleSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.detailsLayout = detailsLayout;
        this.logoImage = logoImage;
        this.nextButton = nextButton;
        this.numberInput = numberInput;
        this.rowLayout = rowLayout;
        this.titleText = titleText;
        this.toggleSwitch = toggleSwitch;
    }
}
