/*
 * Holds the views of a bound layout with two radio buttons, their RadioGroup, a RecyclerView and a
 * TextView label, as final public fields. Each view is stored exactly as the constructor receives
 * it. The binding component, root view and local field count are handed straight to the
 * ViewDataBinding constructor before any field is set.
 */
package x;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyRadioButton;

public abstract class OptionsBinding extends ViewDataBinding {
    public final AnyRadioButton radioFirst;

    public final AnyRadioButton radioSecond;

    public final RadioGroup radioGroup;

    public final RecyclerView recyclerView;

    public final TextView label;

    protected OptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             AnyRadioButton radioFirst, AnyRadioButton radioSecond,
                             RadioGroup radioGroup, RecyclerView recyclerView, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
        this.label = label;
    }
}
