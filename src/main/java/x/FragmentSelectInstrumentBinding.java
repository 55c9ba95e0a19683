package x;

import android.view.View;
import android.widget.CheckBox;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that processQueue binds, in the order its constructor hands them on.
 */
public abstract class FragmentSelectInstrumentBinding extends ViewDataBinding {
    public final AnyButton addBtn;
    public final CheckBox beneficiaryInfoLl;
    public final RecyclerView beneficiaryInfoRv;
    public final AnyTextView removeBeneficiaryTv;
    public final AnyTextView selectAllCk;

    protected FragmentSelectInstrumentBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton addBtn,
            CheckBox beneficiaryInfoLl,
            RecyclerView beneficiaryInfoRv,
            AnyTextView removeBeneficiaryTv,
            AnyTextView selectAllCk) {
        super(bindingComponent, root, localFieldCount);
        this.addBtn = addBtn;
        this.beneficiaryInfoLl = beneficiaryInfoLl;
        this.beneficiaryInfoRv = beneficiaryInfoRv;
        this.removeBeneficiaryTv = removeBeneficiaryTv;
        this.selectAllCk = selectAllCk;
    }
}
