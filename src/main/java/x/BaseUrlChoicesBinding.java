/*
 * Binds a ConstraintLayout root with fourteen identified child views to the typed fields of
 * IActivityPackageSenderResponseDataCallbackSubscriber. The public constructor has mapBindings
 * collect the root and those views into a 15-slot array, and the private constructor casts the
 * slots into the base constructor's parameter order. A single dirty flag, set by invalidateAll and
 * cleared by executeBindings, is the only state between rebinds, as no variable or observable
 * field is kept.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.google.android.material.chip.ChipGroup;

public class BaseUrlChoicesBinding extends IActivityPackageSenderResponseDataCallbackSubscriber {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 1 to 14; slot 0 is always the root and needs no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set at first, then 1 after the constructor's invalidateAll; nonzero means a rebind
     * is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        // This ID comes from another package's R class but is looked up like the others.
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131433807, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(2131431239, 4);
        sViewsWithIds.put(2131429081, 5);
        sViewsWithIds.put(2131428649, 6);
        sViewsWithIds.put(2131431584, 7);
        sViewsWithIds.put(2131431460, 8);
        sViewsWithIds.put(2131431939, 9);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 10);
        sViewsWithIds.put(2131430437, 11);
        sViewsWithIds.put(R.id.lastLocationResponseText, 12);
        sViewsWithIds.put(R.id.hwLocationText, 13);
        sViewsWithIds.put(2131428850, 14);
    }

    public BaseUrlChoicesBinding(DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root plus the fourteen mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private BaseUrlChoicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, not slots: slot 6 comes first and slot 2 last; slot
        // 3 is cast to AnyEditTextView, and a mismatched view type throws ClassCastException.
        super(bindingComponent, root, 0
                , (AnyChip) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[14]
                , (ChipGroup) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[10]
                , (HorizontalScrollView) bindings[4]
                , (AnyChip) bindings[8]
                , (AnyChip) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so every field is set before a rebind can be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Takes any variable ID and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field exists, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written; the flag is cleared so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
