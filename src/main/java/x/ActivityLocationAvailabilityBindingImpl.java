/*
 * Concrete binding for ActivityLocationAvailabilityBinding that resolves twelve view slots with
 * mapBindings, passes eleven of them to the parent constructor and keeps slot 0 as the root
 * LinearLayout. No variables or observable fields are bound. After construction the only work is a
 * dirty-flag cycle: invalidateAll requests a rebind and executeBindings clears the pending flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ActivityLocationAvailabilityBindingImpl extends ActivityLocationAvailabilityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131430265, 1);
        sViewsWithIds.put(com.facebook.R.id.icon, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.mockLocationText, 4);
        sViewsWithIds.put(R.id.messageText, 5);
        sViewsWithIds.put(2131433381, 6);
        sViewsWithIds.put(R.id.locationAvailabilityLayout, 7);
        sViewsWithIds.put(R.id.locationAvailabilityText, 8);
        sViewsWithIds.put(R.id.locationAvailabilitySwitch, 9);
        sViewsWithIds.put(R.id.lastLocationResponseButton, 10);
        sViewsWithIds.put(2131428896, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityLocationAvailabilityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: eleven mapped IDs at indexes 1 to 11 plus the root at index 0. A new entry in
        // sViewsWithIds needs this count raised so its index stays inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLocationAvailabilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the map order; for example, lastLocationResponseButton
        // takes slot 10 and locationAvailabilityIcon takes slot 1. Reordering either the arguments
        // or the indexes changes which view each field refers to.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Reads the flag under the same lock, so this returns true between invalidateAll and the
        // next executeBindings, and false after that.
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
