package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * @see BillDetailBindingBase
 */
public class SubmitBillDetailBindingImpl extends BillDetailBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Each slot must match the index cast in the
     * private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432722, 1);
        sViewsWithIds.put(R.id.dateInput, 2);
        sViewsWithIds.put(R.id.nameInput, 3);
        sViewsWithIds.put(2131429472, 4);
        sViewsWithIds.put(2131433181, 5);
        sViewsWithIds.put(R.id.cardInput, 6);
        sViewsWithIds.put(R.id.submitButton, 7);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    /**
     * @param bindingComponent Binding component.
     * @param root             Root view.
     */
    public SubmitBillDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the bindings array length: the root layout in slot 0 and the seven id'd views in
        // slots 1 to 7.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes,
                        sViewsWithIds));
    }

    private SubmitBillDetailBindingImpl(DataBindingComponent bindingComponent,
                              View root, Object[] bindings) {
        // Indexes here must match the slots in sViewsWithIds. Four slots hold the same
        // AnyEditTextView type, so a mismatch silently swaps inputs rather than failing a cast.
        super(bindingComponent, root, 0,
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[7],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2],
                (AnyTextView) bindings[1],
                (AnyTextView) bindings[5]);

        // Starts with every bit dirty. invalidateAll below then narrows this to bit 0x1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag tags root with this binding.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero flag keeps hasPendingBindings true until executeBindings clears it.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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
            // There are no expressions to evaluate here, so binding only marks this instance
            // clean.
            this.mDirtyFlags = 0;
        }
    }
}
