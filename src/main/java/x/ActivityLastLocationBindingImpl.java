/*
 * Concrete binding for ActivityLastLocationBinding that finds the layout's views once through
 * mapBindings and hands them to the parent constructor. After that it runs a dirty-flag cycle with
 * no bound variables to apply. invalidateAll marks work as pending, executeBindings clears it, and
 * hasPendingBindings reports the flag; all three share mDirtyFlags under the object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ActivityLastLocationBindingImpl extends ActivityLastLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs in the layout to slots in the bindings array; slot 0 is reserved for the root,
     * which is why the entries start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hwLocationList, 1);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 2);
        sViewsWithIds.put(2131430437, 3);
        sViewsWithIds.put(R.id.lastLocationResponseText, 4);
        sViewsWithIds.put(R.id.hwLocationText, 5);
        sViewsWithIds.put(R.id.headerLayout, 6);
        sViewsWithIds.put(2131428775, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout lastLocationRoot;

    public ActivityLastLocationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: seven mapped IDs in slots 1 to 7 plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLastLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parameter type at that position, so slot 7 becomes
        // getLastLocationButton and slot 1 becomes hwLocationList. A view whose class differs from
        // its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.lastLocationRoot = (android.widget.LinearLayout) bindings[0];
        this.lastLocationRoot.setTag(null);
        setRootTag(root);
        // Starts with a rebind scheduled so that executeBindings runs at least once after
        // construction.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
