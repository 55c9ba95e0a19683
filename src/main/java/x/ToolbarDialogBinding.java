/*
 * Binds a dialog layout with a header, close button, title and message, and holds no variables.
 * mapBindings fills six slots from the static id table. The constructor passes five of them to the
 * base binding and keeps slot 0 as the root layout. Pending state lives in a lock-guarded flag
 * word that invalidateAll sets before requesting a rebind and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarDialogBinding extends EmuiVersionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 5 because slot 0 is the root, which gives the 6 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_header_layout, 1);
        sViewsWithIds.put(R.id.dialog_close_button, 2);
        sViewsWithIds.put(R.id.dialog_title_text_view, 3);
        sViewsWithIds.put(R.id.dialog_body_layout, 4);
        sViewsWithIds.put(R.id.dialog_message_text_view, 5);
    }

    private long mDirtyFlags = -1L;

    // views
    private final RelativeLayout rootLayout;

    public ToolbarDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the base constructor's parameters, not slot order: 5, 4, 2, 1,
        // then 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings reports true until executeBindings runs.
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

}
