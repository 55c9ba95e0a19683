/*
 * Binds a layout with nine view slots: the root LinearLayout in slot 0 and eight child views
 * looked up by id into slots 1 to 8, which the constructor hands to the superclass in a fixed
 * order. No variables or observable fields are bound, so the only state is a dirty-flag word
 * guarded by the instance lock. invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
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

public class ListFormBindingImpl extends AbstractSessionAttributesBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.editText, 1);
        sViewsWithIds.put(2131430915, 2);
        sViewsWithIds.put(2131432186, 3);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 4);
        sViewsWithIds.put(2131430437, 5);
        sViewsWithIds.put(R.id.lastLocationResponseText, 6);
        sViewsWithIds.put(R.id.hwLocationText, 7);
        sViewsWithIds.put(2131428851, 8);
    }

    public ListFormBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 9 is the slot count, root plus the eight ids registered above; a larger id-to-slot
        // value would fall outside the array.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ListFormBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are passed in the superclass's parameter order, not in slot order: 8, 1, 5, 2, 4,
        // 3, 6, 7. Changing a cast or an index here silently binds the wrong view or throws
        // ClassCastException.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[8], (com.base.bankalfalah.v3.controls.AnyEditTextView) objArr[1], (ImageView) objArr[5], (LinearLayout) objArr[2], (LinearLayout) objArr[4], (androidx.recyclerview.widget.RecyclerView) objArr[3], (TextView) objArr[6], (TextView) objArr[7]);
        // All bits set until invalidateAll below narrows the flags to 1.
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        // Clears the tag the layout carried so the root is not treated as an unbound tagged view.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because flags can be written from the thread calling invalidateAll and the one
        // running executeBindings.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any id even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a rebind only marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
