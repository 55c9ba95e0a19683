/*
 * Binds a six-slot layout with a LinearLayout root and no data variables to the two buttons, image
 * and two text views declared by its parent binding. Five view ids map to slots 1 to 5, which the
 * private constructor casts into the parent's parameter order; a dirty-flag word guarded by this
 * object's lock is set by invalidateAll and only cleared by executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ImageTwoButtonBindingImpl extends FragmentSucessfulAccountMutualFundBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, so a rebind counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(2131430337, 1);
        sViewsWithIds.put(2131433634, 2);
        sViewsWithIds.put(R.id.messageText, 3);
        sViewsWithIds.put(2131428844, 4);
        sViewsWithIds.put(2131428797, 5);
    }

    public ImageTwoButtonBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ImageTwoButtonBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The first AnyButton argument comes from slot 5 and the second from slot 4, so the table
        // order is not the parameter order.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[5], (com.base.bankalfalah.v3.controls.AnyButton) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    // The layout has no bound variables, so only the dirty flags are cleared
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
}
