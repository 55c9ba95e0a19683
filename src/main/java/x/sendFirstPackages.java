/*
 * Binds a LinearLayout-rooted screen with ten child views to PartnerLayoutBinding, passing five
 * ImageViews, two AnyTextViews, two RelativeLayouts and a TextView in the parent's parameter
 * order. mapBindings fills the eleven-slot array from sViewsWithIds, with the root in slot 0.
 * There are no variables, so the dirty flag only records that invalidateAll has run.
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

import com.base.bankalfalah.v3.controls.AnyTextView;

public class sendFirstPackages extends PartnerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // This slot is keyed by the title id from a library's R class rather than the app's own R;
        // it becomes the final TextView argument below.
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131431568, 3);
        sViewsWithIds.put(2131429929, 4);
        sViewsWithIds.put(2131430816, 5);
        sViewsWithIds.put(2131429198, 6);
        sViewsWithIds.put(2131431567, 7);
        sViewsWithIds.put(2131429915, 8);
        sViewsWithIds.put(2131430741, 9);
        sViewsWithIds.put(2131430226, 10);
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public sendFirstPackages(DataBindingComponent component, View root) {
        // Eleven slots: the root plus the ten ids above.
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }
    private sendFirstPackages(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (AnyTextView) bindings[9]
            , (AnyTextView) bindings[5]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything pending and requests the first rebind.
        invalidateAll();
    }


    // Invalidate all binding expressions.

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
        // Every variable id is reported as handled and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing to zero makes hasPendingBindings return false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
