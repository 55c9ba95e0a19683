package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout fragment_rda5_p, with the views that RdaStep5Fragment reads.
 */
public abstract class PieChartBinding extends ViewDataBinding {
    public final AnyCheckBox addressCheckBox;
    public final AnyCheckBox bornCheckBox;
    public final AnyCheckBox citizenCheckBox;
    public final AnyCheckBox linkCheckBox;
    public final AnyCheckBox signingCheckBox;

    protected PieChartBinding(Object bindingComponent, View root, int localFieldCount, AnyCheckBox addressCheckBox, AnyCheckBox bornCheckBox, AnyCheckBox citizenCheckBox, AnyCheckBox linkCheckBox, AnyCheckBox signingCheckBox) {
        super(bindingComponent, root, localFieldCount);
        this.addressCheckBox = addressCheckBox;
        this.bornCheckBox = bornCheckBox;
        this.citizenCheckBox = citizenCheckBox;
        this.linkCheckBox = linkCheckBox;
        this.signingCheckBox = signingCheckBox;
    }
}
