/*
 * Abstract data-binding holder with final references to two radio buttons, a RadioGroup and a text
 * view from its layout, each set once through the constructor.
 */
package x;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyRadioButton;

public abstract class InitializerViewModelFactory extends ViewDataBinding {
    public final AnyRadioButton btnPhN;
    public final AnyRadioButton btnTgN;
    public final RadioGroup radioGroup1;
    public final TextView tv1;

    /**
     * The binding component, root view and local field count go unchanged to ViewDataBinding, and
     * the four view references are assigned once and never changed.
     */
    protected InitializerViewModelFactory(Object _bindingComponent, View _root, int _localFieldCount, AnyRadioButton btnPhN, AnyRadioButton btnTgN, RadioGroup radioGroup1, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPhN = btnPhN;
        this.btnTgN = btnTgN;
        this.radioGroup1 = radioGroup1;
        this.tv1 = tv1;
    }
}
