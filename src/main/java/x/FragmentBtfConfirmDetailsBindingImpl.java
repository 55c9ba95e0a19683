package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentBtfConfirmDetailsBindingImpl extends FragmentBtfConfirmDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each entry maps a view resource ID to its bindings slot. Slots must stay unique and
        // below the count passed to mapBindings.
        sparseIntArray.put(2131433165, 1);
        sparseIntArray.put(2131433585, 2);
        sparseIntArray.put(R.id.overlayLayout, 3);
        sparseIntArray.put(2131432846, 4);
        sparseIntArray.put(2131434032, 5);
        sparseIntArray.put(2131432847, 6);
        sparseIntArray.put(2131433614, 7);
        sparseIntArray.put(2131432848, 8);
        sparseIntArray.put(2131433854, 9);
        sparseIntArray.put(2131432851, 10);
        sparseIntArray.put(2131432869, 11);
        sparseIntArray.put(2131432849, 12);
        sparseIntArray.put(2131432860, 13);
        sparseIntArray.put(2131432850, 14);
        sparseIntArray.put(2131432951, 15);
        sparseIntArray.put(2131428856, 16);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public FragmentBtfConfirmDetailsBindingImpl(DataBindingComponent component, View view) {
        // 17 slots: the root at 0 plus the 16 views mapped above. Adding a view needs both a map
        // entry and a larger count.
        this(component, view, mapBindings(component, view, 17, sIncludes, sViewsWithIds));
    }

    private FragmentBtfConfirmDetailsBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 16 is passed first and slot 3 is cast to ConstraintLayout. A cast that disagrees
        // with the inflated view throws ClassCastException at construction.
        super(component, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[16], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (AnyTextView) bindings[4], (AnyTextView) bindings[6], (AnyTextView) bindings[8], (AnyTextView) bindings[12], (AnyTextView) bindings[14], (AnyTextView) bindings[10], (AnyTextView) bindings[13], (AnyTextView) bindings[11], (AnyTextView) bindings[15], (AnyTextView) bindings[1], (TextView) bindings[2], (AnyTextView) bindings[7], (AnyTextView) bindings[9], (AnyTextView) bindings[5]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mRoot = relativeLayout;
        // The root's own tag is cleared before setRootTag tags the view with this binding.
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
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
            this.mDirtyFlags = 0L;
        }
    }
}
