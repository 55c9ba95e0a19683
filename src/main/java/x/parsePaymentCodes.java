package x;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout layout_03c6, with the views that VehicleBookingUndertakingFragment reads.
 */
public abstract class parsePaymentCodes extends ViewDataBinding {
    public final View DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1;
    public final WebView DescriptorRendererCompanionHTML1;
    public final AnyCheckBox DescriptorRendererCompanionSHORT_NAMES_IN_TYPES1;

    protected parsePaymentCodes(Object bindingComponent, View root, int localFieldCount, View DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1, WebView DescriptorRendererCompanionHTML1, AnyCheckBox DescriptorRendererCompanionSHORT_NAMES_IN_TYPES1) {
        super(bindingComponent, root, localFieldCount);
        this.DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1 = DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1;
        this.DescriptorRendererCompanionHTML1 = DescriptorRendererCompanionHTML1;
        this.DescriptorRendererCompanionSHORT_NAMES_IN_TYPES1 = DescriptorRendererCompanionSHORT_NAMES_IN_TYPES1;
    }
}
