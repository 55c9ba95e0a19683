package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

/**
 * Holds final references to the buttons, input field, layouts and radio options of one form
 * layout.
 */
public abstract class GroupRadioFormBinding extends ViewDataBinding {
    public final AnyButton button1;
    public final AnyButton button2;
    public final AnyEditTextView textView1;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final AnyRadioButton radioButton1;
    public final AnyRadioButton radioButton2;
    public final AnyRadioButton radioButton3;
    public final RadioGroup radioGroup;

    /**
     * Arguments are assigned by position. Same-typed views, such as the three radio buttons, must
     * be passed in this exact order.
     */
    protected GroupRadioFormBinding(Object bindingComponent, View root, int localFieldCount, AnyButton button1, AnyButton button2, AnyEditTextView textView1, LinearLayout layout1, LinearLayout layout2, AnyRadioButton radioButton1, AnyRadioButton radioButton2, AnyRadioButton radioButton3, RadioGroup radioGroup) {
        super(bindingComponent, root, localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.textView1 = textView1;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioGroup = radioGroup;
    }
}
