/*
 * Data-binding class for a layout rooted in a RelativeLayout that holds two edit fields, a text
 * view, a progress indicator and a submit button. A static table maps view ids to slots in the
 * array that mapBindings fills. The private constructor hands those slots to the superclass in the
 * order it expects. No variables are bound and no fields are observed, so stateFlags only tracks
 * whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class ensureBottomGlow extends DrawChildBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray idToIndex;
    private long stateFlags;
    private final RelativeLayout rootLayout;

    static {
        idToIndex = new SparseIntArray();
        // Slot 0 holds the root layout; these five ids fill slots 1 to 5, so the count of 6 passed
        // to mapBindings covers them all.
        idToIndex.put(2131429613, 1);
        idToIndex.put(2131429560, 2);
        idToIndex.put(R.id.textTwo, 3);
        idToIndex.put(2131432354, 4);
        idToIndex.put(R.id.submitButton, 5);
    }

    public ensureBottomGlow(DataBindingComponent divider, View view) {
        this(divider, view, mapBindings(divider, view, 6, bindingComponent, idToIndex));
    }

    private ensureBottomGlow(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Each cast must match the slot given to that id in idToIndex; changing one without the
        // other casts the wrong view.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[5], (com.base.bankalfalah.v3.controls.AnyEditTextView) views[2], (com.base.bankalfalah.v3.controls.AnyEditTextView) views[1], (LinearProgressIndicator) views[4], (AnyTextView) views[3]);
        // A nonzero stateFlags makes hasPendingBindings return true. invalidateAll sets it to 1
        // and executeBindings clears it, both under the instance lock.
        this.stateFlags = -1;
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets stateFlags to 1, so hasPendingBindings reports true until executeBindings
        // clears it.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.stateFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.stateFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending flag without touching any view, since there are no variables or observed
     * fields.
     */
    public void executeBindings() {
        synchronized (this) {
            this.stateFlags = 0;
        }
    }
}
