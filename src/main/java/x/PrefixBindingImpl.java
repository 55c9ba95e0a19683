/*
 * Binds a layout whose root is a FrameLayout. The public constructor maps the view tree into 6
 * slots, and the private one passes slots 1–5 to PrefixBinding as a button, image, edit text and
 * two text views. A rebind has no expressions to run, so it only clears the dirty flag set by
 * invalidateAll.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PrefixBindingImpl extends PrefixBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1–5 by view id. Slot 0 stays free for the root, which explains the array
        // size of 6 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connectionStatusCodeView, 1);
        sViewsWithIds.put(2131429523, 2);
        sViewsWithIds.put(2131428979, 3);
        sViewsWithIds.put(2131432899, 4);
        sViewsWithIds.put(R.id.actionButton, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public PrefixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrefixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the views in its own parameter order (5, 3, 2, 4, 1), so reordering
        // slots requires editing these casts too.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
            , (ImageView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2]
            , (AnyTextView) bindings[4]
            , (TextView) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after the root tag is set, so the queued rebind acts on a fully constructed
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero means a rebind is pending; 1 is the only value ever set here.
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
        // Returns true for any id without keeping the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, because the local field count passed to the base is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
