package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout with seventeen views: index 0 is the root RelativeLayout, and indices 1 to
 * 16 are mapped from the view ids in sViewsWithIds.
 */
public class SettingsFormBindingImpl extends SettingsFormBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 has every bit set, so the binding starts dirty. invalidateAll sets it to 1 and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(2131433165, 1);
        sViewsWithIds.put(2131433585, 2);
        sViewsWithIds.put(R.id.overlayLayout, 3);
        sViewsWithIds.put(2131432846, 4);
        sViewsWithIds.put(2131434032, 5);
        sViewsWithIds.put(2131432847, 6);
        sViewsWithIds.put(2131433614, 7);
        sViewsWithIds.put(2131432848, 8);
        sViewsWithIds.put(2131433854, 9);
        sViewsWithIds.put(2131432851, 10);
        sViewsWithIds.put(2131432869, 11);
        sViewsWithIds.put(2131432849, 12);
        sViewsWithIds.put(2131432860, 13);
        sViewsWithIds.put(2131432850, 14);
        sViewsWithIds.put(2131432951, 15);
        sViewsWithIds.put(2131428856, 16);
    }

    public SettingsFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 must equal the root plus the sixteen mapped ids, or the casts below index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SettingsFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are passed in the superclass parameter order, not numeric order. Index 16 goes
        // first and index 2 is the only plain TextView, so each cast must match the view type at
        // that index.
        super(bindingComponent, root, 0, (AnyButton) bindings[16], (ConstraintLayout) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[6], (AnyTextView) bindings[8], (AnyTextView) bindings[12], (AnyTextView) bindings[14], (AnyTextView) bindings[10], (AnyTextView) bindings[13], (AnyTextView) bindings[11], (AnyTextView) bindings[15], (AnyTextView) bindings[1], (TextView) bindings[2], (AnyTextView) bindings[7], (AnyTextView) bindings[9], (AnyTextView) bindings[5]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root view's tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as dirty, including the initial -1.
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

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
