/*
 * Data-binding class for a layout with a FrameLayout root and ten views found by id. The views go
 * into an eleven-slot array and are passed to the superclass. It has no variables or observed
 * fields, so one dirty flag records only whether a binding pass is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SendInBackgroundBinding extends  KidsAppEnabledBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final FrameLayout frameRoot;
    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.started, 1);
        sViewsWithIds.put(R.id.scheduled, 2);
        sViewsWithIds.put(R.id.pending, 3);
        sViewsWithIds.put(R.id.idle, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.botWorkersView, 6);
        sViewsWithIds.put(R.id.alarmEvensView, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.TrackDetailsRecyclerView, 9);
        sViewsWithIds.put(R.id.btn, 10);
    }

    public SendInBackgroundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 is slot 0 for the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SendInBackgroundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's parameter order, not slot order. For example,
        // slot 10 (btn) comes first and slot 8 (date) second, so any change to the id map must
        // update these indexes too.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[4]);
        // The root is the only view not listed in the id map. It always fills slot 0.
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right away during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // Accepts every variable id without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observes no fields, so it never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind. This only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
