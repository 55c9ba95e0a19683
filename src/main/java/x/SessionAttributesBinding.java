/*
 * Concrete data binding for a layout with a LinearLayout root and eight identified child views. It
 * locates these views once and hands them to its abstract superclass as typed fields. It has no
 * bound variables, so rebinding only tracks a dirty flag: construction and invalidateAll set it,
 * executeBindings clears it, and hasPendingBindings reports it.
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

public class SessionAttributesBinding extends AbstractSessionAttributesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(2131430915, 2);
        sViewsWithIds.put(2131432186, 3);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 4);
        sViewsWithIds.put(2131430437, 5);
        sViewsWithIds.put(R.id.lastLocationResponseText, 6);
        sViewsWithIds.put(R.id.hwLocationText, 7);
        sViewsWithIds.put(2131428849, 8);
    }
    // views
    private final LinearLayout rootLayout;

    public SessionAttributesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SessionAttributesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Changing the layout
        // therefore means updating both the id table and these casts.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it. invalidateAll
        // comes last, so the first rebind is requested only once all views are in place.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
