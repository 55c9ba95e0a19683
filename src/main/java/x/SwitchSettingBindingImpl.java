/*
 * Binds a layout of buttons, images, a switch and text views that carries no data-binding
 * variables: the public constructor maps the view tree into a 12-slot array, and the private one
 * passes 11 views to SwitchSettingBinding and keeps slot 0 as the root LinearLayout. The dirty
 * flag, guarded by the instance lock, is the only binding state.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SwitchSettingBindingImpl extends  SwitchSettingBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its slot in the bindings array; slot 0, the root, is not listed.
     */
    private static final  SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new  SparseIntArray();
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
    private final  LinearLayout mRoot;
    /**
     * Starts fully dirty until invalidateAll narrows it to one flag.
     */
    private long mDirtyFlags = -1L;

    public SwitchSettingBindingImpl(DataBindingComponent bindingComponent,
                                        View view) {
        // 12 slots: the root plus the 11 listed ids.
        this(bindingComponent, view,  mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }
    private SwitchSettingBindingImpl(DataBindingComponent bindingComponent, View view,
                                         Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order, so any reordering of the
        // parameter list there must be matched here.
        super(bindingComponent, view, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[11]
                , (ImageView) bindings[2] , (ImageView) bindings[1]
                , (RelativeLayout) bindings[7] , (AnySwitch) bindings[9] , (TextView) bindings[8] , (TextView) bindings[4]
                , (TextView) bindings[5] , (AnyTextView) bindings[6] , (TextView) bindings[3] );
        this.mRoot = (LinearLayout) bindings[0] ;
        this.mRoot.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with 1 and schedules the first rebind.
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
            // Both -1 and 1 count as pending until executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as handled while storing none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is given a value.
            mDirtyFlags = 0x0L;
        }
    }
}
