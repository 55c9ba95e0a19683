/*
 * Binds a fixed layout of eleven views into the fields of createDeeplinkIntentI, with no variables
 * or observable fields. mapBindings fills an eleven-slot array from the root and the id table, and
 * the private constructor casts each slot to the type its superclass parameter expects, with the
 * root at slot 0. The only state is a dirty flag that invalidateAll sets, executeBindings clears
 * and hasPendingBindings tests.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public class PreinstallCheckBinding extends createDeeplinkIntentI {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdToIndex;
    private long mDirtyFlags;


    // Maps layout view ids to their slot in the bindings array
    static {
        includes = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131433165, 1);
        viewIdToIndex.put(R.id.clusterable, 2);
        viewIdToIndex.put(R.id.editText, 3);
        viewIdToIndex.put(R.id.textView, 4);
        viewIdToIndex.put(2131430659, 5);
        viewIdToIndex.put(R.id.constraintLayoutFirst, 6);
        viewIdToIndex.put(R.id.imageViewFourth, 7);
        viewIdToIndex.put(2131433127, 8);
        viewIdToIndex.put(2131433126, 9);
        viewIdToIndex.put(R.id.actionButton, 10);
    }

    public PreinstallCheckBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, absent from the id table; slots 1 to 10 come from viewIdToIndex, so
        // the array size must stay one above the largest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdToIndex));
    }

    private PreinstallCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LocalizedButton) bindings[10], (AnyEditTextView) bindings[3], (LocalizedTextView) bindings[2], (ImageView) bindings[7], (RelativeLayout) bindings[6],
                (LinearLayout) bindings[5], (AnyLinearLayout) bindings[0], (AnyTextView) bindings[9], (AnyTextView) bindings[8], (LocalizedTextView) bindings[1], (LocalizedTextView) bindings[4]);
        // Every bit is set at first; invalidateAll below replaces this with 1.
        this.mDirtyFlags = -1;
        // Clears the tag on bitmap2Jpeg after mapping, before the root is tagged for this binding.
        this.bitmap2Jpeg.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks a pending rebind; requestRebind then schedules executeBindings.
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
        // Every variable id is reported as handled, though the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are updated here; executing the binding only clears the pending flag.
            this.mDirtyFlags = 0;
        }
    }
}
