/*
 * Binds a four-slot layout for SliderBinding: a root RelativeLayout, two image views and a text
 * view, found by id and passed up as superclass fields. As in the other bindings here, one dirty
 * flag tracks pending rebinds, and executeBindings writes nothing to the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class PayBillDefaultBinding extends SliderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        // Slots 1 to 3 hold the two images and the text view; slot 0, the root, needs no entry.
        sViewsWithIds.put(2131430232, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(2131430324, 3);
    }

    public PayBillDefaultBinding(DataBindingComponent bindingComponent, View root) {
        // Array length 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PayBillDefaultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root from slot 0 is itself a superclass argument instead of a private field of
        // this class.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[3], (RelativeLayout) bindings[0], (TextView) bindings[2]);
        // Clears the tag that mapBindings used to find the layoutContainer view.
        this.layoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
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

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
