package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout fx_withdraw, with the views that TdrTenureFragment reads.
 */
public abstract class FxWithdrawBinding extends ViewDataBinding {
    public final RecyclerView getBeneClickLiveData;
    public final View handleMessageToRender;
    public final RecyclerView renderMobilePackages;
    public final AnyCheckBox renderPurposeComponents;
    public final RecyclerView setViewAndChildrenEnabled;

    protected FxWithdrawBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView getBeneClickLiveData, View handleMessageToRender, RecyclerView renderMobilePackages, AnyCheckBox renderPurposeComponents, RecyclerView setViewAndChildrenEnabled) {
        super(bindingComponent, root, localFieldCount);
        this.getBeneClickLiveData = getBeneClickLiveData;
        this.handleMessageToRender = handleMessageToRender;
        this.renderMobilePackages = renderMobilePackages;
        this.renderPurposeComponents = renderPurposeComponents;
        this.setViewAndChildrenEnabled = setViewAndChildrenEnabled;
    }
}
