package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public class FragmentWalletListSenderDetailsBindingImpl extends FragmentWalletListSenderDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts getActivityConversions = null;
    private static final SparseIntArray ActivityConversionInfoBuilder = new SparseIntArray();

    private long LatLng = -1L;

    static {
        ActivityConversionInfoBuilder.put(R.id.rdaDebitCard, 1);
        ActivityConversionInfoBuilder.put(R.id.rdaMyAccounts, 2);
        ActivityConversionInfoBuilder.put(R.id.tFaqs, 3);
        ActivityConversionInfoBuilder.put(R.id.button17, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            LatLng = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (LatLng != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            LatLng = 0L;
        }
    }

    public FragmentWalletListSenderDetailsBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 5, getActivityConversions, ActivityConversionInfoBuilder));
    }

    private FragmentWalletListSenderDetailsBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (AnyButton) bindings[4], (ConstraintLayout) bindings[0], (TextView) bindings[1], (AnyButton) bindings[2], (RecyclerView) bindings[3]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
