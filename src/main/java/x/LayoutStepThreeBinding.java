/*
 * Binds a short step layout rooted in a LinearLayout. A button, an edit field and two text views
 * found by id are passed to LayoutStepThreeBaseBinding. A dirty flag set at construction is later
 * cleared by executeBindings without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class LayoutStepThreeBinding extends LayoutStepThreeBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.actionButton goes to slot 4, which becomes the first constructor argument, an
     * AnyButton; the three numeric ids fill slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131433311, 1);
        sViewsWithIds.put(2131433438, 2);
        sViewsWithIds.put(2131432805, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
    }
    // Non-zero while bindings are pending.
    private long mDirtyFlags = -1L;
    private final LinearLayout stepRoot;

    public LayoutStepThreeBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutStepThreeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            );
        this.stepRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, after which setRootTag links this binding to the root
        // view.
        this.stepRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true whatever the id, storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

}
