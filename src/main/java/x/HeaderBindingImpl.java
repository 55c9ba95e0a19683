package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class HeaderBindingImpl extends HeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root container, so the ids
        // use slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(R.id.error_img, 3);
        sViewsWithIds.put(R.id.comment_tv, 4);
        sViewsWithIds.put(R.id.edt_etv, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
    }
    // views
    @NonNull
    private final NestedScrollView scrollContainer;

        public HeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            // The array size 7 is the root plus the six mapped ids. It must grow with
            // sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
                }
        private HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero local fields are observed. Views are passed in constructor-parameter order, not
            // slot order: 4, 6, 5, 3, 1, 2.
            super(bindingComponent, root, 0
                , (AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5]
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                );
            this.scrollContainer = (NestedScrollView) bindings[0];
            this.scrollContainer.setTag(null);
            setRootTag(root);
            // Runs after all views are assigned, and leaves the binding marked dirty.
            invalidateAll();
        }

    // Marks the bindings dirty.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // True while any dirty flag is set.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes, so the answer reflects the latest flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags; this layout has no variables to bind.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
