/*
 * Binds a six-view layout that declares no variables, so binding work amounts to tracking a dirty
 * flag. The constructor maps views from the root, passes slots 1 to 5 to the superclass and keeps
 * slot 0 as the root layout. It ends by calling invalidateAll. That marks the binding dirty until
 * executeBindings clears it.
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

public class SharingBindingImpl extends AttributionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is left for the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Non-zero means a rebind is pending; this class only ever writes -1, 1 or 0.
     */
    private long mDirtyFlags;
    private final LinearLayout mSectionLayout;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // The rebind request is made outside the lock, so the flag is already set when the rebind
        // runs.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    static {
        sViewsWithIds.put(2131430337, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.messageText, 3);
        sViewsWithIds.put(2131428788, 4);
        sViewsWithIds.put(2131428809, 5);
    }

    public SharingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots means the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SharingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 4, 5, 1, 3 and 2 fill the superclass parameters in that sequence.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton)bindings[4], (TextView)bindings[5], (ImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
        // Every bit is set first, and invalidateAll at the end of the constructor resets the flag
        // to 1.
        this.mDirtyFlags = -1L;
        this.mSectionLayout = (LinearLayout)bindings[0];
        this.mSectionLayout.setTag((Object)null);
        this.setRootTag(root);
        // Ensures the first frame triggers executeBindings.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step, so hasPendingBindings turns false
            // afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
