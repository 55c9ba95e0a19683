/*
 * Binds a layout whose root is a LinearLayout and hands its fifteen id-tagged child views to the
 * superclass as typed fields. The static table gives each view id a slot, mapBindings fills an
 * array by that table, and the private constructor casts each slot to its view type. No variables
 * or observed fields exist, so the dirty flag only tracks whether a rebind is still pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class OptionCardsBinding extends OptionCardsBindingBase {

    /**
     * No included layouts, so mapBindings fills slots only from view ids in sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRootView;
    /**
     * All bits set, so the binding counts as pending from creation until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    // view id -> index in the mapped bindings array
    static {
        // Slot 0 is kept for the root view, so the ids take slots 1 to 15.
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.pfk, 3);
        sViewsWithIds.put(2131431258, 4);
        sViewsWithIds.put(2131429909, 5);
        sViewsWithIds.put(2131432764, 6);
        sViewsWithIds.put(2131429979, 7);
        sViewsWithIds.put(2131431259, 8);
        sViewsWithIds.put(2131429920, 9);
        sViewsWithIds.put(2131433645, 10);
        sViewsWithIds.put(2131429930, 11);
        sViewsWithIds.put(2131431229, 12);
        sViewsWithIds.put(2131428617, 13);
        sViewsWithIds.put(2131433642, 14);
        sViewsWithIds.put(2131428618, 15);
    }

    public OptionCardsBinding(DataBindingComponent bindingComponent, View view) {
        // The array size 16 is the root slot plus the highest slot, 15; a size below the highest
        // slot plus one would not leave room for every mapped view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    private OptionCardsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slots are read in the order of the superclass parameters, not in slot order: the
        // first ImageView comes from slot 13. A wrong slot hands over the wrong view, or throws
        // ClassCastException if its type differs. The 0 means no observed fields.
        super(bindingComponent, view, 0, (ImageView) bindings[13], (ImageView) bindings[15], (ImageView) bindings[5], (ImageView) bindings[11], (ImageView) bindings[9], (ImageView) bindings[7], (ImageView) bindings[2], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[8], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[14], (TextView) bindings[10]);
        mRootView = (LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the view so it can
        // later be found from the view.
        mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since no variable needs its own flag.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as set without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to apply to the views, so a run only clears the pending state.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
