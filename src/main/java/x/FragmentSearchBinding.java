package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_search, with the views that SearchResultsBottomSheet reads.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    public final View isInvokeInit;
    public final RecyclerView mergeRegister;
    public final AnyEditTextView restoreOdexedInstruction;
    public final AnyTextView setDeodexedInstruction;

    protected FragmentSearchBinding(Object bindingComponent, View root, int localFieldCount, View isInvokeInit, RecyclerView mergeRegister, AnyEditTextView restoreOdexedInstruction, AnyTextView setDeodexedInstruction) {
        super(bindingComponent, root, localFieldCount);
        this.isInvokeInit = isInvokeInit;
        this.mergeRegister = mergeRegister;
        this.restoreOdexedInstruction = restoreOdexedInstruction;
        this.setDeodexedInstruction = setDeodexedInstruction;
    }
}
