/*
 * Binds a LinearLayout root containing one RecyclerView to IntegerBinding. mapBindings fills a
 * two-slot array, with slot 0 the root and slot 1 the list, and a lock-guarded dirty flag tracks
 * pending rebinds.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class IntegerBindingImpl extends IntegerBinding {
    private static final ViewDataBinding.IncludedLayouts defaultComponent = null;
    private static final SparseIntArray viewIdIndex = new SparseIntArray();

    private final LinearLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndex.put(2131431942, 1);
    }

    public IntegerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, defaultComponent, viewIdIndex));
    }

    private IntegerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super((Object) bindingComponent, view,  0,  (RecyclerView) views[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // requestRebind asks the ViewDataBinding base for a rebind pass, which calls
        // executeBindings. Until that pass runs, hasPendingBindings reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and stores nothing, because there is no variable field
        // to hold it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change callback never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
