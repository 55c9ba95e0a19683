/*
 * Binds a small layout with three id-mapped views, one optional included layout and a root
 * LinearLayout. mapBindings fills a 5-slot array: ids put views into slots 2 to 4, slot 0 holds
 * the root, and slot 1 is only filled by layout tags. The constructor passes slots 2 to 4 to
 * LabelBinding, binds slot 1 through IncludeLayoutBinding when it is present, and keeps the root
 * itself. Rebinding works as a single dirty bit that invalidateAll sets and executeBindings
 * clears, with every access made under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.LocalizedTextView;

public class LabelBindingImpl extends LabelBinding {

    private static final IncludedLayouts includes = null;
    // view ids mapped to their index in the bindings array
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    /**
     * Starts as -1, so hasPendingBindings is true until invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1;
    /**
     * Null when the layout gave slot 1 no view.
     */
    private final IncludeLayoutBinding includedBinding;
    private final LinearLayout rootLayout;

    static {
        // This id is taken from an R class in another package, not from this package's R.
        viewIdIndexes.put(com.facebook.R.id.title, 2);
        viewIdIndexes.put(R.id.spiStatus, 3);
        viewIdIndexes.put(R.id.labelInfoTitleContainer, 4);
    }

    public LabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdIndexes));
    }
    private LabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in this order: index 3 becomes an ImageView, index 4 a
        // RecyclerView and index 2 a LocalizedTextView. Changing the order would swap which view
        // each parent field receives.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[4]
                , (LocalizedTextView) bindings[2]
                );
        Object includedView = bindings[1];
        // The null check stops IncludeLayoutBinding.bind from being called when the included view
        // is absent.
        this.includedBinding = includedView != null ? IncludeLayoutBinding.bind((View) includedView) : null;
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the tag mapBindings used for the root container.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Sends the rebind request after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without keeping the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; none of the mapped views change.
            dirtyFlags = 0;
        }
    }
}
