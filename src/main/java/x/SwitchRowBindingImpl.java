/*
 * Maps eleven views under a LinearLayout top view into SwitchRowProfileFormBinding, one of them an
 * AnySwitch. No variables are declared, so a rebind writes no view; invalidateAll and
 * executeBindings only set and clear a dirty word under the instance lock. mapBindings fills a
 * twelve-slot array from the id table before the private constructor casts it.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class SwitchRowBindingImpl extends SwitchRowProfileFormBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131430265, 1);
        // This key comes from a different R class than the others, and like every key it gets its
        // own slot.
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
    private final android.widget.LinearLayout mboundView0;

    public SwitchRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 covers slot 0 for the top view plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SwitchRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example trace: R.id.locationAvailabilitySwitch sits in slot 9 and is cast to AnySwitch
        // as the sixth argument; slots 10 and 11, both AnyButton, come first.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnySwitch) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and asks for a rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable without keeping it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
