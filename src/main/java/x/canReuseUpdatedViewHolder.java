/*
 * Binds a row layout whose root is a LinearLayout. The public constructor asks
 * ViewDataBinding.mapBindings to collect 15 views using a static map from view ids to array slots,
 * and the private constructor casts those slots and passes them to RowListBinding. A long dirty
 * flag, guarded by the instance lock, records pending work: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it. executeBindings writes no
 * view values, since this binding stores no variables and observes no fields.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class canReuseUpdatedViewHolder extends RowListBinding {
    private static final ViewDataBinding.IncludedLayouts Settings = null;
    /**
     * Maps each view id to its slot in the array from mapBindings, using slots 1 to 14. Slot 0 has
     * no id entry and holds the root LinearLayout.
     */
    private static final SparseIntArray SettingsFeatureFlagData = new SparseIntArray();
    private long LatLng;
    private final LinearLayout requestWasSuccessful;

    static {
        SettingsFeatureFlagData.put(R.id.titleVerifyOtp, 1);
        SettingsFeatureFlagData.put(R.id.cvCashCrdtAdvLimit, 2);
        SettingsFeatureFlagData.put(R.id.DexBackedInstruction10tform, 3);
        SettingsFeatureFlagData.put(R.id.tvCashCrdtAdvLimit, 4);
        SettingsFeatureFlagData.put(R.id.tvPurchaseApprovalDate, 5);
        SettingsFeatureFlagData.put(R.id.getZipFileFilter, 6);
        SettingsFeatureFlagData.put(R.id.tvLastPurcheDate, 7);
        SettingsFeatureFlagData.put(R.id.DexBackedInstructionName, 8);
        SettingsFeatureFlagData.put(R.id.tvOverdueAmount, 9);
        SettingsFeatureFlagData.put(R.id.DexBackedInstruction11x, 10);
        SettingsFeatureFlagData.put(R.id.buildInstruction, 11);
        SettingsFeatureFlagData.put(R.id.tvCashAdvCashAdvFeeRate, 12);
        SettingsFeatureFlagData.put(R.id.btnContinue, 13);
        SettingsFeatureFlagData.put(R.id.tvCashAdvCashAdvInterestRate, 14);
    }

    public canReuseUpdatedViewHolder(DataBindingComponent bindingComponent, View view) {
        // 15 is one more than the largest slot index, 14, so every mapped view fits in the array.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, Settings, SettingsFeatureFlagData));
    }

    private canReuseUpdatedViewHolder(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are cast by index. For example, R.id.btnContinue maps to 13, so objArr[13] becomes
        // the AnyButton passed first. Any change to the id map must keep these indexes in step.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[13], (RelativeLayout) objArr[2], (RelativeLayout) objArr[10], (RelativeLayout) objArr[3], (RelativeLayout) objArr[7], (TextView) objArr[5], (TextView) objArr[12], (TextView) objArr[9], (TextView) objArr[1], (TextView) objArr[4], (TextView) objArr[14], (TextView) objArr[8], (TextView) objArr[6], (TextView) objArr[11]);
        // All bits stay set until invalidateAll sets the value to 1; it is read and cleared only
        // under this instance's lock.
        this.LatLng = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.requestWasSuccessful = linearLayout;
        // The root's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root view.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.LatLng != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.LatLng = 0L;
        }
    }
}
