package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentSalariedBindingImpl extends FragmentSalariedBinding {
    private long mDirtyFlags;
    private final ScrollView scrollView;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array from mapBindings. Slot 0 belongs to the root ScrollView,
     * so these ids use slots 1 to 12.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lastNameField, 1);
        sViewsWithIds.put(R.id.convertLocation, 2);
        sViewsWithIds.put(R.id.addressField, 3);
        sViewsWithIds.put(R.id.parseLocationAvailabilityFromString, 4);
        sViewsWithIds.put(R.id.PermissionUtil, 5);
        sViewsWithIds.put(R.id.transformWifiInfoByLocationResultWrapper, 6);
        sViewsWithIds.put(R.id.LocationConstant, 7);
        sViewsWithIds.put(R.id.parseHwLocationsFromJsonObject, 8);
        sViewsWithIds.put(R.id.parseLocationResultFromJsonObject, 9);
        sViewsWithIds.put(R.id.LocationJsonUtil, 10);
        sViewsWithIds.put(R.id.createLocationJsonObject, 11);
        sViewsWithIds.put(R.id.actionButton, 12);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound here, so executing bindings only clears the dirty flags.
            this.mDirtyFlags = 0L;
        }
    }

    public FragmentSalariedBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 13 is the slot count: the root at 0 plus the twelve mapped ids. It must grow with
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private FragmentSalariedBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (AnyButton) boundViews[12], (CheckBox) boundViews[11], (AnyEditTextView) boundViews[5], (AnyEditTextView) boundViews[1], (AnyEditTextView) boundViews[10], (AnyTextView) boundViews[7], (AnyEditTextView) boundViews[2], (AnyEditTextView) boundViews[3], (AnyEditTextView) boundViews[8], (AnyTextView) boundViews[4], (AnyTextView) boundViews[6], (AnyEditTextView) boundViews[9]);
        // Flags start with all bits set. invalidateAll below then sets them to 1 and requests a
        // rebind.
        this.mDirtyFlags = -1L;
        ScrollView scrollView = (ScrollView) boundViews[0];
        this.scrollView = scrollView;
        // The root's tag is cleared before setRootTag stores this binding on the view.
        scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
