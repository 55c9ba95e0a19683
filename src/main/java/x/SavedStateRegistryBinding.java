/*
 * Data-binding class for a linear-layout row with five child views found by id in a 6-slot array
 * and passed to the superclass. Like the larger bindings, it binds no variables and only tracks a
 * dirty flag, which invalidateAll sets and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

public class SavedStateRegistryBinding extends SettingsRowBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Slots 1 to 5 for the child ids; slot 0 is the root layout.
     */
    private static final SparseIntArray viewIdIndexes;
    private final LinearLayout rootLayout;
    private long dirtyFlags;

    // Maps view ids to their slots in the bindings array.
    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.textView, 1);
        viewIdIndexes.put(2131430482, 2);
        viewIdIndexes.put(2131432491, 3);
        viewIdIndexes.put(2131432574, 4);
        viewIdIndexes.put(2131432135, 5);
    }

    public SavedStateRegistryBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdIndexes));
    }
    private SavedStateRegistryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; the first view passed
        // is the TextView in slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[5]
            , (Switch) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
        );
        // All bits set until invalidateAll narrows the value to 0x1.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing it; there are no variables to bind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only clears the pending flag.
            this.dirtyFlags = 0x0L;
        }
    }
}
