package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

/**
 * This layout has no binding variables. The binding tracks a single dirty bit, and executeBindings
 * has nothing to apply.
 */
public class RecyclerViewSavedStateBindingImpl extends RecyclerViewSavedState {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final ScrollView scrollView;

    public RecyclerViewSavedStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root at index 0 plus the eight ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RecyclerViewSavedStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot index given to that view in the static table.
        super(bindingComponent, root, 0, (AnyTextView) bindings[5], (com.base.bankalfalah.v3.controls.AnyButton) bindings[8], (AnyTextView) bindings[2], (MaskedEditText) bindings[7], (LinearLayout) bindings[4], (LinearLayout) bindings[3], (TextView) bindings[1], (AnyTextView) bindings[6]);
        this.dirtyFlags = -1L;
        ScrollView scrollView = (ScrollView) bindings[0];
        this.scrollView = scrollView;
        scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Each entry maps a view id to its index in the bindings array.
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131429281, 2);
        sViewsWithIds.put(2131432520, 3);
        sViewsWithIds.put(2131430563, 4);
        sViewsWithIds.put(2131428595, 5);
        sViewsWithIds.put(R.id.connectionStatusCodeView, 6);
        sViewsWithIds.put(2131429566, 7);
        sViewsWithIds.put(R.id.actionButton, 8);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; requestRebind later leads to executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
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
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            this.dirtyFlags = 0L;
        }
    }
}
