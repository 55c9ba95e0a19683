/*
 * Binds a LinearLayout-rooted tree of five slots to the two layouts, the RecyclerView and the
 * TextView held by ListSectionBinding. Construction maps views by id, casts them into the
 * superclass and schedules a first rebind. That rebind only clears mDirtyFlags, which
 * hasPendingBindings reads under the same lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

public class PlayInstantParamBinding extends ListSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.constraintLayoutInput takes slot 1 and becomes the first LinearLayout argument; slot 0
     * stays for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayoutInput, 1);
        sViewsWithIds.put(2131431214, 2);
        sViewsWithIds.put(2131433862, 3);
        sViewsWithIds.put(2131431937, 4);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    public PlayInstantParamBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PlayInstantParamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the RecyclerView and slot 3 the TextView, so the last two arguments are out of
        // slot order.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
