package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Concrete binding for a layout whose root is a LinearLayout holding two mapped views. It binds no
 * expressions.
 */
public class ButtonTextBindingImpl extends ButtonTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with all bits set, so the binding counts as dirty even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    // view ids mapped to their binding indices
    static {
        // Key is a view id and value is its slot in the bindings array. Slot 0 is always the root.
        sViewsWithIds.put(2131433143, 1);
        sViewsWithIds.put(R.id.actionButton, 2);
    }

    public ButtonTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 3 covers the root plus the two mapped views. It must grow with any new entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ButtonTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Slot numbers must line up with the superclass parameter order: slot 2 is the button,
        // slot 1 the text view.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
            // With no bound expressions, executeBindings only clears the flag, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
