/*
 * Binds a form layout of five identified views under a RelativeLayout root, passes them to
 * TwoInputFormBinding, and tracks only whether a rebind is pending. The constructor maps the
 * views, and invalidateAll then marks the binding dirty and requests a rebind. executeBindings
 * clears the flag without setting anything on the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class DateItemBinding extends TwoInputFormBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.etFTD, 1);
        viewsWithIds.put(R.id.tvFinalAmount, 2);
        viewsWithIds.put(R.id.etFTM, 3);
        viewsWithIds.put(R.id.bFTP, 4);
        viewsWithIds.put(R.id.bFTS, 5);
    }

    public DateItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five ids in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private DateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's argument order, not in slot order: slot 5
        // (bFTS) comes first, then slots 4, 1, 3 and 2.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
                , (AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3]
                , (AnyTextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapping has read it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0L;
        }

    }

}
