/*
 * Concrete data binding for a layout whose root is a NestedScrollView. The public constructor has
 * mapBindings fill a 10-slot array from the view tree using the id-to-index table below. The
 * private constructor then casts each slot and passes the views to HmsFallbackBinding, keeping
 * slot 0 as the root. The layout has no variables or observables, so a rebind only clears the
 * dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public class RaastTitleBinding extends HmsFallbackBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final NestedScrollView scrollView;
    private long mDirtyFlags;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.subAppLayout, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131433021, 4);
        sViewsWithIds.put(R.id.canonicalizeWildcardsInType, 5);
        sViewsWithIds.put(2131429446, 6);
        sViewsWithIds.put(2131429076, 7);
        sViewsWithIds.put(R.id.canonicalizeWildcardType, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
    }

    public RaastTitleBinding(DataBindingComponent bindingComponent, View root) {
        // 10 is the array size: slot 0 for the root view plus the nine ids in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RaastTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from slot order, so each index here must match its
        // id in the static table.
        super(bindingComponent, root, 0, (LocalizedButton)bindings[9], (AnyChip)bindings[7], (AnyEditTextView)bindings[6], (AnyImageView)bindings[2], (RelativeLayout)bindings[1], (AnyTextView)bindings[4], (LocalizedTextView)bindings[3], (LocalizedTextView)bindings[5], (LocalizedButton)bindings[8]);
        // All bits are set first; invalidateAll immediately narrows this to 1.
        this.mDirtyFlags = -1L;
        this.scrollView = (NestedScrollView)bindings[0];
        this.scrollView.setTag((Object)null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marking dirty and then calling requestRebind schedules executeBindings.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings clears the flag.
            pending = this.mDirtyFlags != 0L;
        }

        return pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and ignores the value, since nothing in this binding reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view receives a bound value; clearing the flag is all a rebind does.
            this.mDirtyFlags = 0L;
        }
    }
}
