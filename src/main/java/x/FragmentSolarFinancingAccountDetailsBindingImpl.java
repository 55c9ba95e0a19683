/*
 * Binds a layout with no data variables. mapBindings gathers the views, and the constructor passes
 * them in fixed slots to LogViewBinding. A single dirty flag only tracks whether executeBindings
 * has run since the last invalidateAll.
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

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

public class FragmentSolarFinancingAccountDetailsBindingImpl extends LogViewBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view's resource id to its slot in the bindings array. Slot 0 is reserved for the
     * root layout, which is why these run from 1 to 11.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430466, 1);
        sViewsWithIds.put(2131430337, 2);
        sViewsWithIds.put(R.id.textOne, 3);
        sViewsWithIds.put(2131433021, 4);
        sViewsWithIds.put(R.id.mapDexVersionToApi, 5);
        sViewsWithIds.put(2131433857, 6);
        sViewsWithIds.put(2131433844, 7);
        sViewsWithIds.put(2131433087, 8);
        sViewsWithIds.put(2131433839, 9);
        sViewsWithIds.put(R.id.weigh, 10);
        sViewsWithIds.put(2131428898, 11);
    }

    public FragmentSolarFinancingAccountDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // The 12 is the array size: the root plus the 11 mapped ids. A slot outside 0..11 would
        // overrun the array read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, sViewsWithIds));
    }

    private FragmentSolarFinancingAccountDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The slot order here must match the parameter order of LogViewBinding. For example, slot
        // 11 is the button and slot 10 is the checkbox.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[11]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[5]
                , (AnyCheckBox) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 with a single bit. Any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is stored. Any id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step, since there are no expressions to
            // evaluate.
            mDirtyFlags = 0x0L;
        }
    }

}
