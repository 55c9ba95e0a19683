/*
 * Binds a layout whose root is a LinearLayout with ten identified child views, handing each to its
 * base class as a typed field. The public constructor has ViewDataBinding.mapBindings walk the
 * root and place each view in an 11-slot array, slot 0 being the root, and the private constructor
 * casts those slots in the base class's parameter order. No variable is kept, so the cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class AuthorizationHeaderBinding extends AuthorizationHeaderBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array; slots 1 to 10 are filled here and slot
     * 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set and is reset to 1 by invalidateAll in the constructor; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131433585, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(2131430583, 3);
        sViewsWithIds.put(2131428742, 4);
        sViewsWithIds.put(2131432195, 5);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 6);
        sViewsWithIds.put(2131430437, 7);
        sViewsWithIds.put(R.id.lastLocationResponseText, 8);
        sViewsWithIds.put(R.id.hwLocationText, 9);
        sViewsWithIds.put(2131428775, 10);
    }

    public AuthorizationHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count: the root plus the ten IDs registered above, so adding an ID to the
        // map means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AuthorizationHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slot 4 goes first
        // and slot 1 last; a slot holding a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
                , (EditText) bindings[2]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (AnyTextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root before setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable ID and stores nothing, since this class keeps no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag under the lock; no view value is written, so a rebind costs one
        // assignment.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
