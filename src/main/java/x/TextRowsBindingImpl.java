/*
 * Gives TextRowsBinding five views found under a LinearLayout top view, with no variables or
 * observables behind them. The static id table drives mapBindings to fill a six-slot array, and
 * the private constructor casts the slots into the superclass arguments. A dirty word guarded by
 * the instance lock records whether executeBindings still has to run.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class TextRowsBindingImpl extends TextRowsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The table fills slots 1 to 5; most keys are literal ints and the rest are R.id
        // constants.
        sViewsWithIds.put(2131433333, 1);
        sViewsWithIds.put(2131433523, 2);
        sViewsWithIds.put(R.id.mapApiToDexVersion, 3);
        sViewsWithIds.put(2131433381, 4);
        sViewsWithIds.put(R.id.actionButton, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public TextRowsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TextRowsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked case: R.id.mapApiToDexVersion is in slot 3 and is cast to LinearLayout as the
        // second argument; three AnyTextView slots follow in the order 1, 4, 2.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Nonzero from construction or invalidateAll until executeBindings runs.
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
        // False, because no observable field is tracked.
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
