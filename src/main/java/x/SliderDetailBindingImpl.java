package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.slider.Slider;

/**
 * Binding for a layout of fifteen bound views: the root at index 0 and fourteen child views looked
 * up by id.
 */
public class SliderDetailBindingImpl extends SliderDetailBinding {
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    /**
     * Nonzero means a rebind is pending; reads and writes hold this object's lock.
     */
    private long dirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag under the lock but requests the rebind after releasing it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
            // No variables are bound, so executing only clears the pending flags.
            this.dirtyFlags = 0L;
        }
    }

    public SliderDetailBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 15 is the size of the bindings array: index 0 for the root plus indexes 1 to 14 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, sViewsWithIds));
    }

    private SliderDetailBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Views are passed in the order the base constructor declares, which differs from their
        // index order; 0 is the local field count.
        super(bindingComponent, root, 0, (AnyButton) bindings[14], (AnyTextView) bindings[11], (TextView) bindings[5], (TextView) bindings[4], (Slider) bindings[6], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[10]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (LinearLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        includes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array; the slots must stay in step with the casts
        // in the private constructor.
        SliderDetailBindingImpl.sViewsWithIds.put(2131433143, 1);
        SliderDetailBindingImpl.sViewsWithIds.put(2131432805, 2);
        SliderDetailBindingImpl.sViewsWithIds.put(2131433416, 3);
        SliderDetailBindingImpl.sViewsWithIds.put(2131430518, 4);
        SliderDetailBindingImpl.sViewsWithIds.put(2131430491, 5);
        SliderDetailBindingImpl.sViewsWithIds.put(R.id.slider, 6);
        SliderDetailBindingImpl.sViewsWithIds.put(2131433573, 7);
        SliderDetailBindingImpl.sViewsWithIds.put(2131433538, 8);
        SliderDetailBindingImpl.sViewsWithIds.put(2131433665, 9);
        SliderDetailBindingImpl.sViewsWithIds.put(2131433674, 10);
        SliderDetailBindingImpl.sViewsWithIds.put(2131429608, 11);
        SliderDetailBindingImpl.sViewsWithIds.put(2131433282, 12);
        SliderDetailBindingImpl.sViewsWithIds.put(2131433195, 13);
        SliderDetailBindingImpl.sViewsWithIds.put(R.id.actionButton, 14);
    }
}
