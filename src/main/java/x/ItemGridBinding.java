/*
 * Data binding class for a grid item layout with no binding variables. The constructor maps 18
 * view slots from the root, casts 17 of them to the types ImageOptionsBinding expects and keeps
 * slot 0 as the root FrameLayout. A single dirty bit tracks pending work. executeBindings only
 * clears that bit, so a rebind never changes any view.
 */
package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ItemGridBinding extends ImageOptionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their binding indexes
    static {
        // Slot 0 is absent from this map because mapBindings fills it with the root view.
        sViewsWithIds.put(2131430559, 1);
        sViewsWithIds.put(2131429941, 2);
        sViewsWithIds.put(2131433643, 3);
        sViewsWithIds.put(2131429942, 4);
        sViewsWithIds.put(2131430590, 5);
        sViewsWithIds.put(2131429949, 6);
        sViewsWithIds.put(2131433647, 7);
        sViewsWithIds.put(2131429943, 8);
        sViewsWithIds.put(2131430662, 9);
        sViewsWithIds.put(2131429953, 10);
        sViewsWithIds.put(2131433654, 11);
        sViewsWithIds.put(2131429945, 12);
        sViewsWithIds.put(2131430607, 13);
        sViewsWithIds.put(2131429951, 14);
        sViewsWithIds.put(2131433649, 15);
        sViewsWithIds.put(2131429944, 16);
        sViewsWithIds.put(R.id.actionButton, 17);
    }
    /**
     * All bits set, so the binding counts as pending until the first executeBindings; the
     * constructor then sets it to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemGridBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 to 17: the root plus the 17 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[17]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[16]
            , (ImageView) bindings[12]
            , (ImageView) bindings[6]
            , (ImageView) bindings[14]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[9]
            , (AnyTextView) bindings[3]
            , (AnyTextView) bindings[7]
            , (AnyTextView) bindings[15]
            , (AnyTextView) bindings[11]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding for the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, so callers see every variable as accepted even though nothing
        // is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated.
            mDirtyFlags = 0L;
        }
    }
}
