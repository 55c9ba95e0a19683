package x;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the layout's views, each assigned once in the constructor. The field order differs from
 * the constructor's parameter order.
 */
public abstract class ListSelectionBinding extends ViewDataBinding {

    public final RadioGroup radioGroup;
    public final androidx.recyclerview.widget.RecyclerView firstRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView secondRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView thirdRecyclerView;
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton firstRadioButton;
    public final com.base.bankalfalah.v3.controls.AnyRadioButton secondRadioButton;

    /**
     * Subclasses pass the views positionally in this parameter order, not in the field order, so
     * reordering the parameters silently swaps views of the same type.
     */
    protected ListSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton button
            , com.base.bankalfalah.v3.controls.AnyEditTextView editText
            , com.base.bankalfalah.v3.controls.AnyRadioButton firstRadioButton
            , com.base.bankalfalah.v3.controls.AnyRadioButton secondRadioButton
            , RadioGroup radioGroup
            , androidx.recyclerview.widget.RecyclerView firstRecyclerView
            , androidx.recyclerview.widget.RecyclerView secondRecyclerView
            , androidx.recyclerview.widget.RecyclerView thirdRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText = editText;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.radioGroup = radioGroup;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
    }
}
