/*
 * Concrete binding for a LinearLayout-rooted marker layout that finds fourteen child views by id
 * and passes them to MarkerBaseBinding. The public constructor maps the view tree into a slot
 * array, and the private one casts each slot to the type the base expects. The binding holds no
 * variables, so its dirty flag only goes from 1 after invalidateAll to 0 after executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class MarkerBinding extends MarkerBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        // Fourteen ids take slots 1 to 14 and slot 0 is the root, which gives the 15 slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430686, 1);
        sViewsWithIds.put(2131433117, 2);
        sViewsWithIds.put(2131433614, 3);
        sViewsWithIds.put(2131433116, 4);
        sViewsWithIds.put(2131433503, 5);
        sViewsWithIds.put(2131433033, 6);
        sViewsWithIds.put(2131433288, 7);
        sViewsWithIds.put(R.id.deserializeFromBytes, 8);
        sViewsWithIds.put(2131433238, 9);
        sViewsWithIds.put(2131433034, 10);
        sViewsWithIds.put(2131433343, 11);
        sViewsWithIds.put(2131432887, 12);
        sViewsWithIds.put(2131431038, 13);
        sViewsWithIds.put(R.id.include, 14);
    }

    public MarkerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MarkerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map by position. Slot 1 becomes JointType, slot 8 (the deserializeFromBytes view)
        // becomes including, slot 13 becomes MapStyleOptions1 and slot 14 becomes include. Slots
        // 12, 6, 10, 4, 2, 9, 7, 11, 5 and 3 then fill the ten text views, from getJson to
        // setDraggable. A cast fails with ClassCastException if the layout holds a different view
        // type at that id.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (RelativeLayout) bindings[8], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (AnyTextView) bindings[12], (AnyTextView) bindings[6], (AnyTextView) bindings[10], (AnyTextView) bindings[4], (AnyTextView) bindings[2], (AnyTextView) bindings[9], (AnyTextView) bindings[7], (AnyTextView) bindings[11], (AnyTextView) bindings[5], (AnyTextView) bindings[3]);
        // The starting value of -1 is replaced at once by invalidateAll, which sets the flag to 1
        // and schedules a rebind.
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // No views are updated here; running the bindings only clears the dirty flag, so
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
