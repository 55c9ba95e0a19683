/*
 * Binds a layout made of a root LinearLayout, an AnyTextView, a back ImageView and a RecyclerView,
 * and it has no variables. mapBindings collects four views: idToIndex gives each child its slot
 * and slot 0 is the root, and slots 1 to 3 go to LabelListItemBinding. invalidateAll sets a single
 * dirty flag, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class ItemListBindingImpl extends LabelListItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray idToIndex = new SparseIntArray();

    private final LinearLayout rootLayout;

    /**
     * Starts nonzero, so a new binding counts as pending until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    static {
        idToIndex.put(R.id.titleLayout, 1);
        idToIndex.put(R.id.imgBack, 2);
        idToIndex.put(R.id.rvListofItems, 3);
    }

    public ItemListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, idToIndex));
    }

    private ItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] components) {
        super(bindingComponent, root, 0,
                (ImageView) components[2], (androidx.recyclerview.widget.RecyclerView) components[3], (AnyTextView) components[1]);
        this.rootLayout = (LinearLayout) components[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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
            this.dirtyFlags = 0L;
        }
    }
}
