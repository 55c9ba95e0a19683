/*
 * Concrete binding for a LinearLayout-rooted layout that finds three child views by id, passes
 * them to IndoorBaseBinding and tracks a single dirty flag. The public constructor maps the view
 * tree into an array, and the private one casts and assigns its slots. invalidateAll then marks
 * the binding dirty and asks for a rebind. executeBindings later only clears the flag, because the
 * layout binds no variables.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class IndoorLevelBinding extends IndoorBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        // Each id maps to a slot in the bindings array; slot 0 is kept for the root, so
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433995, 1);
        sViewsWithIds.put(R.id.submitButton, 2);
        sViewsWithIds.put(2131428819, 3);
    }

    public IndoorLevelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IndoorLevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes isUnderground, slot 2 (the submitButton view) becomes getActiveLevelIndex
        // and slot 1 becomes IndoorLevel, following the base constructor's parameter order.
        super(bindingComponent, root, 0, (AnyButton) bindings[3], (AnyButton) bindings[2], (AnyTextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then stores this binding on the root
        // view so the binding can be looked up from it.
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id but stores nothing, since the layout binds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The lock guards the flag shared with invalidateAll and hasPendingBindings; clearing it
        // makes hasPendingBindings return false until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
