/*
 * Binds a layout whose root is a NestedScrollView, looking up thirteen child views by id into a
 * fourteen-slot array and passing them to the FragmentBinding constructor. It declares no
 * variables and observes no fields, so binding state is a single dirty flag. invalidateAll sets
 * the flag and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set. Every access to the flag holds the instance lock, so these calls do not
 * interleave.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ScrollViewBinding extends FragmentBinding {

    /**
     * Null means the layout pulls in no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the mapped bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final NestedScrollView mboundView0;
    /**
     * Starts with all bits set, so hasPendingBindings is already true before the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131433191, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.constraintLayoutFirst, 3);
        sViewsWithIds.put(R.id.imageViewFourth, 4);
        sViewsWithIds.put(2131433192, 5);
        sViewsWithIds.put(2131433346, 6);
        sViewsWithIds.put(R.id.thirdText, 7);
        sViewsWithIds.put(2131434007, 8);
        sViewsWithIds.put(2131433947, 9);
        sViewsWithIds.put(2131433997, 10);
        sViewsWithIds.put(2131433998, 11);
        sViewsWithIds.put(2131433914, 12);
        sViewsWithIds.put(2131433915, 13);

    }

    public ScrollViewBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 14 covers slot 0 for the root plus the indices 1 to 13 registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ScrollViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange never having anything to observe. Each cast must
        // match the view type found at that index in the mapped array, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 0
                , (AnyImageView) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (AnyTextView) bindings[7]
                , (AnyTextView) bindings[1]
                , (AnyTextView) bindings[5]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[2]
                , (AnyTextView) bindings[12]
                , (AnyTextView) bindings[13]
                , (AnyTextView) bindings[9]
                , (AnyTextView) bindings[10]
                , (AnyTextView) bindings[11]
                , (AnyTextView) bindings[8]);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so data-binding lookups from the root return it.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling the rebind does not hold the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as handled, and the value is not stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields, so no change can
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Afterwards hasPendingBindings returns false until invalidateAll marks the binding
            // again.
            this.dirtyFlags = 0;
        }
    }
}
