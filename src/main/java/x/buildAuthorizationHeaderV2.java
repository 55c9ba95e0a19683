/*
 * Concrete binding for a layout whose root is a LinearLayout: mapBindings fills a three-slot array
 * from the root and two ids in sViewsWithIds, and the private constructor casts slot 2 to
 * AnyButton and slot 1 to EditText for DialogMessageBinding. mDirtyFlags, guarded by synchronizing
 * on this, records pending work: invalidateAll sets it and requests a rebind, and executeBindings
 * zeroes it without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class buildAuthorizationHeaderV2 extends DialogMessageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mBoundView0;

    static {
        sViewsWithIds.put(2131432592, 1);
        sViewsWithIds.put(2131428780, 2);
    }

    public buildAuthorizationHeaderV2(DataBindingComponent bindingComponent, View getPermissionListener) {
        // The slot count 3 is the root plus the two mapped ids and must track sViewsWithIds.
        this(bindingComponent, getPermissionListener, ViewDataBinding.mapBindings(bindingComponent, getPermissionListener, 3, sIncludes, sViewsWithIds));
    }

    private buildAuthorizationHeaderV2(DataBindingComponent bindingComponent, View contains2, Object[] expectType) {
        super(bindingComponent, contains2, 0, (com.base.bankalfalah.v3.controls.AnyButton) expectType[2], (EditText) expectType[1]);
        // Overwritten at once by invalidateAll below, which leaves the flag at 1.
        this.mDirtyFlags = -1;
        this.mBoundView0 = (LinearLayout) expectType[0];
        this.mBoundView0.setTag((Object) null);
        setRootTag(contains2);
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
        // Any nonzero flag counts as pending, and only executeBindings clears it.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change; nothing here observes fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
