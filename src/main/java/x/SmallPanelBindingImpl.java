/*
 * Concrete binding that maps five slots of a LinearLayout-rooted layout and passes four views to
 * PolygonBinding. Its static block registers four ids at slots 1 to 4, and mapBindings fills the
 * array. Slot 0 becomes container, and slots 4, 3, 2 and 1 are cast in that order. The dirty flag
 * is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings, each under
 * the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public class SmallPanelBindingImpl extends PolygonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout container;
    /**
     * The int literal -1 widens to a long with all bits set, the same starting value as -1L in the
     * other bindings.
     */
    private long mDirtyFlags = -1;

    public SmallPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SmallPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is reversed: bindings[4], registered for R.id.actionButton, becomes the
        // AnyButton argument, and bindings[3], registered for R.id.editText1, becomes the first
        // AnyEditTextView.
        super(bindingComponent, root, 0, (AnyButton)bindings[4], (AnyEditTextView)bindings[3], (AnyEditTextView)bindings[2], (AnyEditTextView)bindings[1]);
        this.container = (LinearLayout)bindings[0];
        this.container.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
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
            this.mDirtyFlags = 0L;
        }
    }

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(2131429583, 1);
        sViewsWithIds.put(2131429483, 2);
        sViewsWithIds.put(R.id.editText1, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
    }
}
