/*
 * Binds one list-item layout: views found in the inflated hierarchy fill fixed slots that are
 * passed to the ResponseDataa superclass. It keeps no bindable variables, so its only state is
 * mDirtyFlags. invalidateAll sets the flags and requests a rebind, executeBindings clears them,
 * and hasPendingBindings reports whether they are nonzero, with every access synchronized on this
 * instance.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ItemTransactionBinding extends ResponseDataa {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, so bindings count as pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    @Override
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so these ids take slots 1 to 9.
        sViewsWithIds.put(com.base.bankalfalah.R.id.adfstv, 1);
        sViewsWithIds.put(com.base.bankalfalah.R.id.adfrl, 2);
        sViewsWithIds.put(com.base.bankalfalah.R.id.adltv, 3);
        sViewsWithIds.put(com.base.bankalfalah.R.id.address, 4);
        sViewsWithIds.put(com.base.bankalfalah.R.id.mobileNumber, 5);
        sViewsWithIds.put(com.base.bankalfalah.R.id.cnicCtv, 6);
        sViewsWithIds.put(com.base.bankalfalah.R.id.actionCard, 7);
        sViewsWithIds.put(com.base.bankalfalah.R.id.icactv_action, 8);
        sViewsWithIds.put(com.base.bankalfalah.R.id.iswb, 9);
    }

    public ItemTransactionBinding(DataBindingComponent bindingComponent, View root) {
        // The count 10 sizes the bindings array for slot 0 plus the nine mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemTransactionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot, so these indices must match the static block; for example
        // the view with id iswb sits at slot 9 and becomes the first view argument.
        super(bindingComponent, root, 0, (AnyButton) bindings[9], (AnyChip) bindings[7], (TextView) bindings[6], (AnyImageView) bindings[2], (RelativeLayout) bindings[1], (AnyTextView) bindings[4], (AnyTextView) bindings[3], (AnyTextView) bindings[5], (AnyButton) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first pass runs once construction
        // finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value without storing either.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every flag, after which hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
    }
}
