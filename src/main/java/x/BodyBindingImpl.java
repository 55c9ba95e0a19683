package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BodyBindingImpl extends BodyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bound-view array, and the private constructor reads these
     * slots by index.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; invalidateAll, hasPendingBindings and executeBindings read
     * and write it under the lock on this.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.info_btn_container, 1);
        sViewsWithIds.put(R.id.additional_bank_field_wrapper_layout, 2);
        sViewsWithIds.put(R.id.additional_bank_edittext, 3);
        sViewsWithIds.put(R.id.bank_name_list, 4);
        sViewsWithIds.put(R.id.close_by_ListValue, 5);
        sViewsWithIds.put(R.id.selected_bank, 6);
        sViewsWithIds.put(R.id.additional_bank_field_confirm, 7);
    }

    public BodyBindingImpl(DataBindingComponent component, View view) {
        // Eight slots: slot 0 is the root and slots 1 to 7 come from sViewsWithIds.
        this(component, view, mapBindings(component, view, 8, sIncludes, sViewsWithIds));
    }

    private BodyBindingImpl(DataBindingComponent component, View view, Object[] objArr) {
        // Each cast index must match the slot given in sViewsWithIds.
        super(component, view, 0, (AnyButton) objArr[7], (EditText) objArr[3], (LinearLayout) objArr[5], (LinearLayout) objArr[2], (RecyclerView) objArr[4], (TextView) objArr[6], (AnyTextView) objArr[1]);
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pending rebind before asking for one.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means bindings are still pending.
            if (this.mDirtyFlags != 0) {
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
            this.mDirtyFlags = 0;
        }
    }
}
