package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class FragmentFeedbackComplaintBindingImpl extends FragmentFeedbackComplaintBinding {
    /**
     * This layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits set). The constructor's invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root view, so numbering
        // starts at 1.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.facebook.R.id.title, 1);
        sparseIntArray.put(R.id.ratingBar, 2);
        sparseIntArray.put(R.id.connectionStatusCodeView, 3);
        sparseIntArray.put(R.id.inputField, 4);
        sparseIntArray.put(2131428917, 5);
    }

    public FragmentFeedbackComplaintBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 6 slots means the root plus the five ids above. This count must grow whenever the table
        // grows.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFeedbackComplaintBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not the table order.
        super(bindingComponent, view, 0, (AnyButton) bindings[5], (EditText) bindings[4], (AppCompatRatingBar) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // Clears the layout tag used while mapping. setRootTag then ties the view to this binding.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // There are no variables, so a single dirty bit covers everything.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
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

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only clears the pending flag.
            this.mDirtyFlags = 0;
        }
    }
}
