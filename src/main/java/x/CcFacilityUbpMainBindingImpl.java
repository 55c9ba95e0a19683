package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding indices 1 to 12 come from sViewsWithIds below; index 0 is the root layout, giving the 13
 * slots requested in the public constructor.
 */
public class CcFacilityUbpMainBindingImpl extends CcFacilityUbpMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBtnReloadVoid, 1);
        sViewsWithIds.put(R.id.tvIntSummaryVoid, 2);
        sViewsWithIds.put(R.id.btnRefreshBalanceVoid, 3);
        sViewsWithIds.put(R.id.btnSettingsLayoutVoid, 4);
        sViewsWithIds.put(R.id.btnTxnStatusLayoutVoid, 5);
        sViewsWithIds.put(R.id.btnBlockAmountLayoutVoid, 6);
        sViewsWithIds.put(R.id.btnMiniStatementVoid, 7);
        sViewsWithIds.put(R.id.llBtnSecBoxVoid, 8);
        sViewsWithIds.put(R.id.btnBlockAmountVoid, 9);
        sViewsWithIds.put(R.id.btnBlockAmountTxtVoid, 10);
        sViewsWithIds.put(R.id.btnTxnStatusVoid, 11);
        sViewsWithIds.put(R.id.tvPopupInfoVoid, 12);
    }

    @NonNull
    private final RelativeLayout mRoot;
    /**
     * Starts with every bit set; the constructor then resets it to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CcFacilityUbpMainBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CcFacilityUbpMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AnyTextView) bindings[10], (AnyButton) bindings[12],
        (ImageView) bindings[6], (LinearLayout) bindings[9], (LinearLayout) bindings[4],
        (ConstraintLayout) bindings[5], (AnyTextView) bindings[3], (AnyTextView) bindings[7],
        (AnyTextView) bindings[11], (AnyTextView) bindings[1], (TextView) bindings[2],
        (AnyTextView) bindings[8]);
        // The root's tag is cleared after it is stored, before anything else runs on it.
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock, then calls requestRebind outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the flag is only read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears all dirty bits, so hasPendingBindings returns false until invalidateAll runs
     * again.
     */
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
            mDirtyFlags = 0x0L;
        }
    }

}
