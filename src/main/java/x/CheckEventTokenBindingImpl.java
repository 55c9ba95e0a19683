package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckEventTokenBindingImpl extends checkEventToken {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // This slot uses a library's R ID, so the layout must give the slot-1 TextView that ID.
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put( 2131432163, 2);
    }

    // views
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public CheckEventTokenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root at 0 plus the two mapped views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }

    private CheckEventTokenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because argument order follows the base constructor.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (TextView) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty so the rebind that requestRebind schedules runs
            // executeBindings once.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
