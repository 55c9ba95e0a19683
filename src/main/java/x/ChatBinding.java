/*
 * Declares a data-binding holder for a chat layout. A subclass passes the root view and each child
 * view into the constructor, which keeps them in public final fields. Callers then reach the send
 * button, ten radio options and five radio groups directly, without looking views up.
 */
package x;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

public abstract class ChatBinding extends ViewDataBinding {

    public final AnyButton sendButton;
    public final AnyRadioButton radioOptionOne, radioOptionTwo, radioOptionThree, radioOptionFour, radioOptionFive,
    radioOptionSix, radioOptionSeven, radioOptionEight, radioOptionNine, radioOptionTen;
    public final RadioGroup optionGroupOne, optionGroupTwo, optionGroupThree, optionGroupFour, optionGroupFive;

    /**
     * The arguments are positional and do not follow field order: the button, radio options one
     * and two, groups one to five, then radio options three to ten.
     */
    protected ChatBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AnyButton sendButton, AnyRadioButton radioOptionOne,
                          AnyRadioButton radioOptionTwo, RadioGroup optionOne,
                          RadioGroup optionTwo, RadioGroup optionThree,
                          RadioGroup optionFour, RadioGroup optionFive,
                          AnyRadioButton radiooptionThree, AnyRadioButton radiooptionFour,
                          AnyRadioButton radiooptionFive, AnyRadioButton radiooptionSix,
                          AnyRadioButton radiooptionSeven, AnyRadioButton radiooptionEight,
                          AnyRadioButton radiooptionNine, AnyRadioButton radiooptionTen) {
        // The superclass call must run first, so the binding component, root view and local field
        // count reach ViewDataBinding before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.sendButton = sendButton;
        this.radioOptionOne = radioOptionOne;
        this.radioOptionTwo = radioOptionTwo;
        // Parameters named optionOne to optionFive are the radio groups and land in the
        // optionGroup fields.
        this.optionGroupOne = optionOne;
        this.optionGroupTwo = optionTwo;
        this.optionGroupThree = optionThree;
        this.optionGroupFour = optionFour;
        this.optionGroupFive = optionFive;
        this.radioOptionThree = radiooptionThree;
        this.radioOptionFour = radiooptionFour;
        this.radioOptionFive = radiooptionFive;
        this.radioOptionSix = radiooptionSix;
        this.radioOptionSeven = radiooptionSeven;
        this.radioOptionEight = radiooptionEight;
        this.radioOptionNine = radiooptionNine;
        this.radioOptionTen = radiooptionTen;
    }


}
