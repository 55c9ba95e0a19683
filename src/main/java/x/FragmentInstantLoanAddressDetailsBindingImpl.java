package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyEditTextView;
import com.base.bankalfalah.utils.anytextview.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentInstantLoanAddressDetailsBindingImpl extends FragmentInstantLoanAddressDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slot 0 is the root and the ids map to slots 1 to 6.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootView;

    static {
        viewIdIndex.put(R.id.text, 1);
        viewIdIndex.put(R.id.amount_tv, 2);
        viewIdIndex.put(R.id.successGif_IV, 3);
        viewIdIndex.put(R.id.code_tv, 4);
        viewIdIndex.put(R.id.status_gif, 5);
        viewIdIndex.put(R.id.btn_share, 6);
    }

    public FragmentInstantLoanAddressDetailsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 7 slots: the root plus six ids. This count must match the size of viewIdIndex plus one.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, includedLayouts, viewIdIndex));
    }

    private FragmentInstantLoanAddressDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order. The indices come from viewIdIndex.
        super(bindingComponent, root, 0, (AnyButton) bindings[6], (AnyEditTextView) bindings[4], (AnyTextView) bindings[2], (AnyTextView) bindings[1], (AnyImageView) bindings[5], (RelativeLayout) bindings[3]);
        this.dirtyFlags = -1;
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock, so a concurrent check sees a pending rebind.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // Cleared under the same lock used by the pending check.
            this.dirtyFlags = 0;
        }
    }
}
