package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a NestedScrollView root with six child views looked up by resource id.
 */
public class ItemInternalBindingImpl extends ItemInternalBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131428605, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView5, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.pinEntryEditText, 6);
    }

    private final NestedScrollView root;
    private long dirtyFlags;

    public ItemInternalBindingImpl(DataBindingComponent bindingComponent,
                                          View view) {
        // There are 7 slots: the root at 0 plus the six mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ItemInternalBindingImpl(DataBindingComponent bindingComponent,
                                           View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is why bindings[5] comes before
        // bindings[4].
        super(bindingComponent, view, 0, (AnyTextView) bindings[1],
                (AnyTextView) bindings[2], (AnyTextView) bindings[3],
                (AnyTextView) bindings[5], (AnyTextView) bindings[4],
                (com.base.bankalfalah.v3.controls.PinEntryEditText) bindings[6]);
        // All bits stay set until invalidateAll narrows the value to 1.
        this.dirtyFlags = -1L;
        this.root = (NestedScrollView) bindings[0];
        this.root.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards dirtyFlags across set, check and clear.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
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
