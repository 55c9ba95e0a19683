package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Binding for a three-slot layout. Slot 0 is the root RelativeLayout, and slots 1 and 2 are the
 * views keyed below.
 */
public class FragmentSbsIntroBindingImpl extends ButtonLayoutBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mBoundView0;

    static {
        // Each id maps to the slot the private constructor reads. Slots must stay below the count
        // of 3 passed in.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(2131428856, 2);
    }

    public FragmentSbsIntroBindingImpl(DataBindingComponent bindingComponent, View getPermissionListener) {
        this(bindingComponent, getPermissionListener, ViewDataBinding.mapBindings(bindingComponent, getPermissionListener, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSbsIntroBindingImpl(DataBindingComponent bindingComponent, View contains2, Object[] expectType) {
        super(bindingComponent, contains2, 0, (Button) expectType[2], (LinearLayout) expectType[1]);
        // Overwritten at once by invalidateAll below, which leaves the flag at 1.
        this.mDirtyFlags = -1;
        this.mBoundView0 = (RelativeLayout) expectType[0];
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
