package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout with twenty id-mapped views and no binding expressions, so a binding pass
 * only clears the dirty flag.
 */
public class ScrapContainerBindingImpl extends ScrapContainerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so mapped slots
        // run from 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(2131433899, 2);
        sViewsWithIds.put(2131433894, 3);
        sViewsWithIds.put(2131431739, 4);
        sViewsWithIds.put(2131433971, 5);
        sViewsWithIds.put(R.id.subAppLayout, 6);
        sViewsWithIds.put(2131433925, 7);
        sViewsWithIds.put(2131433346, 8);
        sViewsWithIds.put(2131432778, 9);
        sViewsWithIds.put(2131433760, 10);
        sViewsWithIds.put(2131429446, 11);
        sViewsWithIds.put(2131433806, 12);
        sViewsWithIds.put(2131430467, 13);
        sViewsWithIds.put(R.id.switchView, 14);
        sViewsWithIds.put(2131433965, 15);
        sViewsWithIds.put(R.id.arrayElementsLayout, 16);
        sViewsWithIds.put(2131433964, 17);
        sViewsWithIds.put(R.id.headerLayout, 18);
        sViewsWithIds.put(2131428589, 19);
        sViewsWithIds.put(R.id.actionButton, 20);
    }

    private final AnyLinearLayout rootLayout;

    /**
     * Starts with every bit set so that a pending binding is reported before the first
     * executeBindings call.
     */
    private long mDirtyFlags = -1L;

    public ScrapContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 is the array length: the root plus the twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ScrapContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast throws ClassCastException if a view in the layout changes type. Arguments follow
        // the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0, (AnyCheckBox) bindings[19],
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[20],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[11],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1], (AnyLinearLayout) bindings[13],
                (AnyRelativeLayout) bindings[6], (AnyLinearLayout) bindings[16], (AnyLinearLayout) bindings[18],
                (AnyRelativeLayout) bindings[4], (AnySwitch) bindings[14], (AnyTextView) bindings[9],
                (AnyTextView) bindings[10], (AnyTextView) bindings[8],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[12], (AnyTextView) bindings[3],
                (AnyTextView) bindings[2], (AnyTextView) bindings[7],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[17], (AnyTextView) bindings[15],
                (AnyTextView) bindings[5]);
        this.rootLayout = (AnyLinearLayout) bindings[0];
        // Clears the tag left on the root at inflate time before setRootTag stores this binding on
        // the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending. There is only one flag, so 1 is enough.
            mDirtyFlags = 1;
        }
        // Called outside the lock so that scheduling the rebind does not hold this monitor.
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
