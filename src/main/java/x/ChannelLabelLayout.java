package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout layout_0325, with the views that AccountOverviewFragment reads.
 */
public abstract class ChannelLabelLayout extends ViewDataBinding {
    public final AnyCheckBox creditInfoLayoutTitle;
    public final RecyclerView dataList;
    public final AnyButton failButton;

    protected ChannelLabelLayout(Object bindingComponent, View root, int localFieldCount, AnyCheckBox creditInfoLayoutTitle, RecyclerView dataList, AnyButton failButton) {
        super(bindingComponent, root, localFieldCount);
        this.creditInfoLayoutTitle = creditInfoLayoutTitle;
        this.dataList = dataList;
        this.failButton = failButton;
    }
}
