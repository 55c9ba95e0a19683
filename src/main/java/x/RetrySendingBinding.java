/*
 * Binds a layout rooted at a RelativeLayout with nine id-mapped views: a button, two
 * LinearLayouts, five AnyTextViews and a TextView, passed to the superclass after mapBindings
 * finds them. No variables exist, so executeBindings just clears the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RetrySendingBinding extends ActionBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout rootView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot numbers pick positions in the mapBindings array; slot 0 is left to the root.
        sparseIntArray.put(2131433165, 1);
        sparseIntArray.put(2131433585, 2);
        sparseIntArray.put(2131430565, 3);
        sparseIntArray.put(2131432936, 4);
        sparseIntArray.put(2131433551, 5);
        sparseIntArray.put(2131430567, 6);
        sparseIntArray.put(2131432943, 7);
        sparseIntArray.put(2131433552, 8);
        sparseIntArray.put(2131428856, 9);
    }

    public RetrySendingBinding(DataBindingComponent bindingComponent, View view) {
        // 10 slots: the root plus nine mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private RetrySendingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The button at slot 9 comes first and the TextView at slot 2 last. The order follows the
        // superclass parameters, so a swapped index would hand a view to the wrong field or throw
        // ClassCastException.
        super(bindingComponent, view, 0, (AnyButton) bindings[9], (LinearLayout) bindings[3], (LinearLayout) bindings[6], (AnyTextView) bindings[4], (AnyTextView) bindings[7], (AnyTextView) bindings[1], (AnyTextView) bindings[5], (AnyTextView) bindings[8], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.rootView = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        // mDirtyFlags ends construction at 1 with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}
