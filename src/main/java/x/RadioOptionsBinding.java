/*
 * Exposes one AnyButton, four AnyRadioButtons, two RadioGroups and two LinearLayouts of a
 * data-bound layout as public final fields. A subclass supplies the already-inflated views and the
 * observable field count. The constructor forwards bindingComponent, root and count to
 * ViewDataBinding and then stores each view reference.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

public abstract class RadioOptionsBinding extends ViewDataBinding {

    public final AnyButton button;
    public final AnyRadioButton radioButton1;
    public final AnyRadioButton radioButton2;
    public final AnyRadioButton radioButton3;
    public final AnyRadioButton radioButton4;
    public final RadioGroup radioGroup1;
    public final RadioGroup radioGroup2;
    public final LinearLayout layout1;
    public final LinearLayout layout2;

    /**
     * The nine views are positional, so a subclass that swaps two arguments of the same type still
     * compiles but wires the wrong view.
     */
    protected RadioOptionsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton button, AnyRadioButton radioButton1, AnyRadioButton radioButton2, AnyRadioButton radioButton3, AnyRadioButton radioButton4, RadioGroup radioGroup1, RadioGroup radioGroup2, LinearLayout layout1, LinearLayout layout2) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
        this.layout1 = layout1;
        this.layout2 = layout2;
    }

}
