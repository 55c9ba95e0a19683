package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for the details form. Twelve view slots are used: index 0 is the root layout and indexes
 * 1 to 11 are the views listed in viewIdToIndex.
 */
public class SourceBindingImpl extends SourceBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Starts at -1 (every bit set) so the binding counts as dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    /**
     * Maps a view id to its index in the bindings array. The id values are taken as they stand.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(2131433165, 1);
        viewIdToIndex.put(2131431300, 2);
        viewIdToIndex.put(2131433853, 3);
        viewIdToIndex.put(2131433585, 4);
        viewIdToIndex.put(R.id.hmsPackageNameForDiffApproach, 5);
        viewIdToIndex.put(2131433262, 6);
        viewIdToIndex.put(2131430565, 7);
        viewIdToIndex.put(2131432936, 8);
        viewIdToIndex.put(R.id.hmsPackageNameText, 9);
        viewIdToIndex.put(2131433321, 10);
        viewIdToIndex.put(2131428856, 11);
    }

    public SourceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdToIndex));
    }

    private SourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[11]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[2]
                , (AnyTextView) bindings[8]
                , (AnyTextView) bindings[5]
                , (AnyTextView) bindings[1]
                , (TextView) bindings[6]
                , (AnyTextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (AnyTextView) bindings[3]
        );
        // Slot 0 is never in viewIdToIndex; it is always the root layout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one dirty bit before asking for a rebind, so hasPendingBindings reports
            // pending work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so another thread sees the latest flags.
        synchronized (this) {
            return mDirtyFlags != 0;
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
            mDirtyFlags = 0x0L;
        }
    }
}
