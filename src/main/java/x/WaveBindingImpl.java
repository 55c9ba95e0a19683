package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose root is a RelativeLayout, unlike the LinearLayout roots elsewhere, with two views
 * found by id.
 */
public class WaveBindingImpl extends WaveBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        // Slot 0 is the root and the two ids take slots 1 and 2.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131429472, 1);
        sViewsWithIds.put(2131428856, 2);
    }

    public WaveBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 3 covers the root plus two slots.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includes, sViewsWithIds));
    }

    private WaveBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 2, the button, comes before slot 1, the edit field, to match the base constructor's
        // order.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[2], (com.base.bankalfalah.v3.controls.AnyEditTextView) views[1]);
        this.dirtyFlags = -1;
        // The root cast must stay RelativeLayout to match the layout's top view.
        RelativeLayout relativeLayout = (RelativeLayout) views[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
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
            this.dirtyFlags = 0;
        }
    }
}
