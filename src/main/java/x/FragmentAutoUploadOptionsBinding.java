package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_auto_upload_options, with the views that AutoLoanOptionsFragment reads.
 */
public abstract class FragmentAutoUploadOptionsBinding extends ViewDataBinding {
    public final LinearLayout firstOptionLayout;
    public final LinearLayout secondOptionLayout;

    protected FragmentAutoUploadOptionsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout firstOptionLayout, LinearLayout secondOptionLayout) {
        super(bindingComponent, root, localFieldCount);
        this.firstOptionLayout = firstOptionLayout;
        this.secondOptionLayout = secondOptionLayout;
    }
}
