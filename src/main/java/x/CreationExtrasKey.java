/*
 * Data-binding class that holds a layout's button, two radio buttons, their RadioGroup and a
 * TextView as final fields, so callers reach the views without lookups by id.
 */
package x;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CreationExtrasKey extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton firstRadioButton;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton secondRadioButton;
    public final RadioGroup radioGroup;
    public final TextView textView;

    protected CreationExtrasKey(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton, com.base.bankalfalah.v3.controls.AnyRadioButton anyRadioButton2, RadioGroup radioGroup, TextView textView) {
        // The three ViewDataBinding arguments are the binding component, the root view and the
        // count of observed local fields; the view fields are assigned after the base class is set
        // up.
        super(obj, view, i);

        this.button = anyButton;
        this.firstRadioButton = anyRadioButton;
        this.secondRadioButton = anyRadioButton2;
        this.radioGroup = radioGroup;
        this.textView = textView;
    }
}
