package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for the toolbar layout. It finds the views once and holds no variables or expressions.
 */
public class BackToolbarBindingImpl extends BackToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to their index in the bindings array.
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    private final LinearLayout rootLayout;
    static {
        VIEW_IDS.put(2131433276, 1);
        VIEW_IDS.put(2131432228, 2);
        VIEW_IDS.put(2131429867, 3);
        VIEW_IDS.put(2131432690, 4);
        VIEW_IDS.put(2131432689, 5);
        VIEW_IDS.put(2131432236, 6);
        VIEW_IDS.put(2131428823, 7);
    }

    private long mDirtyFlags = -1;

    public BackToolbarBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 8 slots: index 0 is the root layout and 1–7 come from VIEW_IDS. The count must grow with
        // any new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, VIEW_IDS));
    }

    private BackToolbarBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Each index must match the position of its view in the superclass constructor.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[7],
                (AnyLinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[6], (AnyTextView) bindings[5],
                (AnyTextView) bindings[4], (TextView) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag records this binding on the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks the whole layout dirty, since there are no variables to track
            // separately.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
            // Nothing is bound, so running the bindings only clears the dirty state.
            mDirtyFlags = 0;
        }
    }

}
