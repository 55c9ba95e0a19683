/*
 * Binds one inflated view tree to the twenty-six view fields of FragmentReferrerBinding. The
 * public constructor collects the views into a 27-slot array via mapBindings and sViewsWithIds,
 * and the private constructor casts each slot into the superclass's argument order. No variables
 * or observable fields are bound, so the dirty flag alone tracks state: invalidateAll sets it and
 * schedules a pass, executeBindings clears it, and hasPendingBindings reads it.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

/**
 * Extends FragmentReferrerBinding, so callers reach the views through that class's fields.
 */
public class FragmentHuaweiReferrerBindingImpl extends FragmentReferrerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties a view id to an array slot from 1 to 26. Example: R.id.secondRow goes to
        // slot 6, and bindings[6] is the fifth view argument, the secondRow field.
        // R.id.mapDexVersionToApi goes to slot 18, which feeds firstRow, so the slot order in the
        // constructor call, not the id name, decides which field gets a view.
        sViewsWithIds.put(R.id.ninthRow, 1);
        sViewsWithIds.put(2131433089, 2);
        sViewsWithIds.put(R.id.text10, 3);
        sViewsWithIds.put(R.id.seventhRow, 4);
        sViewsWithIds.put(R.id.text6, 5);
        sViewsWithIds.put(R.id.secondRow, 6);
        sViewsWithIds.put(2131432813, 7);
        sViewsWithIds.put(R.id.fifthRow, 8);
        sViewsWithIds.put(R.id.text4, 9);
        sViewsWithIds.put(R.id.sixthRow, 10);
        sViewsWithIds.put(R.id.text5, 11);
        sViewsWithIds.put(R.id.tenthRow, 12);
        sViewsWithIds.put(R.id.text11, 13);
        sViewsWithIds.put(R.id.fourthRow, 14);
        sViewsWithIds.put(R.id.text3, 15);
        sViewsWithIds.put(R.id.thirdRow, 16);
        sViewsWithIds.put(R.id.text1, 17);
        sViewsWithIds.put(R.id.mapDexVersionToApi, 18);
        sViewsWithIds.put(R.id.mapArtVersionToApi, 19);
        sViewsWithIds.put(2131433346, 20);
        sViewsWithIds.put(2131433386, 21);
        sViewsWithIds.put(2131433763, 22);
        sViewsWithIds.put(2131429007, 23);
        sViewsWithIds.put(R.id.mapApiToDexVersion, 24);
        sViewsWithIds.put(2131433381, 25);
        sViewsWithIds.put(R.id.submitButton, 26);
    }
    private final android.widget.LinearLayout containerLayout;

    public FragmentHuaweiReferrerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the 26 mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHuaweiReferrerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view found at that slot, or building the binding
        // throws ClassCastException; R.id.submitButton at slot 26 is cast to AnyButton here.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[26]
            , (android.widget.CheckBox) bindings[23]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[25]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[21]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
            );
        // The root container sits in slot 0 and must be a LinearLayout.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock shared with hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Neither argument is read; every call returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is observed, so no rebind is requested from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply; a pass only resets the flags so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
