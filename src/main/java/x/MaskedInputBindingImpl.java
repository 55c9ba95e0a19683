/*
 * Binds a RelativeLayout-rooted form layout with no variables: the views are looked up once, and
 * afterwards only a dirty flag changes. Ids in the static table pick slots in the array from
 * mapBindings, and the private constructor hands six of those slots to SessionParameters while
 * keeping slot 0 as the root. invalidateAll, hasPendingBindings and executeBindings read and write
 * the flag under this object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class MaskedInputBindingImpl extends SessionParameters {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> binding index
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Six ids fill slots 1 to 6, and with the root in slot 0 that is why mapBindings is given
        // a size of 7.
        sViewsWithIds.put(2131430484, 1);
        sViewsWithIds.put(R.id.connectionStatusCodeView, 2);
        sViewsWithIds.put(2131429472, 3);
        sViewsWithIds.put(2131430500, 4);
        sViewsWithIds.put(R.id.textTwo, 5);
        sViewsWithIds.put(R.id.submitButton, 6);
    }
    // views
    private final RelativeLayout mboundView0;

    public MaskedInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MaskedInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at its slot; a mismatch throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
            , (com.base.bankalfalah.widgets.maskededittext.MaskedEditText) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, replacing the all-ones starting value.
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
