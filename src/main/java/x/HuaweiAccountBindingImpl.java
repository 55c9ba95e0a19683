/*
 * Fills the thirty-four-view base binding from a 35-slot layout whose root LinearLayout takes slot
 * 0. The id table assigns slots 1 to 34, each once, and mapBindings fills the array from the view
 * tree. The private constructor casts every slot into the base's positional order, stores the root
 * and schedules a rebind. Rebind state is a single flag guarded by the object's lock, and a rebind
 * only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar;

public class HuaweiAccountBindingImpl extends HuaweiAccountBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Some ids share their names with the base fields they fill, such as R.id.upSendMsgReq to
        // slot 13 to upSendMsgReq, but most do not: R.id.hwCellInfoLabel goes to slot 1, which is
        // passed as oaidReq. Integers written without R.id are looked up the same way.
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
        sViewsWithIds.put(R.id.locationTimeValue, 10);
        sViewsWithIds.put(2131433090, 11);
        sViewsWithIds.put(R.id.operationValue, 12);
        sViewsWithIds.put(R.id.upSendMsgReq, 13);
        sViewsWithIds.put(R.id.bssid, 14);
        sViewsWithIds.put(2131433307, 15);
        sViewsWithIds.put(2131433295, 16);
        sViewsWithIds.put(R.id.opendeviceNamingLayout, 17);
        sViewsWithIds.put(R.id.hwCellInfoValue, 18);
        sViewsWithIds.put(2131430927, 19);
        sViewsWithIds.put(R.id.hwWifiInfoValue, 20);
        sViewsWithIds.put(2131433282, 21);
        sViewsWithIds.put(R.id.opendeviceStatusCodes, 22);
        sViewsWithIds.put(2131433274, 23);
        sViewsWithIds.put(R.id.locationUpdatesResponseLayout, 24);
        sViewsWithIds.put(R.id.hwLocationValue, 25);
        sViewsWithIds.put(R.id.locationTimeLabel, 26);
        sViewsWithIds.put(R.id.hwWifiInfoLabel, 27);
        sViewsWithIds.put(R.id.huaweiIdStatusCodes, 28);
        sViewsWithIds.put(R.id.oaidResp, 29);
        sViewsWithIds.put(R.id.responseDataLabel, 30);
        sViewsWithIds.put(R.id.huaweiLocationInfo, 31);
        sViewsWithIds.put(R.id.locationUpdatesResponseSeekBar, 32);
        sViewsWithIds.put(R.id.addressResult, 33);
        sViewsWithIds.put(R.id.actionButton, 34);
    }

    // views
    @NonNull
    private final LinearLayout errorMsg;

    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    /**
     * Constructor
     *
     * @param bindingComponent The bindingComponent parameter is used pass the {@link DataBindingComponent}
     *                         implementation into custom binding HuaweiAccountBindingImpl.
     * @param root             The root view passed down to ViewDataBinding
     */
    public HuaweiAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the highest slot, 34, plus one; a smaller size would leave the R.id.actionButton
        // slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private HuaweiAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so slot 34 comes first as the AnyButton and
        // slot 7 comes last. Swapping two casts of the same type would silently exchange fields,
        // while a wrong type throws ClassCastException here.
        super(bindingComponent, root, 0,
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[34],
                (ImageView) bindings[3],
                (ImageView) bindings[6],
                (LinearLayout) bindings[19],
                (AnyLinearLayout) bindings[24],
                (LinearLayout) bindings[17],
                (AnyLinearLayout) bindings[2],
                (IndicatorSeekBar) bindings[14],
                (IndicatorSeekBar) bindings[32],
                (Switch) bindings[29],
                (AnyTextView) bindings[22],
                (AnyTextView) bindings[4],
                (AnyTextView) bindings[1],
                (AnyTextView) bindings[11],
                (AnyTextView) bindings[8],
                (AnyTextView) bindings[27],
                (AnyTextView) bindings[26],
                (AnyTextView) bindings[20],
                (AnyTextView) bindings[23],
                (AnyTextView) bindings[21],
                (AnyTextView) bindings[16],
                (AnyTextView) bindings[12],
                (AnyTextView) bindings[15],
                (AnyTextView) bindings[10],
                (AnyTextView) bindings[18],
                (AnyTextView) bindings[13],
                (AnyTextView) bindings[5],
                (AnyTextView) bindings[33],
                (AnyTextView) bindings[25],
                (AnyTextView) bindings[30],
                (AnyTextView) bindings[28],
                (AnyTextView) bindings[31],
                (AnyTextView) bindings[9],
                (AnyTextView) bindings[7]
                );
        this.errorMsg = ((LinearLayout) bindings[0]);
        // Removes the tag that placed the root in slot 0, before the binding is stored on the root
        // view.
        this.errorMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag is written under the same lock that hasPendingBindings and executeBindings take,
     * and requestRebind is called after leaving it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * No variable is stored, and true comes back for every id, known or not.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * With a local field count of 0 nothing is observed, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0; no view is changed.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
                this.dirtyFlags = 0L;
        }
           }

  

}
