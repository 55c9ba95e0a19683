/*
 * Concrete binding for a layout whose root is a NestedScrollView holding five AnyTextView views
 * and a PinEntryEditText. The static table assigns each view id a slot in the array filled by
 * mapBindings, and the private constructor casts those slots into the newThread superclass. No
 * variables or observable fields are bound, so rebinding only clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public class DetailsTextBinding extends newThread {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray viewIdToIndex;
    private final NestedScrollView mboundView0;
    private long mDirtyFlags;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131428605, 1);
        viewIdToIndex.put(R.id.textView2, 2);
        viewIdToIndex.put(R.id.textView3, 3);
        viewIdToIndex.put(R.id.textView5, 4);
        viewIdToIndex.put(R.id.textView4, 5);
        viewIdToIndex.put(R.id.pinEntryEditText, 6);
    }

    public DetailsTextBinding(DataBindingComponent bindingComponent2, View view) {
        // Seven slots are requested: the root in slot 0 plus the six ids in the table.
        this(bindingComponent2, view, mapBindings(bindingComponent2, view, 7, bindingComponent, viewIdToIndex));
    }

    private DetailsTextBinding(DataBindingComponent bindingComponent2, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 5 goes
        // before slot 4; swapping them would hand each field the other view.
        super(bindingComponent2, view, 0, (AnyTextView) objArr[1], (AnyTextView) objArr[2], (AnyTextView) objArr[3], (AnyTextView) objArr[5], (AnyTextView) objArr[4], (PinEntryEditText) objArr[6]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (NestedScrollView) objArr[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view once the root's own tag has been cleared.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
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
            this.mDirtyFlags = 0;
        }
    }
}
