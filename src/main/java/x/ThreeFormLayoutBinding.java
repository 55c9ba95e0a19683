package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;

/**
 * Holds the views of a three-row form with name, email and phone inputs, icons, a switch and a
 * submit button. Every field is final.
 */
public abstract class ThreeFormLayoutBinding extends ViewDataBinding {
    public final TextView labelOne, labelTwo;
    public final TextView labelThree;
    public final EditText emailInput;
    public final ImageView iconEnd;
    public final ImageView iconStart;


    public final EditText nameInput;
    public final EditText phoneInput;
    public final LinearLayout rowOne, rowTwo;

    public final LinearLayout rowThree;
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final AnySwitch toggle;

    /**
     * The views follow localFieldCount in exactly this order. Swapping two of the same type, such
     * as the EditTexts, rows or labels, still compiles but binds the wrong view.
     */
    protected ThreeFormLayoutBinding(Object bindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton submitButton, EditText nameInput, EditText emailInput, EditText phoneInput, ImageView iconStart, ImageView iconEnd, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, AnySwitch toggle, TextView labelOne, TextView labelTwo, TextView labelThree) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;

        this.nameInput = nameInput;

        this.emailInput = emailInput;

        this.phoneInput = phoneInput;

        this.iconStart = iconStart;

        this.iconEnd = iconEnd;

        this.rowOne = rowOne;

        this.rowTwo = rowTwo;

        this.rowThree = rowThree;

        this.toggle = toggle;

        this.labelOne = labelOne;

        this.labelTwo = labelTwo;

        this.labelThree = labelThree;
    }


}
