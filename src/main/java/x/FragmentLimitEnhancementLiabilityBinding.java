package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * A view-only binding with no variables. Flags exist only so hasPendingBindings reports correctly.
 */
public class FragmentLimitEnhancementLiabilityBinding extends ActivityGeofenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to a bindings slot, with slot 0 for the root. For example, the first entry maps
     * to slot 1, which becomes reportTypeButton, and slot 14 becomes locationResultButton.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131430232, 1);
        sViewsWithIds.put(R.id.constraintLayoutInput, 2);
        sViewsWithIds.put(R.id.markIntroShown, 3);
        sViewsWithIds.put(R.id.textViewDropDownBackground, 4);
        sViewsWithIds.put(R.id.constraintLayoutSelected, 5);
        sViewsWithIds.put(2131431880, 6);
        sViewsWithIds.put(R.id.textViewRippleColor, 7);
        sViewsWithIds.put(2131432190, 8);
        sViewsWithIds.put(R.id.relativeLayoutRipple, 9);
        sViewsWithIds.put(R.id.imageViewPopup, 10);
        sViewsWithIds.put(R.id.titleText, 11);
        sViewsWithIds.put(2131430579, 12);
        sViewsWithIds.put(2131433381, 13);
        sViewsWithIds.put(2131428800, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout geofenceRootLayout;

    public FragmentLimitEnhancementLiabilityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the 14 id entries plus the root. Grow it together with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLimitEnhancementLiabilityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match both the map and the superclass parameter order. Same-typed
        // neighbours such as bindings[5] and bindings[2] (both ConstraintLayout) can be swapped
        // without any error.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
            );
        this.geofenceRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag links this binding to the root.
        this.geofenceRootLayout.setTag(null);
        setRootTag(root);
        // Schedules one pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist, so every id is rejected with false.
        switch(variableId) {
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions, a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
