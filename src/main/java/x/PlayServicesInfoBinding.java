/*
 * Binds a LinearLayout-rooted tree of seventeen slots to the button, layouts and text views of
 * PlayServicesInfoBaseBinding, and evaluates no expressions. mapBindings fills the slot array, and
 * the private constructor casts the slots into the superclass. invalidateAll sets the dirty flag
 * that executeBindings later clears and hasPendingBindings reads, each under the object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PlayServicesInfoBinding extends PlayServicesInfoBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 16; R.id.overlayLayout takes slot 4, which the constructor casts to
     * the first RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131430196, 1);
        sViewsWithIds.put(R.id.deserializeFromString, 2);
        sViewsWithIds.put(2131433195, 3);
        sViewsWithIds.put(R.id.overlayLayout, 4);
        sViewsWithIds.put(2131432083, 5);
        sViewsWithIds.put(2131433143, 6);
        sViewsWithIds.put(R.id.textOne, 7);
        sViewsWithIds.put(2131433847, 8);
        sViewsWithIds.put(2131432113, 9);
        sViewsWithIds.put(2131433660, 10);
        sViewsWithIds.put(R.id.textThree, 11);
        sViewsWithIds.put(2131432063, 12);
        sViewsWithIds.put(2131433863, 13);
        sViewsWithIds.put(2131432805, 14);
        sViewsWithIds.put(2131428868, 15);
        sViewsWithIds.put(2131433154, 16);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    public PlayServicesInfoBinding(DataBindingComponent bindingComponent, View root) {
        // 17 must exceed the highest slot, 16, by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PlayServicesInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Most text slots are cast to TextView, but slots 2 and 3 are cast to AnyTextView; if a
        // view's type changes, the matching cast here must change too, or construction fails.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[15]
                , (LinearLayout) bindings[1]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                , (TextView) bindings[11]
                , (AnyTextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[16]
                , (AnyTextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, so hasPendingBindings returns true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
