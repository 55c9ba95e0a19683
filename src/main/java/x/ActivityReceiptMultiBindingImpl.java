package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;

/**
 * Binding for the paged payment list. It has no variables, so executeBindings only clears the
 * dirty flag.
 */
public class ActivityReceiptMultiBindingImpl extends PagerLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block at the end of the class. Class setup finishes before any
     * constructor runs, so mapBindings always sees the full map.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout contentLayout;
    private long mDirtyFlags;

    public ActivityReceiptMultiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four ids mapped below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityReceiptMultiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the slots in sViewsWithIds and the base constructor's parameter order.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[1], (LinearLayout)bindings[4], (ScrollingPagerIndicator)bindings[3], (RecyclerView)bindings[2]);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root layout; its tag is cleared once it has been bound.
        this.contentLayout = (LinearLayout)bindings[0];
        this.contentLayout.setTag((Object)null);
        this.setRootTag(root);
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
        boolean pending;
        synchronized (this) {
            pending = this.mDirtyFlags != 0L;
        }

        return pending;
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

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430608, 1);
        sViewsWithIds.put(2131432232, 2);
        sViewsWithIds.put(2131431991, 3);
        sViewsWithIds.put(2131431312, 4);
    }
}
