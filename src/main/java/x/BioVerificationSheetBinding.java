package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout bio_verification_sheet, with the views that PaymentCodeBottomSheet reads.
 */
public abstract class BioVerificationSheetBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView recyclerView;

    protected BioVerificationSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }
}
