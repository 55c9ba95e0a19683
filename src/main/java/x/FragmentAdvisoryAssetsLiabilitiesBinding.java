package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout fragment_advisory_assets_liabilities, with the views that AdvisoryAssetsLiabilities reads.
 */
public abstract class FragmentAdvisoryAssetsLiabilitiesBinding extends ViewDataBinding {
    public final AnyButton btnProceed;

    protected FragmentAdvisoryAssetsLiabilitiesBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnProceed) {
        super(bindingComponent, root, localFieldCount);
        this.btnProceed = btnProceed;
    }
}
