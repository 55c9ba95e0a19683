/*
 * Binds a LinearLayout-rooted layout that has no variables. mapBindings fills eight slots, seven
 * views go to SingleGeneratedAdapterObserver in its own parameter order, and the constructor ends
 * by marking the binding dirty. The only state is one dirty flag under the instance lock.
 * invalidateAll sets it and requests a rebind, hasPendingBindings tests it for nonzero, and
 * executeBindings clears it without writing to any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SingleInputBindingImpl extends SingleGeneratedAdapterObserver {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their binding indexes
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131429452, 2);
        sViewsWithIds.put(2131430116, 3);
        sViewsWithIds.put(2131429644, 4);
        sViewsWithIds.put(2131429642, 5);
        sViewsWithIds.put(2131429608, 6);
        sViewsWithIds.put(2131428799, 7);
    }
    // views
    private final LinearLayout rootLayout;

    public SingleInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the root and 1 to 7 come from sViewsWithIds. For example, the
        // R.id.textView view is bindings[1] and is passed last as a plain TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SingleInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (android.widget.TextView) bindings[1]
               );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Turns the initial -1 flag into 1 and requests the first pass, after the views and root
        // tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 1 marks a pending pass. The lock only guards the flag, so requestRebind
            // runs outside it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing, since this binding keeps no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared flags make hasPendingBindings return false until invalidateAll sets them
            // again.
            dirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long dirtyFlags = -1L;
}
