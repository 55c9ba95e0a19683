package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_complaint_menu, with the views that ComplaintMenuFragment reads.
 */
public abstract class FragmentComplaintMenuBinding extends ViewDataBinding {
    public final AnyButton anyButton;
    public final AnyButton complaintButton;

    protected FragmentComplaintMenuBinding(Object bindingComponent, View root, int localFieldCount, AnyButton anyButton, AnyButton complaintButton) {
        super(bindingComponent, root, localFieldCount);
        this.anyButton = anyButton;
        this.complaintButton = complaintButton;
    }
}
