/*
 * Binds a layout that has no variables: the constructor collects the root RelativeLayout and four
 * views through mapBindings, hands the four to ActionCardBinding, then marks everything dirty and
 * requests a rebind. executeBindings only clears the dirty flag, so a rebind never changes any
 * view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ButtonCardBindingImpl extends ActionCardBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root layout, so
     * mapBindings is asked for 5 slots.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.mainLayout, 1);
        viewIdMap.put(R.id.checkListCreateTicketTitle, 2);
        viewIdMap.put(R.id.individualProgressAdapter, 3);
        viewIdMap.put(R.id.btn_score, 4);
    }
    /**
     * Starts at -1 (all bits set) so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 1; only executeBindings sets it back to 0.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public ButtonCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }
    private ButtonCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AnyButton) bindings[4]
            , (AnyTextView) bindings[2]
            , (LinearLayout) bindings[1]
            , (AnyTextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted without storing the value; executeBindings reads
        // none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }
}
