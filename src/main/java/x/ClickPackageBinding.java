/*
 * View binding for a layout with a LinearLayout root and seven mapped child views, with no data
 * variables. The public constructor has mapBindings collect the views into an eight-slot array.
 * The private constructor hands slots 1 to 7 to the superclass, keeps slot 0 as the root and
 * schedules a first rebind. A single dirty flag, set by invalidateAll and cleared by
 * executeBindings, is all the state this binding keeps.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ClickPackageBinding
extends buildInstallReferrerSdkClickPackage {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings returns; slot 0 is reserved for the
     * root, so these entries use 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mRootLayout;

    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131432345, 2);
        sViewsWithIds.put(2131432259, 3);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 4);
        sViewsWithIds.put(2131430437, 5);
        sViewsWithIds.put(R.id.lastLocationResponseText, 6);
        sViewsWithIds.put(R.id.hwLocationText, 7);
    }

    public ClickPackageBinding(DataBindingComponent bindingComponent, View view) {
        // 8 is the slot count: the root plus the seven ids registered above. An id not found in
        // the inflated view leaves its slot null.
        this(bindingComponent, view, ClickPackageBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ClickPackageBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots are passed in the order the superclass constructor takes them, not by index. Each
        // cast must match the view's real type, or construction throws ClassCastException. The 0
        // means no observable fields are tracked.
        super(bindingComponent, view, 0, (ImageView)views[5], (LinearLayout)views[4], (RecyclerView)views[3], (AnyButton)views[2], (AnyTextView)views[1], (TextView)views[6], (TextView)views[7]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (LinearLayout)views[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and discards the value; there is nothing here to store it in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a rebind only clears the pending flag.
            this.mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks work as pending under the lock, then asks the framework to schedule
            // executeBindings outside it.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }
}
