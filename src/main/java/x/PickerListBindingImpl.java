/*
 * Binds a LinearLayout-rooted layout that contains a RecyclerView, an input field, a checkbox and
 * a button to its superclass's twelve view fields. The root is scanned into a 13-slot array
 * through sViewsWithIds, the id-to-slot map. Slot 0 becomes rootLayout and each of slots 1 through
 * 12 goes to exactly one superclass parameter. With no variables to observe, the binding tracks
 * only a dirty mask. The constructor sets that mask, and executeBindings clears it without
 * updating any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PickerListBindingImpl extends PackageHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public PickerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 13 is slot 0 plus the twelve ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PickerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order decides which slot goes where. TextView appears in slots
        // 9 and 10 and AnyTextView in slots 1 and 3, so exchanging either pair compiles but
        // assigns the wrong view.
        super(bindingComponent, root, 0, (TextView) bindings[9], (Button) bindings[12], (EditText) bindings[5], (ImageView) bindings[6], (AnyImageView) bindings[8], (RelativeLayout) bindings[7], (RecyclerView) bindings[2], (FrameLayout) bindings[4], (TextView) bindings[10], (AnyTextView) bindings[1], (CheckBox) bindings[11], (AnyTextView) bindings[3]);
        // Every dirty bit is set until invalidateAll() below resets the mask to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, so setting it to 1 is enough to mark the layout dirty.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock pairs with the writes in invalidateAll and executeBindings, so this read
            // sees their latest value.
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
            // Clears the mask without setting any view values.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Each id is mapped to one of slots 1 through 12. Slot 0 is not listed because it is taken
        // by the root layout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131433013, 1);
        sViewsWithIds.put(2131431951, 2);
        sViewsWithIds.put(2131433666, 3);
        sViewsWithIds.put(2131432075, 4);
        sViewsWithIds.put(2131429361, 5);
        sViewsWithIds.put(2131429933, 6);
        sViewsWithIds.put(R.id.clRoot, 7);
        sViewsWithIds.put(R.id.imageViewFirst, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(2131432779, 10);
        sViewsWithIds.put(2131433616, 11);
        sViewsWithIds.put(2131428868, 12);
    }

}
