package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding for a layout with a root RelativeLayout, a button, a list and two text views. It binds
 * no variables of its own.
 */
public class PaymentIndexBindingImpl extends PaymentIndexBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // Maps view ids to their slot in the bound views array.
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public PaymentIndexBindingImpl(DataBindingComponent component, View view) {
        // Five slots are used. Slot 0 is the root layout, which has no entry in viewIdIndexes, and
        // slots 1 to 4 come from the id map below.
        this(component, view, mapBindings(component, view, 5, includedLayouts, viewIdIndexes));
    }

    private PaymentIndexBindingImpl(DataBindingComponent component, View view, Object[] views) {
        // Slots go to the superclass in descending order: 4 is the button, 3 is the list, and 2
        // and 1 are the text views.
        super(component, view, 0, (AnyButton) views[4], (RecyclerView) views[3], (TextView) views[2], (TextView) views[1]);
        // Starts with every bit set. invalidateAll below narrows this to a single pending bit.
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matches hasPendingBindings and executeBindings, so a reader never sees a
        // half-updated flag.
        synchronized (this) {
            this.dirtyFlags = 1;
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

    /**
     * With no variables to bind, clearing the dirty flags is the whole rebind. After this,
     * hasPendingBindings reports false until the next invalidateAll.
     */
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
            this.dirtyFlags = 0;
        }
    }

    static {
        viewIdIndexes.put(R.id.textView, 1);
        viewIdIndexes.put(2131433013, 2);
        viewIdIndexes.put(2131432188, 3);
        viewIdIndexes.put(2131428856, 4);
    }
}
