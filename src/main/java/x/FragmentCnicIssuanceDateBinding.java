package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_cnic_issuance_date, with the views that CnicIssuanceDateFragment reads.
 */
public abstract class FragmentCnicIssuanceDateBinding extends ViewDataBinding {
    public final View generateEventFilename;
    public final AnyTextView isNormalPriorityEventFile;

    protected FragmentCnicIssuanceDateBinding(Object bindingComponent, View root, int localFieldCount, View generateEventFilename, AnyTextView isNormalPriorityEventFile) {
        super(bindingComponent, root, localFieldCount);
        this.generateEventFilename = generateEventFilename;
        this.isNormalPriorityEventFile = isNormalPriorityEventFile;
    }
}
