package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout iconlayout_cb_associate_capcoll, with the views that setFoodDeal reads.
 */
public abstract class IconlayoutCbAssociateCapcollBinding extends ViewDataBinding {
    public final AnyTextView ConnectorManager;
    public final View ConnectorManager1;
    public final View cj;
    public final AnyImageView ck;
    public final AnyTextView cm;
    public final View cn;
    public final AnyCheckBox cnklm;

    protected IconlayoutCbAssociateCapcollBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView ConnectorManager, View ConnectorManager1, View cj, AnyImageView ck, AnyTextView cm, View cn, AnyCheckBox cnklm) {
        super(bindingComponent, root, localFieldCount);
        this.ConnectorManager = ConnectorManager;
        this.ConnectorManager1 = ConnectorManager1;
        this.cj = cj;
        this.ck = ck;
        this.cm = cm;
        this.cn = cn;
        this.cnklm = cnklm;
    }
}
