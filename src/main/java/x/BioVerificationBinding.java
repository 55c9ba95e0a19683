package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout activity_bio_verification, with the views that BioVerificationFragment reads.
 */
public abstract class BioVerificationBinding extends ViewDataBinding {
    public final AnyButton btnSubmit;
    public final AnyTextView etPayeeName;

    protected BioVerificationBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSubmit, AnyTextView etPayeeName) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etPayeeName = etPayeeName;
    }
}
