/*
 * Binds a linear-layout row that holds a text view, an edit text and a list, resolving each view
 * once from the root and tracking only whether a rebind is pending. The public constructor maps
 * the views into an array, and the private one casts them into the parent's fields. After that,
 * invalidateAll, hasPendingBindings and executeBindings share one dirtyFlags value, guarded by
 * locking on this object.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class EditTextListBindingImpl extends AbstractItemBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // view ids mapped to their index in the bound views array
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131433230, 1);
        viewsWithIds.put(R.id.editText, 2);
        viewsWithIds.put(2131432188, 3);
    }
    private final LinearLayout rootLayout;
    private long dirtyFlags;

    public EditTextListBindingImpl(DataBindingComponent bindingComponent, View anyRootViewObject) {
        // The array has four slots: index 0 is the root layout, and indexes 1 to 3 come from the
        // id table above.
        this(bindingComponent, anyRootViewObject, mapBindings(bindingComponent, anyRootViewObject, 4, includedLayouts, viewsWithIds));
    }
    private EditTextListBindingImpl(DataBindingComponent bindingComponent, View anyRootViewObject, Object[] anyRefreshListenerArray) {

        // The parent takes the views in edit text, list, text view order, so slots 2, 3 and 1 are
        // passed in that order.
        super(bindingComponent, anyRootViewObject, 0
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) anyRefreshListenerArray[2]
                , (androidx.recyclerview.widget.RecyclerView) anyRefreshListenerArray[3]
                , (TextView) anyRefreshListenerArray[1]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) anyRefreshListenerArray[0];
        this.rootLayout.setTag(null);
        setRootTag(anyRootViewObject);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending bind, and executeBindings resets it to 0.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }



}
