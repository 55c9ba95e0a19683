/*
 * Concrete binding that maps a layout's views into thirteen slots and has no bindable variables or
 * observed fields. The public constructor runs mapBindings with sViewsWithIds, whose static block
 * registers twelve ids at slots 1 to 12; slot 0 is the root. The private constructor casts the
 * slots into the superclass fields. mDirtyFlags, guarded by the instance lock in each method,
 * tracks whether a rebind is pending between invalidateAll and executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedEditTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public class MarkerInfoBindingImpl extends MarkerInfoBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1L marks every bit dirty at construction; invalidateAll then sets it to 1L.
     */
    private long mDirtyFlags = -1L;

    public MarkerInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MarkerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to draggable, so this binding keeps no separate root field. Slot 12,
        // registered for R.id.actionButton, becomes anchorMarker, and slot 1 becomes
        // ismClusterable.
        super(bindingComponent, root, 0, (LocalizedButton)bindings[12], (LocalizedEditTextView)bindings[10], (AnyEditTextView)bindings[3], (ImageView)bindings[7], (ImageView)bindings[9], (LocalizedTextView)bindings[2], (LinearLayout)bindings[5], (AnyLinearLayout)bindings[0], (LinearLayout)bindings[6], (LocalizedTextView)bindings[11], (LocalizedTextView)bindings[1], (TextView)bindings[8], (LocalizedTextView)bindings[4]);
        // Clears the root's plain tag through draggable, which holds slot 0, before setRootTag
        // ties the root to this binding.
        this.draggable.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, whether it is the initial -1L or the 1L set by
            // invalidateAll.
            if (this.mDirtyFlags != 0L) {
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
            this.mDirtyFlags = 0L;
        }
    }

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131433165, 1);
        sViewsWithIds.put(R.id.clusterable, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.markerAnchorU, 5);
        sViewsWithIds.put(R.id.flat, 6);
        sViewsWithIds.put(R.id.iconImage, 7);
        sViewsWithIds.put(2131433346, 8);
        sViewsWithIds.put(R.id.markerAnchorV, 9);
        sViewsWithIds.put(2131429437, 10);
        sViewsWithIds.put(R.id.wideLiteralTextView, 11);
        sViewsWithIds.put(R.id.actionButton, 12);
    }
}
