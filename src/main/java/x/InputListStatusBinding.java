package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InputListStatusBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton landmarkButton;
    public final androidx.recyclerview.widget.RecyclerView landmarkList;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView landmarkInput;
    /**
     * Parameters run button, input, list, unlike the field order; subclasses pass views in
     * parameter order, and the base gets the root and field count.
     */
    protected InputListStatusBinding(Object bindingComponent, View root, int localFieldCount,
                            com.base.bankalfalah.v3.controls.AnyButton landmarkButton, com.base.bankalfalah.v3.controls.AnyEditTextView landmarkInput, androidx.recyclerview.widget.RecyclerView landmarkList) {
        super(bindingComponent, root, localFieldCount);
        this.landmarkButton = landmarkButton;
        this.landmarkInput = landmarkInput;
        this.landmarkList = landmarkList;
    }
}
