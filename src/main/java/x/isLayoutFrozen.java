/*
 * Binds a layout that has a root LinearLayout and four views with ids, handing the views to
 * ComputingLayoutBinding. It sets no values on them, so each rebind only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class isLayoutFrozen extends ComputingLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    public isLayoutFrozen(DataBindingComponent appInstance, View root) {
        // mapBindings fills five slots: slot 0 is the root, and slots 1 to 4 follow the numbers in
        // sViewsWithIds.
        this(appInstance, root, mapBindings(appInstance, root, 5, bindingComponent, sViewsWithIds));
    }

    private isLayoutFrozen(DataBindingComponent bindingComponent,
                           View root,
                           Object[] bindings) {
        // The superclass gets the views in slot order 3, 4, 2, 1.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit marks the binding as needing a rebind; hasPendingBindings stays
            // true until executeBindings clears it.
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
        // Every variable id is accepted, and none is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds.put(R.id.cashBackPdf, 1);
        sViewsWithIds.put(R.id.messageText, 2);
        sViewsWithIds.put(R.id.cashBackTxt, 3);
        sViewsWithIds.put(R.id.cashBackTNC, 4);
    }
}
