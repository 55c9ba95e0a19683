package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

/**
 * Binding for a seven-slot layout; slot 0 is the root RelativeLayout.
 */
public class FragmentRapidPoliticalRelationshipBindingImpl extends FragmentRapidPoliticalRelationshipBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final RelativeLayout mBoundView0;

    static {
        // Six ids fill slots 1 to 6, so the count of 7 below covers the root plus these.
        sViewsWithIds.put(R.id.radioGroup, 1);
        sViewsWithIds.put(R.id.markIntroShown, 2);
        sViewsWithIds.put(2131431880, 3);
        sViewsWithIds.put(2131430871, 4);
        sViewsWithIds.put(R.id.dateInput, 5);
        sViewsWithIds.put(R.id.submitButton, 6);
    }

    public FragmentRapidPoliticalRelationshipBindingImpl(DataBindingComponent bindingComponent, View getPermissionListener) {
        this(bindingComponent, getPermissionListener, ViewDataBinding.mapBindings(bindingComponent, getPermissionListener, 7, sIncludes, sViewsWithIds));
    }

    private FragmentRapidPoliticalRelationshipBindingImpl(DataBindingComponent bindingComponent, View contains2, Object[] expectType) {
        // Slots are handed to the superclass in reverse order: slot 6 becomes the AnyButton and
        // slot 1 the RadioGroup. Slots 3 and 2 are both AnyRadioButton, so swapping them compiles
        // but binds the wrong button.
        super(bindingComponent, contains2, 0, (com.base.bankalfalah.v3.controls.AnyButton) expectType[6], (com.base.bankalfalah.v3.controls.AnyEditTextView) expectType[5], (LinearLayout) expectType[4], (com.base.bankalfalah.v3.controls.AnyRadioButton) expectType[3], (com.base.bankalfalah.v3.controls.AnyRadioButton) expectType[2], (RadioGroup) expectType[1]);
        // Overwritten at once by invalidateAll below, which sets the flag to 1.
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
