package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout digital_enrollment__cancellation, with the views that DigitalEnrollmentCancellationFragment reads.
 */
public abstract class DigitalEnrollmentCancellationBinding extends ViewDataBinding {
    public final View resetStatus;

    protected DigitalEnrollmentCancellationBinding(Object bindingComponent, View root, int localFieldCount, View resetStatus) {
        super(bindingComponent, root, localFieldCount);
        this.resetStatus = resetStatus;
    }
}
