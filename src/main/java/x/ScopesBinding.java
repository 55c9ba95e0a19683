/*
 * Android data binding class for a layout with a root LinearLayout and eight views found by id.
 * The public constructor lets mapBindings fill a nine-slot array from the view tree, and the
 * private one hands those slots to ScopesBindingBase. A dirty-flag word, guarded by the object's
 * lock, tracks whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ScopesBinding extends ScopesBindingBase {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // View ids mapped to their binding slots.
    private static final SparseIntArray idToIndex = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        idToIndex.put(2131430337, 1);
        idToIndex.put(2131433634, 2);
        idToIndex.put(R.id.messageText, 3);
        idToIndex.put(2131429172, 4);
        idToIndex.put(2131433946, 5);
        idToIndex.put(2131433945, 6);
        idToIndex.put(2131433919, 7);
        idToIndex.put(2131433156, 8);
    }

    public ScopesBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, includedLayouts, idToIndex));
    }

    private ScopesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (LinearLayout) bindings[4], (ImageView) bindings[1], (Button) bindings[8], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag and then calling invalidateAll marks bindings pending, so
        // executeBindings runs after construction.
        this.rootLayout.setTag(null);
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
