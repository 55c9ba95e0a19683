package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public class SolarFinancingOverviewBindingImpl extends SolarFinancingOverviewBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Seven view ids take slots 1 to 7, and slot 0 is the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ts_ota_fdr_blocks_cnic, 1);
        sViewsWithIds.put(R.id.et_ota_fdr_blocks_front, 2);
        sViewsWithIds.put(R.id.et_ota_fdr_blocks_rear, 3);
        sViewsWithIds.put(R.id.et_ota_fdr_blocks_reason, 4);
        sViewsWithIds.put(R.id.ts_ota_fdr_blocks_expiry_date, 5);
        sViewsWithIds.put(R.id.et_ota_fdr_blocks_expiry_date, 6);
        sViewsWithIds.put(R.id.btn_ota_fdr_blocks, 7);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public SolarFinancingOverviewBindingImpl(DataBindingComponent bindingComponent, View _internalGetRoot) {
        // 8 is the root slot plus the seven mapped ones.
        this(bindingComponent, _internalGetRoot, mapBindings(bindingComponent, _internalGetRoot, 8, includes, sViewsWithIds));
    }

    private SolarFinancingOverviewBindingImpl(DataBindingComponent bindingComponent, View _internalGetRoot, Object[] bindings) {
        // Casts follow the superclass parameter order. Each index must match its id's slot above,
        // or the cast fails.
        super(bindingComponent, _internalGetRoot, 0
                , (AnyButton) bindings[7]
                , (MaskedEditText) bindings[4]
                , (AnyTextView) bindings[6]
                , (AnyEditTextView) bindings[3]
                , (AnyEditTextView) bindings[2]
                , (AnyTextView) bindings[1]
                , (AnyTextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_internalGetRoot);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind runs, so a check from there sees pending work.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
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
        // After clearing, hasPendingBindings reports nothing pending until invalidateAll runs
        // again.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
