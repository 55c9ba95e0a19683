/*
 * Data binding for a layout holding a title text view, a web view and a close button, with no
 * variables or observable fields to bind. The constructor maps the views into four slots and
 * passes slots 1 to 3 to the superclass. A single dirty flag, guarded by the instance lock, only
 * records whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;
import com.base.bankalfalah.v3.controls.AnyButton;

public class SmoothScrollBinding extends WebPageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    // View id -> index in the mapped bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView15, 1);
        sViewsWithIds.put(R.id.web, 2);
        sViewsWithIds.put(R.id.close, 3);
    }

    private final LinearLayout root;
    /**
     * Starts with every bit set, so bindings count as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SmoothScrollBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at index 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SmoothScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot index given in sViewsWithIds, so both must change together.
        super(bindingComponent, root, 0, (AnyButton) bindings[3], (TextView) bindings[1], (ObservableWebView) bindings[2]);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
