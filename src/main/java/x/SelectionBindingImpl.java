/*
 * Binds a layout whose root is a RelativeLayout to the nine view fields of its superclass, which
 * include two buttons, a chip and an edit field. The root is scanned into a 10-slot array using
 * sViewsWithIds. Slot 0 becomes rootLayout and slots 1 through 9 each go to one superclass
 * parameter. The binding has no variables or observed fields and keeps only a dirty mask: the
 * constructor sets the mask and requests a rebind, and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SelectionBindingImpl extends SelectionSystemPropertyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    public SelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 10 is slot 0 plus the nine ids in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // AnyButton appears at both ends of the argument list, from slots 9 and 8, and AnyTextView
        // from slots 4, 3 and 5. Swapping same-typed slots still compiles but binds the wrong
        // view.
        super(bindingComponent, root, 0, (AnyButton) bindings[9], (AnyChip) bindings[7], (AnyEditTextView) bindings[6], (AnyImageView) bindings[2], (RelativeLayout) bindings[1], (AnyTextView) bindings[4], (AnyTextView) bindings[3], (AnyTextView) bindings[5], (AnyButton) bindings[8]);
        this.mDirtyFlags = -1L;
        // The root of this layout is a RelativeLayout, so slot 0 is cast to that type rather than
        // to LinearLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, so 1 marks the whole layout dirty; the constructor's earlier
            // value of -1 is replaced here.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Locking makes this 64-bit read consistent with the locked writes.
            return this.mDirtyFlags != 0;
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
            // Resetting to 0 makes hasPendingBindings() return false until invalidateAll() runs
            // again.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // View ids map to slots 1 through 9, each used once. Slot 0 is reserved for the root.
        sparseIntArray.put(R.id.subAppLayout, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131433021, 4);
        sViewsWithIds.put(R.id.canonicalizeWildcardsInType, 5);
        sViewsWithIds.put(2131429446, 6);
        sViewsWithIds.put(2131429076, 7);
        sViewsWithIds.put(R.id.canonicalizeWildcardType, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
    }

}
