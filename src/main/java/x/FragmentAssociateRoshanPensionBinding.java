package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

/**
 * Base type for a settings form binding. Fields are set once from the constructor and are never
 * reassigned.
 */
public abstract class FragmentAssociateRoshanPensionBinding extends ViewDataBinding {
    public final AnyButton saveButton;
    public final AnyCheckBox checkBoxFirst;
    public final AnyCheckBox checkBoxSecond;
    public final AnyCheckBox checkBoxThird;
    public final AnyCheckBox checkBoxFourth;
    public final AnyCheckBox checkBoxFifth;
    public final AnyEditTextView inputField;
    public final AnyRadioButton radioFirst;
    public final AnyRadioButton radioSecond;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the five
     * check boxes and two radios in this order.
     */
    protected FragmentAssociateRoshanPensionBinding(final Object bindingComponent, final View root, final int localFieldCount, final AnyButton saveButton, final AnyCheckBox checkBoxFirst, final AnyCheckBox checkBoxSecond, final AnyCheckBox checkBoxThird, final AnyCheckBox checkBoxFourth, final AnyCheckBox checkBoxFifth, final AnyEditTextView inputField, final AnyRadioButton radioFirst, final AnyRadioButton radioSecond) {
        super(bindingComponent, root, localFieldCount);
        this.saveButton = saveButton;
        this.checkBoxFirst = checkBoxFirst;
        this.checkBoxSecond = checkBoxSecond;
        this.checkBoxThird = checkBoxThird;
        this.checkBoxFourth = checkBoxFourth;
        this.checkBoxFifth = checkBoxFifth;
        this.inputField = inputField;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
    }
}
