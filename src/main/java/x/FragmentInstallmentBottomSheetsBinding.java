package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_installment_bottom_sheets, with the views that InstallmentBottomSheet reads.
 */
public abstract class FragmentInstallmentBottomSheetsBinding extends ViewDataBinding {
    public final AnyButton btnClose;
    public final RecyclerView rvList;
    public final AnyTextView tvDesc;
    public final AnyTextView tvTitle;

    protected FragmentInstallmentBottomSheetsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnClose, RecyclerView rvList, AnyTextView tvDesc, AnyTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.rvList = rvList;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
}
