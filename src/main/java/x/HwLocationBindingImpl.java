/*
 * Fills the twenty-six-view base binding from a 27-slot layout, with its root LinearLayout in slot
 * 0. mapBindings places each listed view by the id table. The private constructor casts each slot
 * into the base's positional order, keeps the root and marks the binding dirty. The rebind cycle
 * clears that mark and writes no view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar;

public class HwLocationBindingImpl extends HwLocationBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot from 1 to 26 is used exactly once. Mostly the id and field names agree, so
        // R.id.hwCellInfoLabel fills slot 1 and then hwCellInfoLabel, but R.id.actionButton fills
        // slot 26, which becomes mnc.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hwCellInfoLabel, 1);
        sViewsWithIds.put(R.id.hwWifiInfo, 2);
        sViewsWithIds.put(R.id.registered, 3);
        sViewsWithIds.put(2131432904, 4);
        sViewsWithIds.put(R.id.responseDataValue, 5);
        sViewsWithIds.put(R.id.rat, 6);
        sViewsWithIds.put(R.id.huaweiLocationInfos, 7);
        sViewsWithIds.put(R.id.offlineLocationRequestData, 8);
        sViewsWithIds.put(2131433553, 9);
        sViewsWithIds.put(R.id.offlineLocationResponseData, 10);
        sViewsWithIds.put(R.id.locationTimeValue, 11);
        sViewsWithIds.put(2131433090, 12);
        sViewsWithIds.put(R.id.hwLocationLabel, 13);
        sViewsWithIds.put(R.id.bssid, 14);
        sViewsWithIds.put(R.id.hwCellInfoValue, 15);
        sViewsWithIds.put(R.id.bssidContainer, 16);
        sViewsWithIds.put(R.id.hwWifiInfoValue, 17);
        sViewsWithIds.put(2131433282, 18);
        sViewsWithIds.put(2131432830, 19);
        sViewsWithIds.put(R.id.offlineLocationRequest, 20);
        sViewsWithIds.put(R.id.hwLocationValue, 21);
        sViewsWithIds.put(R.id.locationTimeLabel, 22);
        sViewsWithIds.put(R.id.hwWifiInfoLabel, 23);
        sViewsWithIds.put(R.id.huaweiLocationInfo, 24);
        sViewsWithIds.put(R.id.responseDataLabel, 25);
        sViewsWithIds.put(R.id.actionButton, 26);
    }

    // views
    @NonNull
    private final LinearLayout locationRequest;

    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    /**
     * Constructor
     *
     * @param bindingComponent The bindingComponent parameter is used pass the {@link DataBindingComponent}
     *                         implementation into custom binding HwLocationBindingImpl.
     * @param root             The root view passed down to ViewDataBinding
     */
    public HwLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one past the highest slot, 26. A listed view missing from the inflated layout
        // leaves a null, which the casts pass on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private HwLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the base constructor's order, not slot order, so slot 26 comes first and
        // slot 7 last. A view whose class differs from its cast throws ClassCastException before
        // any field is set.
        super(bindingComponent, root, 0,
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[26],
                (ImageView) bindings[3],
                (ImageView) bindings[6],
                (LinearLayout) bindings[16],
                (AnyLinearLayout) bindings[20],
                (AnyLinearLayout) bindings[2],
                (IndicatorSeekBar) bindings[14],
                (AnyTextView) bindings[19],
                (AnyTextView) bindings[4],
                (AnyTextView) bindings[1],
                (AnyTextView) bindings[12],
                (AnyTextView) bindings[8],
                (AnyTextView) bindings[23],
                (AnyTextView) bindings[22],
                (AnyTextView) bindings[17],
                (AnyTextView) bindings[18],
                (AnyTextView) bindings[11],
                (AnyTextView) bindings[15],
                (AnyTextView) bindings[13],
                (AnyTextView) bindings[10],
                (AnyTextView) bindings[5],
                (AnyTextView) bindings[21],
                (AnyTextView) bindings[25],
                (AnyTextView) bindings[24],
                (AnyTextView) bindings[9],
                (AnyTextView) bindings[7]
                );
        this.locationRequest = ((LinearLayout) bindings[0]);
        // Clears the tag mapBindings used to find the root, then setRootTag links this binding to
        // the root view.
        this.locationRequest.setTag(null);
        setRootTag(root);
        // Last step, so a rebind is requested only once locationRequest and every base field are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the lock; it is nonzero from construction until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }



    /**
     * Ignores both arguments and returns true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets the flag to 0 under the lock, so hasPendingBindings returns false until invalidateAll
     * runs again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
                this.dirtyFlags = 0L;
        }
           }

  

}
