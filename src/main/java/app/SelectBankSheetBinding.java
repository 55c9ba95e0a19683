package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_067f, with the views that SelectBankSheet reads.
 */
public abstract class SelectBankSheetBinding extends ViewDataBinding {
    public final AnyEditTextView etSearch;
    public final AnyImageView ivClose;
    public final RecyclerView rvBanks;
    public final AnyTextView tvSubTitle;
    public final AnyTextView tvTitle;

    protected SelectBankSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyEditTextView etSearch, AnyImageView ivClose, RecyclerView rvBanks, AnyTextView tvSubTitle, AnyTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.rvBanks = rvBanks;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
}
