/*
 * Concrete data binding that resolves a LinearLayout root and four id-bearing views, then hands
 * them to ListSessionItemBinding. Slot indices come from the static id table, and slot 0 holds the
 * root. No variables are stored and no fields are observed, so a rebind only clears the dirty
 * flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class buildPreinstallSdkClickPackage extends ListSessionItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.pfk, 3);
        sViewsWithIds.put(2131432217, 4);
    }

    public buildPreinstallSdkClickPackage(DataBindingComponent bindingComponent, View root) {
        // Five slots: slot 0 for the root and slots 1 to 4 for the ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private buildPreinstallSdkClickPackage(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in the order 2, 4, 3, 1. For example, the view with id
        // R.id.pfk sits in slot 3 and is passed as the first TextView argument.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4], (TextView) bindings[3], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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
