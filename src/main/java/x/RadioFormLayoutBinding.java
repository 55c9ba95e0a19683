package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that RadioFormBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class RadioFormLayoutBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final android.widget.EditText secondEditText0845;
    public final android.widget.EditText thirdEdit;
    public final android.widget.LinearLayout id0e1a;
    public final android.widget.RadioButton firstRadioButton;
    public final android.widget.RadioButton secondRadioButton11de;
    public final android.widget.RadioGroup radioGroup1263;
    public final android.widget.TextView firstTextView;
    public final android.widget.TextView secondTextView;

    protected RadioFormLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton actionButton,
            android.widget.EditText secondEditText0845,
            android.widget.EditText thirdEdit,
            android.widget.LinearLayout id0e1a,
            android.widget.RadioButton firstRadioButton,
            android.widget.RadioButton secondRadioButton11de,
            android.widget.RadioGroup radioGroup1263,
            android.widget.TextView firstTextView,
            android.widget.TextView secondTextView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.secondEditText0845 = secondEditText0845;
        this.thirdEdit = thirdEdit;
        this.id0e1a = id0e1a;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton11de = secondRadioButton11de;
        this.radioGroup1263 = radioGroup1263;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
