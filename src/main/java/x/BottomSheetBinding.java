package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout bottom_sheet, with the views that Complain reads.
 */
public abstract class BottomSheetBinding extends ViewDataBinding {
    public final AnyImageView ivClose;
    public final RecyclerView rvItems;
    public final AnyTextView tvTitle;

    protected BottomSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyImageView ivClose, RecyclerView rvItems, AnyTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.rvItems = rvItems;
        this.tvTitle = tvTitle;
    }
}
