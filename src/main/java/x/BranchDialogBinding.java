package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

/**
 * The binding of layout branch_dialog, with the views that BranchSelectionDialog reads.
 */
public abstract class BranchDialogBinding extends ViewDataBinding {
    public final RecyclerView branchList;
    public final AnyButton closeButton;
    public final AnyEditTextView searchBox;

    protected BranchDialogBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView branchList, AnyButton closeButton, AnyEditTextView searchBox) {
        super(bindingComponent, root, localFieldCount);
        this.branchList = branchList;
        this.closeButton = closeButton;
        this.searchBox = searchBox;
    }
}
