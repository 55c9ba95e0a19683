/*
 * Binds a layout whose root is a ConstraintLayout with thirty-four identified child views, passing
 * each to CardSettingsBinding as a typed field. The public constructor has mapBindings fill a
 * 35-slot array from the root, slot 0 being the root itself, and the private constructor casts the
 * slots in the order the base constructor declares. Construction ends with invalidateAll, which
 * marks the binding dirty and asks for a rebind; executeBindings then just clears the flag, as no
 * variable or observable field is tracked.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BanksRequestBinding extends CardSettingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each ID's value is its slot in the bindings array, 1 to 34; the root needs no entry because
     * it always takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 1; executeBindings sets it
     * to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot numbers run in the layout's view order, so a view's slot can differ from its place
        // in the base constructor's argument list.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(2131430199, 3);
        sViewsWithIds.put(R.id.tvNote, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(2131432779, 6);
        sViewsWithIds.put(R.id.ivIconEnd, 7);
        sViewsWithIds.put(2131430200, 8);
        sViewsWithIds.put(R.id.tvValue, 9);
        sViewsWithIds.put(R.id.tvSubtitle, 10);
        sViewsWithIds.put(R.id.tvCurrency, 11);
        sViewsWithIds.put(R.id.imgIcon, 12);
        sViewsWithIds.put(2131430196, 13);
        sViewsWithIds.put(R.id.groupPrimary, 14);
        sViewsWithIds.put(R.id.groupSecondary, 15);
        sViewsWithIds.put(R.id.tvLabel, 16);
        sViewsWithIds.put(2131432805, 17);
        sViewsWithIds.put(R.id.localizedLabel, 18);
        sViewsWithIds.put(R.id.secondIcon, 19);
        sViewsWithIds.put(2131428899, 20);
        sViewsWithIds.put(R.id.txtLabel, 21);
        // This ID comes from another package's R class; mapBindings matches it the same way as the
        // rest.
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 22);
        sViewsWithIds.put(2131432812, 23);
        sViewsWithIds.put(2131432970, 24);
        sViewsWithIds.put(R.id.tvTime, 25);
        sViewsWithIds.put(2131431181, 26);
        sViewsWithIds.put(R.id.txtHint, 27);
        sViewsWithIds.put(R.id.btnConfirm, 28);
        sViewsWithIds.put(R.id.chipStatus, 29);
        sViewsWithIds.put(R.id.groupFirst, 30);
        sViewsWithIds.put(R.id.localizedSwitch, 31);
        sViewsWithIds.put(2131429086, 32);
        sViewsWithIds.put(2131429087, 33);
        sViewsWithIds.put(R.id.actionButton, 34);
    }

    public BanksRequestBinding(DataBindingComponent bindingComponent, View root) {
        // 35 is the root plus the 34 IDs above; a slot beyond this count would not exist in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private BanksRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: slot 5 goes first, slot 1 last,
        // and slot 22 is cast only to plain View, so any view type fits there.
        super(bindingComponent, root, 0
                , (AnyTextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[34]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[28]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[20]
                , (AnyChip) bindings[29]
                , (AnyChip) bindings[32]
                , (AnyChip) bindings[33]
                , (AnyTextView) bindings[10]
                , (View) bindings[22]
                , (Group) bindings[14]
                , (Group) bindings[15]
                , (Group) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (ImageView) bindings[19]
                , (ImageView) bindings[7]
                , (ImageView) bindings[12]
                , (AnyTextView) bindings[16]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[9]
                , (LinearLayout) bindings[26]
                , (AnySwitch) bindings[31]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[17]
                , (AnyTextView) bindings[23]
                , (AnyTextView) bindings[11]
                , (AnyTextView) bindings[18]
                , (AnyTextView) bindings[24]
                , (AnyTextView) bindings[25]
                , (TextView) bindings[27]
                , (TextView) bindings[21]
                , (TextView) bindings[2]
                , (TextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared so setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after every field is set, since requestRebind may lead to executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-ones value with bit 0, the only flag this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every ID while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (localFieldCount is 0), so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing is all a rebind does; after this hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
