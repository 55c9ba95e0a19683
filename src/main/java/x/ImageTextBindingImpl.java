/*
 * Binds a LinearLayout-rooted layout that declares no variables, so the binding only looks up its
 * views and tracks whether a rebind is pending. The static table maps view ids to slots in the
 * array that mapBindings fills, and the private constructor casts those slots into the superclass
 * fields. The dirty flag is guarded by this object's lock; invalidateAll sets it and
 * executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ImageTextBindingImpl extends ImageTextLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> binding index
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root view, so the six id entries take slots 1 to 6 and
        // mapBindings is asked for 7 slots.
        sViewsWithIds.put(2131430337, 1);
        sViewsWithIds.put(2131433634, 2);
        sViewsWithIds.put(R.id.messageText, 3);
        sViewsWithIds.put(R.id.seventhText, 4);
        sViewsWithIds.put(2131431097, 5);
        sViewsWithIds.put(R.id.actionButton, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ImageTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: for example slot 6,
        // the view with id actionButton, is passed first as the button.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
