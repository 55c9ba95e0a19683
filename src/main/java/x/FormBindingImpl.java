/*
 * Data-binding class for a layout rooted at a LinearLayout that binds no variables or expressions.
 * It finds nine views with ids once, through mapBindings, and passes them to the
 * FingerActivityBinding constructor. After that, its dirty-flag cycle only records whether a
 * rebind is pending: invalidateAll sets the flag and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FormBindingImpl extends FingerActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings builds; slot 0 holds the root,
     * so the ids take slots 1 to 9 and the array needs 10 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.span, 1);
        sViewsWithIds.put(R.id.btnChange, 2);
        sViewsWithIds.put(R.id.btnPay, 3);
        sViewsWithIds.put(R.id.btnChequePrint, 4);
        sViewsWithIds.put(R.id.errorLabel, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
        sViewsWithIds.put(R.id.amt, 7);
        sViewsWithIds.put(R.id.btnSubscribe, 8);
        sViewsWithIds.put(R.id.fab_layout, 9);
    }

    public FormBindingImpl(DataBindingComponent bindingComponent, View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 10, sIncludes, sViewsWithIds));
    }

    private FormBindingImpl(DataBindingComponent bindingComponent, View v, Object[] bb) {

        // Each cast must match the view found at that slot: slot 9 (fab_layout) becomes the
        // AnyButton and slot 2 (btnChange) a TextView, so reordering the puts above or these
        // arguments changes which field gets which view.
        super(bindingComponent, v, 0, (AnyButton) bb[9], (TextView) bb[2], (TextView) bb[4], (AnyTextView) bb[6], (AnyEditTextView) bb[8],
                (TextView) bb[3], (TextView) bb[1], (AnyTextView) bb[5], (AnyTextView) bb[7]);
        mDirtyFlags = -1;
        mRoot = (LinearLayout) bb[0];
        // The root's layout tag is cleared, then setRootTag(v) ties this binding to the view
        // before the first rebind is requested.
        mRoot.setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending; hasPendingBindings reports true until
            // executeBindings sets it back to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing anything, since executeBindings has nothing to
        // apply.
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
