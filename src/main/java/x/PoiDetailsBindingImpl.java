package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a form layout with nine mapped views plus the root. It has no variables, so
 * executing it only clears the dirty flag.
 */
public class PoiDetailsBindingImpl extends PoiDetailsBinding {

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1;

    public PoiDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: slot 0 is the root and slots 1-9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, PoiDetailsBindingImpl.sIncludes, PoiDetailsBindingImpl.sViewsWithIds));
    }

    private PoiDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot. A layout change that swaps two views
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0, (AnyButton) bindings[9], (AnyTextView) bindings[7], (AnyTextView) bindings[8], (EditText) bindings[2], (RadioButton) bindings[6], (RadioButton) bindings[5], (RadioGroup) bindings[4], (TextView) bindings[3], (TextView) bindings[1]);
        rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Declared after the constructors but assigned in a static initializer, so both are set before
     * any instance is built.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids; each value picks the bindings slot passed to the constructor.
        sViewsWithIds.put(2131433065, 1);
        sViewsWithIds.put(R.id.lastNameField, 2);
        sViewsWithIds.put(2131433005, 3);
        sViewsWithIds.put(2131432035, 4);
        sViewsWithIds.put(2131431094, 5);
        sViewsWithIds.put(2131430969, 6);
        sViewsWithIds.put(2131429362, 7);
        sViewsWithIds.put(2131429364, 8);
        sViewsWithIds.put(R.id.actionButton, 9);
    }
}
