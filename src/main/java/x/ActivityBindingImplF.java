/*
 * Binds a layout with a LinearLayout root to the fifteen view fields of RowsPanelBinding and
 * evaluates no expressions. The constructor has mapBindings fill a 16-entry array, with slot 0
 * being the root, and casts slots 1 to 15 into the superclass constructor. It then tags the root
 * and calls invalidateAll. The remaining overrides only set, test or clear mDirtyFlags, each under
 * this object's lock.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class ActivityBindingImplF extends RowsPanelBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.labelOne, 3);
        sViewsWithIds.put(2131432769, 4);
        sViewsWithIds.put(R.id.rat, 5);
        sViewsWithIds.put(2131431235, 6);
        sViewsWithIds.put(2131430816, 7);
        sViewsWithIds.put(2131432910, 8);
        sViewsWithIds.put(2131429197, 9);
        sViewsWithIds.put(2131430905, 10);
        sViewsWithIds.put(2131430752, 11);
        sViewsWithIds.put(R.id.carrierPhaseUncertaintyText, 12);
        sViewsWithIds.put(2131431234, 13);
        sViewsWithIds.put(2131430802, 14);
        sViewsWithIds.put(2131433537, 15);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindingImplF(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBindingImplF(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives views in its own parameter order: slot 3 (R.id.labelOne) first
        // as a TextView, then slots 9, 2 and 5 (R.id.rat) as ImageViews, and later three
        // RelativeLayouts from slots 10, 13 and 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading the flag inside the lock makes a value written by invalidateAll or
        // executeBindings under the same lock visible; with no included bindings, the flag alone
        // decides the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change triggers a rebind; with a local field
        // count of 0, no fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
