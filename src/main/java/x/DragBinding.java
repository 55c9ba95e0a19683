/*
 * Binds a layout rooted at a LinearLayout that has no variables, only view lookups. The static
 * table maps view ids to slots in an 18-entry array that mapBindings fills. The private
 * constructor casts each slot to the type SignalInfoBinding expects, then invalidateAll schedules
 * one rebind. dirtyFlags tracks whether that rebind is still pending: invalidateAll sets it to 1,
 * executeBindings clears it to 0 and hasPendingBindings reports it.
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

public class DragBinding extends SignalInfoBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 is kept for the root, so the ids here take slots 1 to 17. For example, the view with
     * R.id.actionButton lands in slot 17 and becomes the first widget argument of the superclass
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131430265, 1);
        sViewsWithIds.put(2131430401, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(2131432736, 4);
        sViewsWithIds.put(2131433911, 5);
        sViewsWithIds.put(2131430577, 6);
        sViewsWithIds.put(2131430686, 7);
        sViewsWithIds.put(2131433272, 8);
        sViewsWithIds.put(2131430614, 9);
        sViewsWithIds.put(R.id.anyTextView4, 10);
        sViewsWithIds.put(R.id.anyTextView2, 11);
        sViewsWithIds.put(R.id.relativeLayout1, 12);
        sViewsWithIds.put(R.id.anyTextView6, 13);
        sViewsWithIds.put(R.id.anyTextView1, 14);
        sViewsWithIds.put(R.id.relativeLayout5, 15);
        sViewsWithIds.put(R.id.anyTextView10, 16);
        sViewsWithIds.put(R.id.actionButton, 17);
    }

    public DragBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, includes, sViewsWithIds));
    }

    /**
     * Each cast must match the real view class in the layout, or construction fails with
     * ClassCastException. The argument order follows the superclass parameter list, not slot
     * order.
     */
    private DragBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[17], (AnyTextView) views[14], (AnyTextView) views[11], (ImageView) views[1], (ImageView) views[2], (RelativeLayout) views[12], (LinearLayout) views[6], (RelativeLayout) views[9], (RelativeLayout) views[15], (RelativeLayout) views[7], (AnyTextView) views[10], (TextView) views[4], (AnyTextView) views[13], (AnyTextView) views[8], (AnyTextView) views[16], (TextView) views[3], (TextView) views[5]);
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing the value; nothing here reads it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
