/*
 * Binds a small LinearLayout-rooted layout to the button, image and text fields of
 * TitleDialogBinding. A 4-slot array is filled from the view tree through sViewsWithIds. Slot 0
 * becomes rootLayout and slots 1 through 3 go to the superclass. With nothing to observe, the
 * binding keeps only a dirty mask, which the constructor sets and executeBindings clears.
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
import com.base.bankalfalah.v3.controls.AnyButton;

public class TitleDialogBindingImpl extends TitleDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public TitleDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 4 is slot 0 for the root plus the three ids in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TitleDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects button, image and text in that order, which are slots 3, 2 and 1.
        super(bindingComponent, root, 0, (AnyButton) bindings[3], (ImageView) bindings[2], (TextView) bindings[1]);
        // All bits are set first, then the call to invalidateAll below narrows the mask to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, so 1 marks the whole layout dirty.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending. In this class only executeBindings() sets the
            // flags back to 0.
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
            // No view properties are set; the mask is only cleared.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Maps the three view ids to slots 1 through 3. Slot 0 is left for the root layout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131428788, 3);
    }

}
