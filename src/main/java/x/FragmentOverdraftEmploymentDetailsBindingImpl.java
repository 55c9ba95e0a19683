package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding over a RelativeLayout root: slot 0 is the root, slots 1–15 come from sViewsWithIds.
 */
public class FragmentOverdraftEmploymentDetailsBindingImpl extends FragmentOverdraftEmploymentDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mRootView;
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentOverdraftEmploymentDetailsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 16 slots: the root at 0 plus indices 1–15. Mapping another view means raising this
        // count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private FragmentOverdraftEmploymentDetailsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view at that slot or construction throws ClassCastException.
        // Same-typed arguments can be swapped without a compile error.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[15], (TextView) bindings[4], (TextView) bindings[5], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3], (AnyTextView) bindings[14], (AnyTextView) bindings[12], (AnyTextView) bindings[11], (RadioGroup) bindings[8], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[10], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[9], (AnyTextView) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[13]);
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set under the lock before requestRebind runs, so hasPendingBindings
            // already returns true.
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

    // Maps view ids to their index in the bindings array.
    static {
        SparseIntArray hashMap = new SparseIntArray();
        hashMap.put(R.id.pfk, 1);
        hashMap.put(R.id.ppk, 2);
        hashMap.put(R.id.generateST, 3);
        hashMap.put(R.id.cvtmat2ba, 4);
        hashMap.put(2131429511, 5);
        hashMap.put(2131429568, 6);
        hashMap.put(R.id.cvtyuv2bgr, 7);
        hashMap.put(R.id.generateT, 8);
        hashMap.put(R.id.markIntroShown, 9);
        hashMap.put(2131431880, 10);
        hashMap.put(R.id.generateID, 11);
        hashMap.put(R.id.generateNFIQ, 12);
        hashMap.put(R.id.match, 13);
        hashMap.put(R.id.generate, 14);
        hashMap.put(R.id.actionButton, 15);
        sViewsWithIds = hashMap;
    }

}
