/*
 * Fills PartnerParameterBinding with five views found under a RelativeLayout top view. There are
 * no variables, so a rebind only clears the dirty word. mapBindings builds a six-slot array from
 * the static id table, and the private constructor casts slots 5, 4, 3, 2 and 1, in that order,
 * into the superclass arguments.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class SimpleListBindingImpl extends PartnerParameterBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131433013, 2);
        sViewsWithIds.put(2131432794, 3);
        sViewsWithIds.put(2131430897, 4);
        sViewsWithIds.put(R.id.actionButton, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public SimpleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is one more than the highest slot in the table, which leaves room for the top view at
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SimpleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked case: the view with R.id.actionButton is put in slot 5 and passed first, as an
        // AnyButton; slot 4 must hold a ListView, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
            , (android.widget.ListView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Takes any variable and discards it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
