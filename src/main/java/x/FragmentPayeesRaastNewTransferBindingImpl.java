package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedEditTextView;

public class FragmentPayeesRaastNewTransferBindingImpl extends FragmentPayeesRaastNewTransferBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids fill slots 1 to 15, and the RelativeLayout root takes slot 0. That gives the array
     * length of 16 passed below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432035, 1);
        sViewsWithIds.put(2131431902, 2);
        sViewsWithIds.put(R.id.firstRadioButton, 3);
        sViewsWithIds.put(R.id.secondTextView, 4);
        sViewsWithIds.put(2131429437, 5);
        sViewsWithIds.put(R.id.narrowLiteralTextView, 6);
        sViewsWithIds.put(R.id.firstTextView, 7);
        sViewsWithIds.put(R.id.thirdTextView, 8);
        sViewsWithIds.put(R.id.wideLiteralTextView, 9);
        sViewsWithIds.put(2131433469, 10);
        sViewsWithIds.put(R.id.switchView, 11);
        sViewsWithIds.put(R.id.arrayElementsLayout, 12);
        sViewsWithIds.put(2131429445, 13);
        sViewsWithIds.put(R.id.cardInput, 14);
        // This id is also mapped in sendFirstI and sendFirstPackage, each time to a button slot.
        sViewsWithIds.put(R.id.actionButton, 15);
    }
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public FragmentPayeesRaastNewTransferBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPayeesRaastNewTransferBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Each cast must match the view type inflated at that slot, and the arguments must follow
        // the superclass parameter order, not slot order.
        super(component, root, 0
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[15]
            , (LocalizedEditTextView) bindings[5]
            , (LocalizedEditTextView) bindings[13]
            , (LocalizedEditTextView) bindings[14]
            , (LinearLayout) bindings[12]
            , (com.base.bankalfalah.v3.controls.LocalizedRadioButton) bindings[3]
            , (com.base.bankalfalah.v3.controls.LocalizedRadioButton) bindings[2]
            , (RadioGroup) bindings[1]
            , (AnySwitch) bindings[11]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[7]
            , (AnyTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[6]
            , (AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[8]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    // Invalidate all binding expressions.

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it marks every expression pending before the rebind
                // request below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction onward until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, no work is pending until invalidateAll sets the bit again.
            mDirtyFlags = 0x0L;
        }
    }
}
