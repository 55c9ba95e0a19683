/*
 * Binds a screen rooted in a NestedScrollView to IPackageHandler's two views: an EditText in slot
 * 1 and an AnyButton, found under R.id.actionButton, in slot 2. invalidateAll marks bindings
 * pending and requests a rebind, and executeBindings only clears the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class sendFirstPackage extends IPackageHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429545, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
    }
    private long mDirtyFlags = -1L;
    private final NestedScrollView rootScroll;

    public sendFirstPackage(DataBindingComponent component, View root) {
        // Three slots: the root at index 0 plus the two ids in sViewsWithIds.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }
    private sendFirstPackage(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 so the button matches the first view parameter of the
        // parent constructor.
        super(component, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
            , (EditText) bindings[1]
            );
        this.rootScroll = (NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    // Invalidate all binding expressions.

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
        // Returns true for every id without storing anything; no field here holds a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
