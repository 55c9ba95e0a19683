package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Concrete binding for a layout with a FrameLayout root and four identified children, two
 * AnyButtons, an ImageView and a FrameLayout, passed to ButtonsFormBinding. It keeps no variables
 * and observes no fields. The same dirty-flag cycle as other generated bindings applies:
 * construction calls invalidateAll, which sets the flag and requests a rebind, and executeBindings
 * only resets the flag to zero.
 */
public class TrackingSucceededBinding extends ButtonsFormBinding  {

    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ok, 1);
        sViewsWithIds.put(R.id.pay_now, 2);
        sViewsWithIds.put(R.id.success_img, 3);
        sViewsWithIds.put(R.id.web_container, 4);
    }
    // views
    private final FrameLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public TrackingSucceededBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at index 0 and the four mapped children in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TrackingSucceededBinding(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The casts follow the superclass parameter order; no observable fields
        // are tracked.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[1]
                , (AnyButton) bindings[2]
                , (ImageView) bindings[3]
                , (FrameLayout) bindings[4]
        );



        // Slot 0 is the layout's root, which mapBindings puts in the array as well as the mapped
        // children.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the initial rebind; hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        mDirtyFlags = 0x1L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll ran after the last executeBindings.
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
        // Returning false means no observed field change ever triggers a rebind, consistent with
        // the zero field count given to the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Binding has no view updates to apply, so only the dirty flag is reset, under the
            // same lock used by invalidateAll.
            mDirtyFlags = 0;
            }
    }
}
