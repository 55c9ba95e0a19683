/*
 * Data binding for a layout of three views: a RelativeLayout root, a LinearLayout and a button. It
 * has no bindable variables, so it tracks only a dirty flag. invalidateAll raises the flag,
 * hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MySMSBroadcastReceiver extends SendingParametersBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    /**
     * Maps view ids to their slot in the views array that mapBindings fills: cardStatus goes to
     * slot 1 and btnYes to slot 2, leaving slot 0 for the root.
     */
    private static final SparseIntArray viewIdToLayout = new SparseIntArray();
    /**
     * Starting at -1 keeps a rebind pending until executeBindings clears it.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout disableButtons;

    static {
        viewIdToLayout.put(R.id.cardStatus, 1);
        viewIdToLayout.put(R.id.btnYes, 2);
    }

    public MySMSBroadcastReceiver(DataBindingComponent divider, View view) {
        // Three is the slot count, so the array holds the root plus the two id-mapped views.
        this(divider, view, mapBindings(divider, view, 3, bindingComponent, viewIdToLayout));
    }

    private MySMSBroadcastReceiver(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The casts rely on the slot layout: slot 2 must be an AnyButton and slot 1 a
        // LinearLayout, or construction fails with ClassCastException.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[2], (LinearLayout) views[1]);
        this.disableButtons = (RelativeLayout) views[0];
        // Clears the root's tag, which the layout carried only so the bindings could locate it.
        this.disableButtons.setTag(null);
        setRootTag(view);
        // Schedules the first binding pass once the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag under the lock before calling requestRebind makes
            // hasPendingBindings report pending work.
            this.dirtyFlags = 1;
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
        // Any variable id is accepted and the value is discarded, since no variable is bound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass, after which hasPendingBindings returns
            // false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
