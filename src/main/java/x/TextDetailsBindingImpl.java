/*
 * Binds a LinearLayout-rooted details layout that declares no variables, so after finding its
 * views it only tracks a pending-rebind flag. The static table maps nine view ids to slots 1 to 9,
 * mapBindings fills a ten-slot array with the root in slot 0, and the private constructor casts
 * slots into the superclass's button and text views. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set, all under
 * this object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextDetailsBindingImpl extends TextDetailsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> binding index
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131429856, 1);
        sViewsWithIds.put(2131432639, 2);
        sViewsWithIds.put(2131432671, 3);
        sViewsWithIds.put(2131432618, 4);
        sViewsWithIds.put(2131432620, 5);
        sViewsWithIds.put(2131433983, 6);
        sViewsWithIds.put(2131432628, 7);
        sViewsWithIds.put(2131433921, 8);
        sViewsWithIds.put(2131428950, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public TextDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 10 is one slot for the root plus one for each of the nine mapped ids; any
        // smaller size would put index 9 outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TextDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, so slot 9, a button, comes first
        // and slot 1 comes second.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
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
