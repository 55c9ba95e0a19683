/*
 * Concrete binding built on addChangePayload. mapBindings resolves the RelativeLayout root and
 * seven child views into an eight-slot array using the IDs in the static block, and the private
 * constructor hands slots 1 to 7 up and keeps slot 0. No variables or observable fields are bound,
 * so dirtyFlags is the only state: invalidateAll sets it and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class ItemSearchBinding extends addChangePayload {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sparseIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public ItemSearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sparseIds));
    }

    private ItemSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go up in the order 7, 1, 3, 5, 2, 4, 6 to follow the superclass parameters. Two
        // LinearLayout slots and two TextView slots share a type, so swapping either pair compiles
        // yet binds the wrong view.
        super(bindingComponent, root, 0, (AnyButton) bindings[7], (EditText) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[5], (LinearLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[6]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as handled, so callers get true even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    static {
        sparseIds.put(2131429545, 1);
        sparseIds.put(2131432091, 2);
        sparseIds.put(R.id.iconImage, 3);
        sparseIds.put(2131433346, 4);
        sparseIds.put(2131431134, 5);
        sparseIds.put(R.id.errorText, 6);
        sparseIds.put(R.id.actionButton, 7);
    }
}
