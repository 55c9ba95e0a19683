package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binds a layout whose root is a LinearLayout. Twelve views are looked up by id into slots 1 to
 * 12, and slot 0 holds the root.
 */
public class EditRadioBindingImpl extends RadioBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray viewIdToIndex;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        // Maps each view id to its slot index. The slot numbers must match the casts in the
        // private constructor, or a view lands in the wrong field.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131433900, 1);
        viewIdToIndex.put(2131433892, 2);
        viewIdToIndex.put(2131429606, 3);
        viewIdToIndex.put(2131429444, 4);
        viewIdToIndex.put(2131431924, 5);
        viewIdToIndex.put(2131431925, 6);
        viewIdToIndex.put(2131431926, 7);
        viewIdToIndex.put(2131430503, 8);
        viewIdToIndex.put(2131431931, 9);
        viewIdToIndex.put(2131431889, 10);
        viewIdToIndex.put(2131431890, 11);
        viewIdToIndex.put(R.id.submitButton, 12);
    }

    public EditRadioBindingImpl(DataBindingComponent bindingComponent2, View view) {
        // 13 is the slot count: the root plus the twelve mapped views.
        this(bindingComponent2, view, mapBindings(bindingComponent2, view, 13, bindingComponent, viewIdToIndex));
    }

    private EditRadioBindingImpl(DataBindingComponent bindingComponent2, View view, Object[] objArr) {
        super(bindingComponent2, view, 0, (AnyButton) objArr[12], (AnyEditTextView) objArr[4], (AnyTextView) objArr[3], (AnyTextView) objArr[8], (AnyRadioButton) objArr[10], (AnyRadioButton) objArr[11], (RadioGroup) objArr[5], (AnyRadioButton) objArr[6], (AnyRadioButton) objArr[7], (RadioGroup) objArr[9], (AnyTextView) objArr[2], (AnyTextView) objArr[1]);
        // Any non-zero value counts as pending. invalidateAll below replaces this with 1 before
        // the constructor returns.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit is used here, so 1 marks everything dirty.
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
            // No variables are bound, so a rebind only clears the pending state.
            this.mDirtyFlags = 0;
        }
    }
}
