package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentSelectInstrumentBindingImpl extends FragmentSelectInstrumentBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slot 0 is the root and the five ids map to slots 1 to 5.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootView;

    static {
        viewIdIndex.put(R.id.selectAll_ck, 1);
        viewIdIndex.put(R.id.remove_beneficiary_tv, 2);
        viewIdIndex.put(R.id.beneficiaryInfo_ll, 3);
        viewIdIndex.put(R.id.beneficiaryInfo_rv, 4);
        viewIdIndex.put(R.id.addBtn, 5);
    }

    public FragmentSelectInstrumentBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includedLayouts, viewIdIndex));
    }

    private FragmentSelectInstrumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AnyButton) bindings[5], (CheckBox) bindings[3], (RecyclerView) bindings[4], (AnyTextView) bindings[2], (AnyTextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a rebind as pending under the lock before the request is passed on.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is still pending.
            return this.dirtyFlags != 0;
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
            // Cleared under the same lock as the pending check.
            this.dirtyFlags = 0;
        }
    }
}
