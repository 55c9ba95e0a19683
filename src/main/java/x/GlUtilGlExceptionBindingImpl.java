package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;
import com.google.android.material.chip.ChipGroup;

/**
 * Binds a RelativeLayout root whose 16 child views go to the superclass constructor in its
 * parameter order. The casts follow that signature, not the index order.
 */
public class GlUtilGlExceptionBindingImpl extends GlUtilGlException {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootLayout;
    /**
     * Starts with every bit set, so the binding is pending before the first reset.
     */
    private long mDirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so mapped slots
        // run 1..16.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        sparseIntArray.put(2131432870, 1);
        sparseIntArray.put(2131429460, 2);
        sparseIntArray.put(R.id.endOfData, 3);
        sparseIntArray.put(2131429462, 4);
        sparseIntArray.put(2131432871, 5);
        sparseIntArray.put(2131429461, 6);
        sparseIntArray.put(2131429545, 7);
        sparseIntArray.put(2131429459, 8);
        sparseIntArray.put(2131429080, 9);
        sparseIntArray.put(2131429077, 10);
        sparseIntArray.put(2131429084, 11);
        sparseIntArray.put(2131429082, 12);
        sparseIntArray.put(2131432874, 13);
        sparseIntArray.put(2131429575, 14);
        sparseIntArray.put(2131429472, 15);
        sparseIntArray.put(2131428856, 16);
    }
    public GlUtilGlExceptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the bindings array length: the root at 0 plus 16 mapped slots. Adding a view means
        // adding a map entry and raising this count together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GlUtilGlExceptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[16]
            , (AnyChip) bindings[10]
            , (ChipGroup) bindings[9]
            , (AnyChip) bindings[12]
            , (AnyChip) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
            , (MaskedEditText) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (AnyTextView) bindings[13]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Called only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the whole mask with bit 1 rather than adding to it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this) {
            // Any set bit counts as pending. This reads under the lock shared with the writers.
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
            // Clears every bit, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0L;
        }
    }
}
