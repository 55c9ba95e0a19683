/*
 * Binds a layout that has a LinearLayout root and four id-mapped child views: a button, an edit
 * field and two text views. It follows the same pattern as the other bindings. mapBindings fills a
 * five-slot array from the id table, the private constructor passes the slots to the superclass,
 * and dirtyFlags tracks whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ViewBindingRetry extends writeSessionCallbackParametersI {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.facebook.R.id.title, 1);
        viewsWithIds.put(R.id.connectionStatusCodeView, 2);
        viewsWithIds.put(R.id.inputField, 3);
        viewsWithIds.put(2131428916, 4);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ViewBindingRetry(DataBindingComponent bindingComponent, View root) {
        // The size 5 covers slot 0 for the root plus slots 1 to 4 from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private ViewBindingRetry(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so slots 4, 3, 1
        // and 2 are passed in that sequence.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every flag until the next invalidateAll.
            dirtyFlags = 0;
        }
    }
}
