/*
 * Declares the six views of a PIN entry layout as public final fields: two AnyButton, three
 * AnyTextView and one PinEntryEditText. A subclass finds the views and passes them to the
 * protected constructor, which forwards the component, root and observed-field count to
 * ViewDataBinding before storing them.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PinEntryBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton firstButton;
    public final com.base.bankalfalah.v3.controls.AnyButton secondButton;
    public final com.base.bankalfalah.v3.controls.AnyTextView titleText;
    public final com.base.bankalfalah.v3.controls.AnyTextView hintText;
    public final com.base.bankalfalah.v3.controls.AnyTextView headerText;
    public final com.base.bankalfalah.v3.controls.PinEntryEditText pinEntry;
    /**
     * The three AnyTextView arguments share a type, so their order alone decides which view each
     * field names.
     */
    protected PinEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.bankalfalah.v3.controls.AnyButton firstButton, com.base.bankalfalah.v3.controls.AnyButton secondButton, com.base.bankalfalah.v3.controls.AnyTextView titleText, com.base.bankalfalah.v3.controls.AnyTextView hintText, com.base.bankalfalah.v3.controls.AnyTextView headerText, com.base.bankalfalah.v3.controls.PinEntryEditText pinEntry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleText = titleText;
        this.hintText = hintText;
        this.headerText = headerText;
        this.pinEntry = pinEntry;
    }
  
}
