/*
 * Holds nineteen view references for one form layout: a button, seven text labels, six edit
 * fields, two linear containers, a radio group and two radio buttons. Each is public and final and
 * is set once by the protected constructor, which a concrete binding calls with views it has
 * already found. The binding component, root and local field count go unchanged to
 * ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class RadioFormBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final AnyTextView firstLabel;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView firstInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView secondInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView thirdInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView fourthInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView fifthInput;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView sixthInput;
    public final AnyTextView secondLabel;
    /**
     * The two LinearLayout containers are exposed alongside the inputs, so callers can reach those
     * groups of views directly.
     */
    public final android.widget.LinearLayout firstContainer;
    public final android.widget.LinearLayout secondContainer;
    public final AnyTextView thirdLabel;
    public final android.widget.RadioGroup optionGroup;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton firstOption;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton secondOption;
    public final AnyTextView fourthLabel;
    public final AnyTextView fifthLabel;
    public final AnyTextView sixthLabel;
    public final AnyTextView seventhLabel;
    
    /**
     * Views are taken by position in the same order as the fields; because many parameters share a
     * type, passing two of them in swapped order still compiles and silently binds the wrong view
     * to a field.
     */
    protected RadioFormBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton actionButton, AnyTextView firstLabel, com.base.bankalfalah.v3.controls.AnyEditTextView firstInput, com.base.bankalfalah.v3.controls.AnyEditTextView secondInput, com.base.bankalfalah.v3.controls.AnyEditTextView thirdInput, com.base.bankalfalah.v3.controls.AnyEditTextView fourthInput, com.base.bankalfalah.v3.controls.AnyEditTextView fifthInput, com.base.bankalfalah.v3.controls.AnyEditTextView sixthInput, AnyTextView secondLabel, LinearLayout firstContainer, LinearLayout secondContainer, AnyTextView thirdLabel, RadioGroup optionGroup, com.base.bankalfalah.v3.controls.AnyRadioButton firstOption, com.base.bankalfalah.v3.controls.AnyRadioButton secondOption, AnyTextView fourthLabel, AnyTextView fifthLabel, AnyTextView sixthLabel, AnyTextView seventhLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies a constructor argument to the field of the same name; none is
        // checked for null, so a null passed here stays null in the field.
        this.actionButton = actionButton;
        this.firstLabel = firstLabel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.secondLabel = secondLabel;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdLabel = thirdLabel;
        this.optionGroup = optionGroup;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
    }
}
