/*
 * Concrete binding for a layout with no bound variables. A static table maps view ids to slots 1
 * to 8 of the array that mapBindings fills, and slot 0 is the root LinearLayout. The constructor
 * passes each slot to UrlBinding. The only state is a dirty-flag mask, guarded by the instance
 * lock and cleared by executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class OptionsItemBindingImpl extends UrlBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; the root takes slot 0 and is not listed.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending; always read and written under the instance lock.
     */
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131432064, 3);
        sViewsWithIds.put(2131432831, 4);
        sViewsWithIds.put(2131430224, 5);
        sViewsWithIds.put(2131432098, 6);
        sViewsWithIds.put(2131433385, 7);
        sViewsWithIds.put(2131430228, 8);
    }

    public OptionsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private OptionsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type UrlBinding expects; a view of another type throws
        // ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[8], (ImageView) bindings[2], (RelativeLayout) bindings[3], (RelativeLayout) bindings[6], (TextView) bindings[1], (AnyTextView) bindings[4], (AnyTextView) bindings[7]);
        // All bits are set until invalidateAll narrows the flags to 1 below.
        this.dirtyFlags = -1;
        LinearLayout owner = (LinearLayout) bindings[0];
        this.rootLayout = owner;
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        owner.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                // Stays true from construction until executeBindings runs.
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable as accepted but stores nothing, so setting one never triggers a
        // rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observed fields, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; clearing the flags is the whole binding pass.
            this.dirtyFlags = 0;
        }
    }
}
