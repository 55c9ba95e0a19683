package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout with no bound expressions: it only hands the mapped views to the base
 * fields and tracks one dirty flag.
 */
public class DialogRedirectFormBindingImpl extends RedirectFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewIdToIndex;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // slots run 1 to 37, and each slot must match the cast used for it in the constructor.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.rlBack, 1);
        sViewIdToIndex.put(R.id.chkNotification, 2);
        sViewIdToIndex.put(R.id.rlNext, 3);
        sViewIdToIndex.put(R.id.rdActive, 4);
        sViewIdToIndex.put(R.id.rdBlocked, 5);
        sViewIdToIndex.put(R.id.rdUnBlocked, 6);
        sViewIdToIndex.put(R.id.headerLabel, 7);
        sViewIdToIndex.put(R.id.rolenTx, 8);
        sViewIdToIndex.put(R.id.llActive, 9);
        sViewIdToIndex.put(R.id.etDescription, 10);
        sViewIdToIndex.put(R.id.rdOther, 11);
        sViewIdToIndex.put(R.id.rdActive1, 12);
        sViewIdToIndex.put(R.id.rdUnBlocked1, 13);
        sViewIdToIndex.put(R.id.rdBlocked1, 14);
        sViewIdToIndex.put(R.id.rdOther1, 15);
        sViewIdToIndex.put(R.id.etCnfPwd, 16);
        sViewIdToIndex.put(R.id.imgProfile, 17);
        sViewIdToIndex.put(R.id.llCreate, 18);
        sViewIdToIndex.put(R.id.chkCashAdv, 19);
        sViewIdToIndex.put(R.id.chkFundTransfer, 20);
        sViewIdToIndex.put(R.id.chkUtility, 21);
        sViewIdToIndex.put(R.id.chkMyProfile, 22);
        sViewIdToIndex.put(R.id.chkMobile, 23);
        sViewIdToIndex.put(R.id.rdActive2, 24);
        sViewIdToIndex.put(R.id.rdBlocked2, 25);
        sViewIdToIndex.put(R.id.rdUnBlocked2, 26);
        sViewIdToIndex.put(R.id.rdAll, 27);
        sViewIdToIndex.put(R.id.rdUnBlocked3, 28);
        sViewIdToIndex.put(R.id.rdOther2, 29);
        sViewIdToIndex.put(R.id.rdActive3, 30);
        sViewIdToIndex.put(R.id.rdAll3, 31);
        sViewIdToIndex.put(R.id.rdAlll, 32);
        sViewIdToIndex.put(R.id.rdAlll0, 33);
        sViewIdToIndex.put(R.id.rdAlll1, 34);
        sViewIdToIndex.put(R.id.rdAlll2, 35);
        sViewIdToIndex.put(R.id.rdAlll3, 36);
        sViewIdToIndex.put(R.id.btnAdd, 37);
    }

    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public DialogRedirectFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 38 slots: the root at index 0 plus the 37 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewIdToIndex));
    }

    private DialogRedirectFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not the slot numbers. A wrong
        // slot either fails the cast or wires the wrong view.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[37], (CheckBox) bindings[21],
                (CheckBox) bindings[23], (CheckBox) bindings[22], (CheckBox) bindings[19],
                (CheckBox) bindings[20], (CheckBox) bindings[18],
                (LinearLayout) bindings[17], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[9], (AnyTextView) bindings[7],
                (AnyTextView) bindings[8], (RadioGroup) bindings[10],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[16], (RadioGroup) bindings[2],
                (RadioGroup) bindings[32], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[33], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[34],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[35], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[36], (RadioGroup) bindings[27],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[29], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[15],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[4], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[12],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[14], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[28],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[25], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[26],
                (RadioGroup) bindings[24], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[5], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[6],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[13], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[30],
                (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[11], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[31], (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root container once it has been looked up.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty so the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags is synchronized on this. This keeps invalidateAll,
        // hasPendingBindings and executeBindings consistent with each other.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            // There is nothing to apply, so running the bindings only clears the flag. After this,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

}
