/*
 * Binds a RelativeLayout-rooted tree of four slots to the button and two text views held by
 * GooglePlayServicesClient, and executes no expressions. Construction maps the tree, casts the
 * slots into the superclass and marks the binding dirty. After that, invalidateAll sets
 * mDirtyFlags, executeBindings clears it and hasPendingBindings reads it, each under the object's
 * lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class GpsAdidBinding extends GooglePlayServicesClient {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131433013, 2);
        sViewsWithIds.put(2131428856, 3);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1;

    public GpsAdidBinding(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers the root in slot 0 plus slots 1 to 3 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GpsAdidBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse order: 3 as the button, then 2 and 1 as text views.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[3]
                , (AnyTextView) bindings[2]
                , (AnyTextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set, though nothing is stored.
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
