/*
 * Builds the settings binding from an inflated view tree: mapBindings walks the tree and fills an
 * 18-slot array using viewIdMap, the private constructor casts seventeen of those slots into the
 * superclass fields, and the root LinearLayout is kept and tagged. Because no variables or
 * observable fields are declared, the dirty-flag methods only track whether a rebind is queued.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Initial all-ones value keeps hasPendingBindings true from construction until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        includedLayouts = null;
        // Slot 0 is reserved for the root, so seventeen ids occupy slots 1 to 17 and mapBindings
        // is asked for 18 slots.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.titleHeadlineLayout, 1);
        viewIdMap.put(R.id.toolbarTitleText, 2);
        viewIdMap.put(R.id.sessionDurationHeadlineText, 3);
        viewIdMap.put(R.id.sessionDurationText, 4);
        viewIdMap.put(R.id.userProfileLayout, 5);
        viewIdMap.put(R.id.wxOpenIdLayout, 6);
        viewIdMap.put(R.id.wxUnionIdText, 7);
        viewIdMap.put(R.id.wxAppIdText, 8);
        viewIdMap.put(R.id.wxLayout, 9);
        viewIdMap.put(R.id.wxSaveButton, 10);
        viewIdMap.put(R.id.collectAdsIdText, 11);
        viewIdMap.put(R.id.collectAdsIdSwitch, 12);
        viewIdMap.put(R.id.timeIntervalText, 13);
        // Taken from a library's R class instead of this package's; any id works as long as the
        // view in the tree carries it.
        viewIdMap.put(com.huawei.hms.site.R.id.divider, 14);
        viewIdMap.put(R.id.propertyCollectionText, 15);
        viewIdMap.put(R.id.propertyCollectionSwitch, 16);
        viewIdMap.put(R.id.updateScriptsText, 17);
    }

    public SettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, viewIdMap));
    }

    private SettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,@NonNull Object[] bindings) {
        // Slots are taken out of order to match the superclass parameters: slot 8, the view with
        // id wxAppIdText, becomes restrictionSharedButton, and slot 14, the divider view, becomes
        // sessionDurationView; each cast throws ClassCastException if the inflated view is of
        // another class.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[17]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (AnyTextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass so the flag set here is cleared on an upcoming frame or by
        // executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist to store; the id and value are ignored and true is returned for any
        // id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
