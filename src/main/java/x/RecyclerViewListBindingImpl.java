package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewListBindingImpl extends ListBindingBase {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final LinearLayout container;
    private long mDirtyFlags;

    static {
        SparseIntArray idMap = new SparseIntArray();
        VIEWS_WITH_IDS = idMap;
        // Only the list has an id entry. Slot 0 is the root container.
        idMap.put(2131432188, 1);
    }

    public RecyclerViewListBindingImpl(DataBindingComponent component, View view) {
        // There are two slots: the root layout and the list.
        this(component, view, mapBindings(component, view, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    private RecyclerViewListBindingImpl(DataBindingComponent component, View view, Object bindings[]) {
        super(component, view, 0, (RecyclerView) bindings[1]);
        mDirtyFlags = -1L;
        LinearLayout layout = (LinearLayout) bindings[0];
        container = layout;
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        layout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
        synchronized (this) {
            // There are no expressions to evaluate, so this only clears the pending flag.
            mDirtyFlags = 0L;
            return;
        }
    }
}
