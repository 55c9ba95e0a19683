package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_nominee_info, with the views that NomineeFragment reads.
 */
public abstract class NomineeInfoBinding extends ViewDataBinding {
    public final AnyButton addNomineeButton;
    public final RecyclerView nomineeRecyclerView;

    protected NomineeInfoBinding(Object bindingComponent, View root, int localFieldCount, AnyButton addNomineeButton, RecyclerView nomineeRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.addNomineeButton = addNomineeButton;
        this.nomineeRecyclerView = nomineeRecyclerView;
    }
}
