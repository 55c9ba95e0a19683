/*
 * Binds one layout's sixteen views to the IconRowsBinding fields. A static table gives each view
 * id a slot, mapBindings fills a 17-slot array from the root, and the constructor passes six image
 * views, four AnyTextViews, five relative layouts and one text view to the superclass, keeping
 * slot 0 as the root layout. There are no variables, so the dirty flag only marks a pending
 * rebind.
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
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PartnerParamsBindingImpl extends IconRowsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 belongs to R.id.textView, which becomes the plain TextView argument; the other ids
     * take slots 2 to 16.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;


    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView, 1);
        sparseIntArray.put(2131430265, 2);
        sparseIntArray.put(2131431569, 3);
        sparseIntArray.put(2131430724, 4);
        sparseIntArray.put(2131429198, 5);
        sparseIntArray.put(2131431563, 6);
        sparseIntArray.put(2131430223, 7);
        sparseIntArray.put(2131431571, 8);
        sparseIntArray.put(2131430723, 9);
        sparseIntArray.put(2131430222, 10);
        sparseIntArray.put(2131431561, 11);
        sparseIntArray.put(2131430722, 12);
        sparseIntArray.put(2131430221, 13);
        sparseIntArray.put(2131431560, 14);
        sparseIntArray.put(2131430721, 15);
        sparseIntArray.put(2131430226, 16);
    }

    public PartnerParamsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 17 is the root plus sixteen mapped views and must cover the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PartnerParamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by type in the superclass order, so slots appear out of numeric
        // order (5, 13, 10, 7, 16, 2 for the images); a view of a different type at any slot
        // throws ClassCastException.
        super(bindingComponent, root, 0,
                (ImageView) bindings[5],
                (ImageView) bindings[13],
                (ImageView) bindings[10],
                (ImageView) bindings[7],
                (ImageView) bindings[16],
                (ImageView) bindings[2],
                (AnyTextView) bindings[15],
                (AnyTextView) bindings[12],
                (AnyTextView) bindings[9],
                (AnyTextView) bindings[4],
                (RelativeLayout) bindings[14],
                (RelativeLayout) bindings[11],
                (RelativeLayout) bindings[6],
                (RelativeLayout) bindings[3],
                (RelativeLayout) bindings[8],
                (TextView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so the binding
        // can be found from the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves the flag from -1 to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Returns true from invalidateAll until executeBindings resets the flag to 0.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ignores every variable and still reports it as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the only work, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
