package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with a LinearLayout root and three views that are looked up by id.
 */
public class SelectTypeBottomsheetBindingImpl extends SelectTypeBottomsheetBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts as -1 so that everything reads dirty until the constructor resets it to 1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // The value is the view's slot in the array passed to the private constructor. Slot 0 is
        // the root.
        sparseIntArray.put(2131433695, 1);
        viewsWithIds.put(2131430265, 2);
        viewsWithIds.put(2131432261, 3);
    }

    public SelectTypeBottomsheetBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 4 is the array size: the root plus the three mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    private SelectTypeBottomsheetBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts must match the view types in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, view, 0, (ImageView) objArr[2], (androidx.recyclerview.widget.RecyclerView) objArr[3], (TextView) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit remains set.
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
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
