/*
 * Binds a field layout that has no data variables. The public constructor maps the view tree into
 * a nine-slot array, and the private constructor passes slots 1 to 8 to TensorDetailsBinding in a
 * fixed order. A dirty-flag word guarded by the instance lock tracks pending rebinds.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LayoutFieldBinding extends TensorDetailsBinding {

    private final RelativeLayout rootLayout;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    public LayoutFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's constructor, not slot order. The button from
        // submit___btn (slot 8) comes first, then amountDuePanel (2) before actionButtons (1),
        // then the switch (7), then the text views from slots 4, 6, 5 and 3.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[8]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[1]
                , (AnySwitch) bindings[7]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[5]
                , (AnyTextView) bindings[3]
        );
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so hasPendingBindings reports
            // pending work once scheduling starts. The lock is released before scheduling.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change triggers a rebind. With a local field
        // count of 0, none are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionButtons, 1);
        sViewsWithIds.put(R.id.amountDuePanel, 2);
        sViewsWithIds.put(R.id.rechargeFromOther, 3);
        sViewsWithIds.put(R.id.rechargeFromOtherEdit, 4);
        sViewsWithIds.put(R.id.rechargeFromOtherMessage, 5);
        sViewsWithIds.put(R.id.rechargeFromOtherNumber, 6);
        sViewsWithIds.put(R.id.rechargeFromOtherSwitch, 7);
        sViewsWithIds.put(R.id.submit___btn, 8);
    }
}
