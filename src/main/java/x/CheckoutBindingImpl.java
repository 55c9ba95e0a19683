/*
 * Binds a layout whose root is a LinearLayout and four image views to IconBinding's fields. The
 * static table maps view ids to slots in the array that mapBindings fills. The private constructor
 * casts those slots into the base fields. The dirty-flag methods only track whether a rebind is
 * pending.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class CheckoutBindingImpl extends IconBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the table uses slots 1 to 4 and mapBindings is sized 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131430265, 1);
        sViewsWithIds.put(R.id.iconEnd, 2);
        sViewsWithIds.put(R.id.iconTop, 3);
        sViewsWithIds.put(issm.ai.speechdrivensdk.R.id.imageView, 4);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public CheckoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }
    private CheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 2, 3 and 1 become iconStart, iconEnd, iconTop and iconBottom in that order; a
        // view of another class under one of these ids makes the cast throw.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 1 marks the binding dirty; executeBindings clears it to 0, after
                // which hasPendingBindings reports false.
                dirtyFlags = 0x1L;
        }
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
