/*
 * Holds fixed references to a form's views on top of ViewDataBinding: one button, one edit text
 * view, four text views, and two radio groups, each listed after its two radio buttons. The
 * protected constructor passes the binding component, root and local field count to the base
 * class. It then stores every view in a public final field for callers to read directly.
 */
package x;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class RadioBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton button1;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editTextView;
    public final AnyTextView textView1;
    public final AnyTextView textView2;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton radioButton1;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton radioButton2;
    public final RadioGroup radioGroup1;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton radioButton3;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton radioButton4;
    public final RadioGroup radioGroup2;
    public final AnyTextView textView3;
    public final AnyTextView textView4;


    /**
     * Arguments match fields by position. Two arguments of the same type, such as radioButton1 and
     * radioButton3, can be swapped without a compile error and would then bind the wrong views.
     */
    protected RadioBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton button1
            , com.base.bankalfalah.v3.controls.AnyEditTextView editTextView
            , AnyTextView textView1, AnyTextView textView2
            , com.base.bankalfalah.v3.controls.AnyRadioButton radioButton1
            , com.base.bankalfalah.v3.controls.AnyRadioButton radioButton2, RadioGroup radioGroup1
            , com.base.bankalfalah.v3.controls.AnyRadioButton radioButton3
            , com.base.bankalfalah.v3.controls.AnyRadioButton radioButton4, RadioGroup radioGroup2
            , AnyTextView textView3, AnyTextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.editTextView = editTextView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioGroup1 = radioGroup1;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioGroup2 = radioGroup2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
