/*
 * Abstract binding type for a layout with a header text, two radio buttons and a save button. Each
 * view is exposed as a final field that is set once in the constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SelectionBinding extends ViewDataBinding {

    public final AnyRadioButton firstRadio;

    public final AnyRadioButton secondRadio;

    public final AnyButton saveButton;

    public final AnyTextView headerText;

    /**
     * The int goes straight to ViewDataBinding as its count of local observable fields. Each view
     * argument is stored by name, whatever order the fields are declared in.
     */
    protected SelectionBinding(Object bindingComponent, View view, int i, AnyButton saveButton, AnyTextView headerText, AnyRadioButton firstRadio, AnyRadioButton secondRadio) {
        super(bindingComponent, view, i);
        this.saveButton = saveButton;
        this.headerText = headerText;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
    }
}
