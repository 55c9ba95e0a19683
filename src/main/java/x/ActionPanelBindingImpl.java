/*
 * Binds an action-panel layout by finding its child views once, at construction, and handing them
 * to the parent binding. The binding has no variables, so there is nothing to push into the views.
 * The static id table tells mapBindings which array slot each view goes into, and the private
 * constructor casts each slot to the type the superclass expects. invalidateAll sets the dirty
 * flag and requests a rebind, and hasPendingBindings reports true until executeBindings clears the
 * flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ActionPanelBindingImpl extends ContentActionPanelBinding {


    /**
     * Maps a view id to its slot in the array that mapBindings fills; slots 1 through 6 match the
     * casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(2131433013, 2);
        sViewsWithIds.put(2131433040, 3);
        sViewsWithIds.put(2131433041, 4);
        sViewsWithIds.put(2131433042, 5);
        sViewsWithIds.put(R.id.actionButton, 6);
    }

    private final LinearLayout rootLayout;
    /**
     * Starts at -1, every bit set, so the binding counts as dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public ActionPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 for the root plus the six ids in sViewsWithIds. sIncludes is null,
        // so no included layouts are bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActionPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears any tag left on the root layout before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because with no variables there is only one bit to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so every id returns true and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observed field can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no views to update; clearing the flags makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
