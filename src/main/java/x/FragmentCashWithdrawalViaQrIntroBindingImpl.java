package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Binding for a three-slot layout: the root RelativeLayout is at 0, the LinearLayout at 1 and the
 * Button at 2.
 */
public class FragmentCashWithdrawalViaQrIntroBindingImpl extends FragmentCashWithdrawalViaQrIntroBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        FragmentCashWithdrawalViaQrIntroBindingImpl.sViewsWithIds.put(R.id.contentLayout, 1);
        FragmentCashWithdrawalViaQrIntroBindingImpl.sViewsWithIds.put(2131428856, 2);
    }

    public FragmentCashWithdrawalViaQrIntroBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the length of the bindings array: the root plus two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, FragmentCashWithdrawalViaQrIntroBindingImpl.sIncludes, FragmentCashWithdrawalViaQrIntroBindingImpl.sViewsWithIds));
    }

    private FragmentCashWithdrawalViaQrIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes used here must match the values put into sViewsWithIds.
        super(bindingComponent, root, 0, (Button) bindings[2], (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One dirty bit is enough because no variables are bound.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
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
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
