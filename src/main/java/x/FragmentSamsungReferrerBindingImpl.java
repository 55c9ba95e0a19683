/*
 * Binds one inflated view tree, rooted at a RelativeLayout, to the twenty-four view fields of
 * FragmentGoogleReferrerBinding. The public constructor gathers views into a 25-slot array through
 * mapBindings and sViewsWithIds. The private constructor then casts each slot into the
 * superclass's argument order. No variables or observable fields are bound, so the dirty flag is
 * the only state: invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

/**
 * Extends FragmentGoogleReferrerBinding, so its views are reached through that class's fields.
 */
public class FragmentSamsungReferrerBindingImpl extends FragmentGoogleReferrerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties a view id to a slot from 1 to 24. Example: R.id.detailText goes to slot
        // 10, and bindings[10] is passed as detailText. R.id.releasePlayer goes to slot 7, which
        // becomes methodHandleText, so the constructor's slot order, not the id name, decides the
        // field.
        sViewsWithIds.put(2131431938, 1);
        sViewsWithIds.put(2131428984, 2);
        sViewsWithIds.put(2131431293, 3);
        sViewsWithIds.put(2131431974, 4);
        sViewsWithIds.put(R.id.footerText, 5);
        sViewsWithIds.put(2131433582, 6);
        sViewsWithIds.put(R.id.releasePlayer, 7);
        sViewsWithIds.put(2131431266, 8);
        sViewsWithIds.put(R.id.secondRadio, 9);
        sViewsWithIds.put(R.id.detailText, 10);
        sViewsWithIds.put(R.id.shortFieldText, 11);
        sViewsWithIds.put(R.id.fieldDescriptorText, 12);
        sViewsWithIds.put(2131431246, 13);
        sViewsWithIds.put(2131431958, 14);
        sViewsWithIds.put(2131430748, 15);
        sViewsWithIds.put(2131427403, 16);
        sViewsWithIds.put(2131433205, 17);
        sViewsWithIds.put(R.id.playAudio, 18);
        sViewsWithIds.put(2131431247, 19);
        sViewsWithIds.put(R.id.thirdRadio, 20);
        sViewsWithIds.put(R.id.valueText, 21);
        sViewsWithIds.put(R.id.methodProtoText, 22);
        sViewsWithIds.put(R.id.quotedStringLayout, 23);
        sViewsWithIds.put(2131428856, 24);
    }
    /**
     * A RelativeLayout, unlike the LinearLayout roots of the other bindings.
     */
    private final android.widget.RelativeLayout containerLayout;

    public FragmentSamsungReferrerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 24 mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSamsungReferrerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 16 becomes editText and must be an AnyEditTextView; a type mismatch at any slot
        // throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[16]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[24]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Slot 0 holds the root and must be a RelativeLayout for this cast.
        this.containerLayout = (android.widget.RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock that hasPendingBindings and executeBindings also use.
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
        // No field is observed with a local field count of 0, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to apply; the pass only resets the flags so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
