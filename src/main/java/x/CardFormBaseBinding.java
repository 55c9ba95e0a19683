/*
 * Holds typed references to the views of a card form: two edit fields, a submit button and three
 * radio groups, each with two radio buttons. A subclass finds the views and hands them to the
 * protected constructor. That constructor passes the binding component, root and field count to
 * ViewDataBinding and stores each view in a public final field, so callers reach views through
 * these fields rather than by lookup.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardFormBaseBinding extends ViewDataBinding {

    /**
     * The fields are final and set only in the constructor, so each one refers to the same view
     * object for the life of the binding.
     */
    public final android.widget.RadioGroup addressModeGroup;
    public final android.widget.RadioGroup addressScopeGroup;
    public final android.widget.RadioGroup addressTypeGroup;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView amountEdit;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView cardNumberEdit;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton modeOneRadio;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton modeTwoRadio;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton scopeOneRadio;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton scopeTwoRadio;
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton typeOneRadio;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton typeTwoRadio;

    /**
     * Parameter order differs from field order, and a subclass must pass each view in exactly this
     * position. The three radio groups share a type, as do the six radio buttons, so a swap would
     * still compile.
     */
    protected CardFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton submitButton
        , com.base.bankalfalah.v3.controls.AnyEditTextView amountEdit
        , com.base.bankalfalah.v3.controls.AnyEditTextView cardNumberEdit
        , android.widget.RadioGroup addressScopeGroup
        , com.base.bankalfalah.v3.controls.AnyRadioButton scopeOneRadio
        , com.base.bankalfalah.v3.controls.AnyRadioButton scopeTwoRadio
        , android.widget.RadioGroup addressModeGroup
        , com.base.bankalfalah.v3.controls.AnyRadioButton modeTwoRadio
        , com.base.bankalfalah.v3.controls.AnyRadioButton modeOneRadio
        , android.widget.RadioGroup addressTypeGroup
        , com.base.bankalfalah.v3.controls.AnyRadioButton typeTwoRadio
        , com.base.bankalfalah.v3.controls.AnyRadioButton typeOneRadio) {
        // The base constructor runs first; _localFieldCount tells ViewDataBinding how many
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.amountEdit = amountEdit;
        this.cardNumberEdit = cardNumberEdit;
        this.addressScopeGroup = addressScopeGroup;
        this.scopeOneRadio = scopeOneRadio;
        this.scopeTwoRadio = scopeTwoRadio;
        this.addressModeGroup = addressModeGroup;
        this.modeTwoRadio = modeTwoRadio;
        this.modeOneRadio = modeOneRadio;
        this.addressTypeGroup = addressTypeGroup;
        this.typeTwoRadio = typeTwoRadio;
        this.typeOneRadio = typeOneRadio;
    }
}
