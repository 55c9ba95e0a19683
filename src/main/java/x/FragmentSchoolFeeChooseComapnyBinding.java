package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

/**
 * Views are fixed at construction and never change for this binding's lifetime. localFieldCount
 * goes straight to ViewDataBinding.
 */
public abstract class FragmentSchoolFeeChooseComapnyBinding extends ViewDataBinding {


    protected FragmentSchoolFeeChooseComapnyBinding(Object bindingComponent, View root, int localFieldCount
            , com.base.bankalfalah.v3.controls.AnyEditTextView inputField
            , ChipGroup chipGroup
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.inputField = inputField;
        this.chipGroup = chipGroup;
        this.recyclerView = recyclerView;
    }
    public final com.base.bankalfalah.v3.controls.AnyEditTextView inputField;
    public final ChipGroup chipGroup;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
}
