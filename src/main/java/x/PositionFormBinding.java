/*
 * Concrete binding for a form layout whose root is a ScrollView of two TextViews, six
 * AnyEditTextView and two AnyTextView fields and a button. The static table gives each of the
 * eleven view ids a slot in the array built by mapBindings, and the private constructor casts
 * those slots into the FormBinding superclass. No variables are bound: a dirty flag set by
 * invalidateAll and cleared by executeBindings is the only state.
 */
package x;

import app.FormBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PositionFormBinding extends FormBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray viewIdToIndex;
    private final ScrollView mboundView0;
    private long mDirtyFlags;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.textView, 1);
        viewIdToIndex.put(2131433013, 2);
        viewIdToIndex.put(2131429523, 3);
        viewIdToIndex.put(2131429505, 4);
        viewIdToIndex.put(R.id.editText3, 5);
        viewIdToIndex.put(2131429528, 6);
        viewIdToIndex.put(2131429463, 7);
        viewIdToIndex.put(2131429496, 8);
        viewIdToIndex.put(2131429484, 9);
        viewIdToIndex.put(R.id.editText1, 10);
        viewIdToIndex.put(R.id.submitButton, 11);
    }

    public PositionFormBinding(DataBindingComponent bindingComponent2, View view) {
        // Twelve slots: the ScrollView root in slot 0 and slots 1 to 11 from the table.
        this(bindingComponent2, view, mapBindings(bindingComponent2, view, 12, bindingComponent, viewIdToIndex));
    }

    private PositionFormBinding(DataBindingComponent bindingComponent2, View view, Object[] objArr) {
        // Slots are passed in the superclass parameter order, not numeric order: the button in
        // slot 11 comes first and the TextView in slot 1 last, so any change to the table or the
        // parameters must keep the two in step.
        super(bindingComponent2, view, 0, (AnyButton) objArr[11], (AnyEditTextView) objArr[10], (AnyEditTextView) objArr[7], (AnyTextView) objArr[9], (AnyEditTextView) objArr[8], (AnyTextView) objArr[4], (AnyEditTextView) objArr[3], (AnyEditTextView) objArr[6], (AnyEditTextView) objArr[5], (TextView) objArr[2], (TextView) objArr[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ScrollView) objArr[0];
        this.mboundView0.setTag(null);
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
