/*
 * Binds a LinearLayout root that holds an AnyButton, three AnyEditTextViews, two AnyTextViews and
 * three inner LinearLayouts, and passes them to LinearButtonsBindingBase. Nothing is bound to
 * data: mapBindings finds the views once, and the dirty flag only records whether executeBindings
 * has run since the last invalidateAll.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LinearButtonsBinding extends LinearButtonsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * All bits start set, so the binding stays pending until executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131430860, 1);
        sViewsWithIds.put(2131429483, 2);
        sViewsWithIds.put(2131430488, 3);
        sViewsWithIds.put(R.id.editText1, 4);
        sViewsWithIds.put(2131430875, 5);
        sViewsWithIds.put(2131429442, 6);
        sViewsWithIds.put(2131430872, 7);
        sViewsWithIds.put(2131429440, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
    }

    public LinearButtonsBinding(DataBindingComponent component,
                                View view) {
        // Asks for 10 slots: the root at 0 plus the nine ids from the static block at 1 to 9.
        this(component, view, mapBindings(component, view, 10, sIncludes, sViewsWithIds));
    }

    private LinearButtonsBinding(DataBindingComponent component, View view,
                                 Object[] views) {
        // Slot 9 becomes the AnyButton, slots 8, 4 and 6 the edit fields, 2 and 3 the text views,
        // and 1, 7 and 5 the layouts, in the base's parameter order.
        super(component, view, 0, (AnyButton) views[9], (AnyEditTextView) views[8], (AnyEditTextView) views[4], (AnyEditTextView) views[6], (AnyTextView) views[2], (AnyTextView) views[3], (LinearLayout) views[1], (LinearLayout) views[7], (LinearLayout) views[5]);
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Leaves hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding pending, then calls requestRebind.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
