/*
 * Binds a layout whose root is a LinearLayout. The view tree is scanned into a 13-slot array,
 * using sViewsWithIds to turn view ids into slots. Slot 0 becomes rootLayout and slots 1 through
 * 12 are each passed once to the superclass as its view fields. The class has no variables or
 * observed fields, so mDirtyFlags is its only state: the constructor marks it dirty and requests a
 * rebind, and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

public class EntryFormBindingImpl extends PackageFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public EntryFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 13 covers slot 0 for the root plus the twelve ids mapped in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private EntryFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. Several types
        // repeat, such as EditText in slots 10, 2 and 1, so swapping two slots of the same type
        // still compiles but binds the wrong view.
        super(bindingComponent, root, 0, (AnyButton) bindings[12], (EditText) bindings[10], (EditText) bindings[2], (EditText) bindings[1], (ImageView) bindings[4], (LinearLayout) bindings[6], (LinearLayout) bindings[3], (AnySwitch) bindings[11], (AnySwitch) bindings[8], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[7]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags use only bit 0, so the value 1 marks the whole layout dirty.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // No view is written here; clearing the flag is the entire rebind.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 is not listed
        // because it is reserved for the root layout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.editText, 1);
        sViewsWithIds.put(2131429545, 2);
        sViewsWithIds.put(2131432091, 3);
        sViewsWithIds.put(R.id.iconImage, 4);
        sViewsWithIds.put(2131433346, 5);
        sViewsWithIds.put(2131431134, 6);
        sViewsWithIds.put(R.id.errorText, 7);
        sViewsWithIds.put(R.id.switchView, 8);
        sViewsWithIds.put(2131433428, 9);
        sViewsWithIds.put(2131429445, 10);
        sViewsWithIds.put(2131432498, 11);
        sViewsWithIds.put(R.id.actionButton, 12);
    }

}
