package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout layout_02e5, with the views that LoginAndSecurityFragmentinitiateRequestForCreateOTPForStatusUpdate1onNext1onResultsheet1 reads.
 */
public abstract class PurposeSelectionBinding extends ViewDataBinding {
    public final AnyButton closeButton;
    public final RecyclerView purposeRecyclerView;

    protected PurposeSelectionBinding(Object bindingComponent, View root, int localFieldCount, AnyButton closeButton, RecyclerView purposeRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.purposeRecyclerView = purposeRecyclerView;
    }
}
