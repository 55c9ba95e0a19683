/*
 * Binds a layout with five named child views and a LinearLayout root, mapping them by slot into
 * the superclass fields. It has no bindable variables, so executeBindings only clears the single
 * dirty bit that invalidateAll sets.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WithLifecycleStateKt extends ActionListScreenBinding  {

    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    private static final SparseIntArray idViews;
    static {
        idViews = new SparseIntArray();
        // The numbers are slots in the bindings array, and they must match the casts in the
        // private constructor: 1 TextView, 2 ImageView, 3 EditText, 4 RecyclerView, 5 button. Slot
        // 0 is the root.
        idViews.put(R.id.mainLayout, 1);
        idViews.put(R.id.search, 2);
        idViews.put(R.id.boxSearch, 3);
        idViews.put(R.id.helpLayout, 4);
        idViews.put(R.id.btnRefresh, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public WithLifecycleStateKt(DataBindingComponent bindingComponentP, View rootP) {
        // Requests six slots: the root plus the five mapped ids.
        this(bindingComponentP, rootP, mapBindings(bindingComponentP, rootP, 6, bindingComponent, idViews));
    }
    private WithLifecycleStateKt(DataBindingComponent bindingComponent, View rootP, Object[] bindingsP) {
        super(bindingComponent, rootP, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindingsP[5]
            , (android.widget.EditText) bindingsP[3]
            , (android.widget.ImageView) bindingsP[2]
            , (androidx.recyclerview.widget.RecyclerView) bindingsP[4]
            , (android.widget.TextView) bindingsP[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindingsP[0];
        // Clears the tag left by layout inflation on the root before setRootTag records this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(rootP);
        // rebind dirty flag
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only dirty flag, so hasPendingBindings reports true from here until
            // executeBindings runs.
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
            // No views are updated, because no variables exist. Clearing the flag is all a rebind
            // does.
            mDirtyFlags = 0x0L;
        }
    }
}
