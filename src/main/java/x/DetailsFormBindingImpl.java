/*
 * Data-binding implementation for a layout with a LinearLayout root. It locates 24 views by id,
 * hands 23 of them to the HeaderDetailsFormBinding constructor and keeps the root itself. No
 * variables or observable fields are bound, so a dirty flag is its only state: construction and
 * invalidateAll set it and request a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class DetailsFormBindingImpl extends HeaderDetailsFormBinding {

    /**
     * No included layouts, so mapBindings resolves only direct views.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the ids
     * fill slots 1 to 23.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131428605, 1);
        viewsWithIds.put(R.id.textView2, 2);
        viewsWithIds.put(R.id.secondContainer, 3);
        viewsWithIds.put(2131433711, 4);
        viewsWithIds.put(R.id.firstContainer, 5);
        viewsWithIds.put(R.id.thirdInput, 6);
        viewsWithIds.put(R.id.iconView, 7);
        viewsWithIds.put(2131432924, 8);
        viewsWithIds.put(R.id.firstValue, 9);
        viewsWithIds.put(R.id.secondLayout, 10);
        viewsWithIds.put(R.id.secondInput, 11);
        viewsWithIds.put(R.id.secondValue, 12);
        viewsWithIds.put(R.id.firstLayout, 13);
        viewsWithIds.put(R.id.firstInput, 14);
        viewsWithIds.put(R.id.thirdValue, 15);
        viewsWithIds.put(R.id.fourthValue, 16);
        viewsWithIds.put(R.id.seventhValue, 17);
        viewsWithIds.put(R.id.loadingBar, 18);
        viewsWithIds.put(R.id.relativeLayoutCollapsed, 19);
        viewsWithIds.put(R.id.imageViewHelper, 20);
        viewsWithIds.put(R.id.textViewAccessibility, 21);
        viewsWithIds.put(R.id.textViewHelper, 22);
        viewsWithIds.put(R.id.actionButton, 23);
    }
    // views
    private final LinearLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public DetailsFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 24-slot array, one slot for the root plus 23 ids, before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
    }
    private DetailsFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view at that slot and the superclass parameter position,
        // e.g. slot 21 is the first TextView argument; the 0 is the observed field count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[23]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[14]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, since no variables exist to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized like the writers, so a concurrent invalidateAll or executeBindings is seen
        // consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as set without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
