package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Concrete binding for a RelativeLayout root with 12 mapped views: edit fields, a radio group with
 * two buttons, text views and a button. It binds no expressions.
 */
public class FragmentPayeesRaastIdBindingImpl extends FragmentPayeesRaastIdBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with all bits set so the binding is dirty from creation.
     */
    private long mDirtyFlags = -1;

    // view ids mapped to their binding indices
    static {
        // View id mapped to a bindings slot. Slot 0 is reserved for the root.
        sViewsWithIds.put(2131432035, 1);
        sViewsWithIds.put(2131431902, 2);
        sViewsWithIds.put(R.id.firstRadioButton, 3);
        sViewsWithIds.put(R.id.secondTextView, 4);
        sViewsWithIds.put(2131429437, 5);
        sViewsWithIds.put(2131433860, 6);
        sViewsWithIds.put(R.id.firstTextView, 7);
        sViewsWithIds.put(R.id.thirdTextView, 8);
        sViewsWithIds.put(R.id.wideLiteralTextView, 9);
        sViewsWithIds.put(2131429445, 10);
        sViewsWithIds.put(R.id.cardInput, 11);
        sViewsWithIds.put(R.id.actionButton, 12);
    }

    public FragmentPayeesRaastIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Array size 13 is the root plus the 12 mapped slots. Adding a view means growing this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentPayeesRaastIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The casts follow the superclass parameter order, not slot order. For example, slot 12 is
        // the button and slot 1 the radio group.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[12]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[11]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioGroup) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag ties this binding to the root
        // view.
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
        // Nothing is bound, so clearing the flag is all a rebind does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
