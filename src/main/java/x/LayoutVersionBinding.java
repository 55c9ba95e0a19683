/*
 * Concrete data binding for a layout rooted in a ConstraintLayout, filling the twelve views of
 * LayoutBaseBinding. Static ids map to slots 1 to 12, mapBindings fills a 13-slot array, and the
 * private constructor casts and forwards each slot. The dirty flag only records whether a rebind
 * is pending, since there are no variables or observed fields.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LayoutVersionBinding extends LayoutBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    private final ConstraintLayout rootView;

    static {
        // Slot numbers here must agree with the indices read in the private constructor. Three
        // entries use named resource ids and the rest use raw ids.
        sViewsWithIds.put(2131433165, 1);
        sViewsWithIds.put(2131431300, 2);
        sViewsWithIds.put(2131433853, 3);
        sViewsWithIds.put(2131433585, 4);
        sViewsWithIds.put(R.id.hmsPackageNameForDiffApproach, 5);
        sViewsWithIds.put(2131433262, 6);
        sViewsWithIds.put(2131430565, 7);
        sViewsWithIds.put(2131432936, 8);
        sViewsWithIds.put(R.id.hmsPackageNameText, 9);
        sViewsWithIds.put(2131433321, 10);
        sViewsWithIds.put(R.id.hmsVersionCode, 11);
        sViewsWithIds.put(2131428856, 12);
    }

    public LayoutVersionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutVersionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach fields by position: slot 12 becomes checkForUpdate, 7 becomes
        // hmsPkgNameLayout, 2 becomes hmsMultiServiceVersionLayout, and so on up to slot 3 as
        // apkUpdateText. Changing a slot in the static table without changing it here binds the
        // wrong view or fails the cast.
        super(bindingComponent, root, 0, (AnyButton) bindings[12], (LinearLayout) bindings[7], (LinearLayout) bindings[2], (AnyTextView) bindings[8], (AnyEditTextView) bindings[5], (AnyTextView) bindings[1], (TextView) bindings[6], (AnyEditTextView) bindings[10], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[4], (AnyTextView) bindings[3]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings true until executeBindings resets the flag to 0;
            // requestRebind schedules that pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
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
            mDirtyFlags = 0L;
        }
    }
}
