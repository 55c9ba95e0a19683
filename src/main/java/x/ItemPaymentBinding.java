/*
 * Binds a payment item layout's views to typed fields without any data variables. The public
 * constructor collects six views through mapBindings, hands slots 1 to 5 to the base class and
 * keeps slot 0 as the root layout. A single dirty flag tracks whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings only clears it because nothing
 * is bound.
 */
package x;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ItemPaymentBinding extends ItemPaymentBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes =
            null;
    /**
     * Maps each id listed below to its slot in the bindings array. Slot 0 is the root view, which
     * is why mapBindings is asked for 6 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131431293, 1);
        sViewsWithIds.put(R.id.footerText, 2);
        sViewsWithIds.put(R.id.thirdText, 3);
        sViewsWithIds.put(2131432984, 4);
        sViewsWithIds.put(R.id.submitButton, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Starts nonzero so hasPendingBindings reports true even before invalidateAll or the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemPaymentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private ItemPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
        );

        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, so setRootTag below can attach this
        // binding to the root instead.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty so the first bind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this lock from invalidateAll, hasPendingBindings and
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
