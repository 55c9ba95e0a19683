/*
 * Concrete binding for the layout whose views the parent class exposes. A static table maps each
 * child's view ID to a slot index; the public constructor has mapBindings walk the root and fill a
 * 38-slot array, and the private constructor casts the slots into the parent's fields, keeps slot
 * 0 as the root LinearLayout and marks everything dirty. No variables or observed fields are
 * bound: setVariable accepts and ignores everything, and executeBindings only clears the dirty
 * flags. Reads and writes of mDirtyFlags are synchronized on the instance.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SchoolFeesOptionsBindingImpl extends SchoolFeesOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is absent from this table; the private constructor reads the root layout from
        // bindings[0]. SparseIntArray.put replaces an existing key, so each ID must appear once or
        // the earlier slot is lost.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutFirst, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(R.id.anyTextView9, 3);
        // Literal numeric keys map to slots exactly like the R.id keys around them.
        sViewsWithIds.put(2131433021, 4);
        sViewsWithIds.put(R.id.imageViewSecond, 5);
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 6);
        sViewsWithIds.put(R.id.imageViewFourth, 7);
        sViewsWithIds.put(2131430336, 8);
        sViewsWithIds.put(2131433192, 9);
        sViewsWithIds.put(2131433346, 10);
        sViewsWithIds.put(2131433661, 11);
        sViewsWithIds.put(R.id.localizedTextView3, 12);
        sViewsWithIds.put(2131432802, 13);
        sViewsWithIds.put(R.id.localizedTextView4, 14);
        sViewsWithIds.put(2131433469, 15);
        sViewsWithIds.put(R.id.dividerBottom, 16);
        sViewsWithIds.put(R.id.groupSecond, 17);
        sViewsWithIds.put(2131430196, 18);
        sViewsWithIds.put(R.id.tvLabel, 19);
        sViewsWithIds.put(R.id.linearLayoutSecond, 20);
        sViewsWithIds.put(2131432805, 21);
        sViewsWithIds.put(R.id.localizedLabel, 22);
        sViewsWithIds.put(R.id.secondIcon, 23);
        sViewsWithIds.put(2131433124, 24);
        sViewsWithIds.put(R.id.linearLayoutFirst, 25);
        sViewsWithIds.put(2131430517, 26);
        sViewsWithIds.put(2131432812, 27);
        sViewsWithIds.put(2131432970, 28);
        sViewsWithIds.put(2131433264, 29);
        sViewsWithIds.put(R.id.linearLayoutThird, 30);
        sViewsWithIds.put(R.id.constraintLayoutSecond, 31);
        sViewsWithIds.put(R.id.groupFirst, 32);
        sViewsWithIds.put(R.id.localizedSwitch, 33);
        sViewsWithIds.put(R.id.constraintLayoutThird, 34);
        sViewsWithIds.put(R.id.chipSecondary, 35);
        sViewsWithIds.put(R.id.chipPrimary, 36);
        sViewsWithIds.put(R.id.submitButton, 37);
    }
    // Non-zero while bindings are pending.
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * 38 is the slot count: the 37 indices in sViewsWithIds plus slot 0 for the root, so it must
     * stay one more than the highest index.
     */
    public SchoolFeesOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast positionally into the parent constructor; for example, bindings[37], keyed by
     * submitButton, becomes localizedButton. A wrong index either throws ClassCastException or,
     * between same-typed views, quietly binds the wrong one.
     */
    private SchoolFeesOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[37]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[36]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[35]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[19]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.base.bankalfalah.v3.controls.LocalizedSwitch) bindings[33]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[21]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[27]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[22]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[28]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[12]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            );
        // The root comes from slot 0, which the ID table never fills.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapping is done, leaving it free for other use.
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks because hasPendingBindings and executeBindings read and write the same flags,
        // possibly from different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling a rebind never happens while the flags are held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, so callers are never told a variable was
        // rejected.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to react to, so no change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Updates no views; it only clears the flags, after which hasPendingBindings reports false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
