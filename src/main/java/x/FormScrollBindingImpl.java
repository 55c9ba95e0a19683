/*
 * Binding for a form inside a NestedScrollView that hands nine text views, three edit fields, a
 * button and a ProgressBar to EntryFormBinding, with no variables bound. The public constructor
 * lets mapBindings collect fifteen views: the scroll root in slot 0 and the fourteen ids of
 * sViewsWithIds in slots 1 to 14. The private constructor casts them in superclass order.
 * invalidateAll then marks the binding dirty and asks for a rebind, which executeBindings meets by
 * only zeroing mDirtyFlags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FormScrollBindingImpl extends EntryFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final NestedScrollView rootLayout;
    private long mDirtyFlags = -1L;

    static {
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131428605, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.firstValue, 3);
        sViewsWithIds.put(2131429377, 4);
        sViewsWithIds.put(R.id.secondValue, 5);
        sViewsWithIds.put(2131429379, 6);
        sViewsWithIds.put(2131428597, 7);
        sViewsWithIds.put(2131429378, 8);
        sViewsWithIds.put(R.id.thirdValue, 9);
        sViewsWithIds.put(R.id.fourthValue, 10);
        sViewsWithIds.put(2131428613, 11);
        sViewsWithIds.put(R.id.loadingBar, 12);
        sViewsWithIds.put(R.id.seventhValue, 13);
        sViewsWithIds.put(2131428775, 14);
    }

    public FormScrollBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FormScrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 12 (R.id.loadingBar) is the ProgressBar and goes last, and slots 4, 8
        // and 6, in that order, are the edit fields. A view whose inflated type differs from its
        // cast fails here with ClassCastException.
        super(bindingComponent, root, 0, (AnyTextView) bindings[3], (AnyTextView) bindings[7], (AnyTextView) bindings[5], (AnyTextView) bindings[9], (AnyTextView) bindings[10], (AnyTextView) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[11], (AnyTextView) bindings[13], (AnyButton) bindings[14], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[8], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6], (ProgressBar) bindings[12]);
        // Slot 0 always holds the root, which must be a NestedScrollView for this cast.
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // True after construction, because invalidateAll sets 1, and false only once
            // executeBindings has run.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled even though none is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

}
