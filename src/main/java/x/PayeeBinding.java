/*
 * Payee layout binding that finds its views once, hands them to BasePayeeBinding and binds no
 * variables. The public constructor scans the root through mapBindings into a 38-slot array. The
 * private constructor casts each slot for the superclass and keeps slot 0 as the root
 * LinearLayout. A single dirty flag, guarded by the instance lock, records whether a rebind is
 * pending: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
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
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PayeeBinding extends BasePayeeBinding {

    /**
     * No included-layout table is given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 37 come from this table and
     * slot 0 holds the root, which is why mapBindings is asked for 38 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(R.id.clRoot, 3);
        sViewsWithIds.put(R.id.tvNote, 4);
        sViewsWithIds.put(R.id.ivIconEnd, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(2131432779, 7);
        sViewsWithIds.put(2131430209, 8);
        sViewsWithIds.put(2131433661, 9);
        sViewsWithIds.put(R.id.tvCurrency, 10);
        sViewsWithIds.put(R.id.crypto, 11);
        sViewsWithIds.put(2131431087, 12);
        sViewsWithIds.put(2131433418, 13);
        sViewsWithIds.put(2131433021, 14);
        sViewsWithIds.put(2131432822, 15);
        sViewsWithIds.put(2131430217, 16);
        sViewsWithIds.put(2131432805, 17);
        sViewsWithIds.put(2131433416, 18);
        sViewsWithIds.put(2131430588, 19);
        sViewsWithIds.put(2131429313, 20);
        sViewsWithIds.put(2131432812, 21);
        sViewsWithIds.put(2131432970, 22);
        sViewsWithIds.put(2131433264, 23);
        sViewsWithIds.put(2131433716, 24);
        sViewsWithIds.put(R.id.btnAction, 25);
        sViewsWithIds.put(2131428899, 26);
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 27);
        sViewsWithIds.put(R.id.txtLabel, 28);
        sViewsWithIds.put(2131431181, 29);
        sViewsWithIds.put(2131430929, 30);
        sViewsWithIds.put(R.id.btnConfirm, 31);
        sViewsWithIds.put(R.id.constraintLayoutSecond, 32);
        sViewsWithIds.put(R.id.localizedSwitch, 33);
        sViewsWithIds.put(2131431118, 34);
        sViewsWithIds.put(R.id.chipSecondary, 35);
        sViewsWithIds.put(R.id.chipPrimary, 36);
        sViewsWithIds.put(R.id.actionButton, 37);
    }


    private final LinearLayout rootLayout;


    /**
     * Starts at -1 with every bit set, so the binding counts as pending from the start. The
     * constructor's invalidateAll then sets it to 1, and only executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1;

    public PayeeBinding(DataBindingComponent bindingComponent, View root) {
        // Builds the slot array first, so the private constructor receives views already found
        // under the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private PayeeBinding(DataBindingComponent
                                 bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds: the tvTitle view sits in slot 6 and becomes the first
        // AnyTextView argument, and btnAction in slot 25 becomes the last. Changing either table
        // without the other passes views to the wrong parameters or fails a cast.
        super(bindingComponent, root, 0
                , (AnyTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[37]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[31]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[26]
                , (AnyChip) bindings[36]
                , (AnyChip) bindings[35]
                , (View) bindings[27]
                , (View) bindings[20]
                ,
                (ImageView) bindings[8],
                (ImageView) bindings[16],
                (ImageView) bindings[5],
                (ImageView) bindings[11],
                (AnyTextView) bindings[4],
                (RelativeLayout) bindings[19],
                (AnyTextView) bindings[30],
                (LinearLayout)
                        bindings[3],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[32],
                (LinearLayout) bindings[34],
                (LinearLayout) bindings[29],
                (AnySwitch) bindings[33],
                (AnyTextView) bindings[7],
                (AnyTextView) bindings[17],
                (AnyTextView) bindings[21],
                (AnyTextView) bindings[15],
                (AnyTextView) bindings[10],
                (AnyTextView) bindings[22],
                (AnyTextView) bindings[14],
                (AnyTextView) bindings[23],
                (AnyTextView) bindings[18], (AnyTextView) bindings[13], (TextView) bindings[28], (TextView) bindings[2], (TextView) bindings[1], (AnyTextView) bindings[9], (AnyTextView) bindings[24], (AnyTextView) bindings[25]);
        // The root comes from slot 0. Its tag is cleared, setRootTag attaches this binding to the
        // root view, and invalidateAll then marks the binding for its first rebind.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag access is synchronized on this binding, the same lock hasPendingBindings and
        // executeBindings use.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and does not store the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // No views are updated here. Clearing the flag is the whole binding pass, and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


}
