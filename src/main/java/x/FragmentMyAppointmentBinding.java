package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_my_appointment, with the views that Routes reads.
 */
public abstract class FragmentMyAppointmentBinding extends ViewDataBinding {
    public final AnyButton actionButton;

    protected FragmentMyAppointmentBinding(Object bindingComponent, View root, int localFieldCount, AnyButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }
}
