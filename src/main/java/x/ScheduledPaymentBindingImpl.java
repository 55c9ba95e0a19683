/*
 * Wraps an inflated screen whose root is a CoordinatorLayout, with an included bottom sheet layout
 * and fifteen child views that have ids, such as chips, a chip group, a list and buttons. The
 * public constructor collects everything with mapBindings, including a child binding for the
 * include. The private constructor distributes the slots, links the child, tags the root and calls
 * invalidateAll. invalidateAll, hasPendingBindings and executeBindings each act on this object's
 * flag and then on the child binding, so the bottom sheet is rebound along with the screen.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScheduledPaymentBindingImpl extends ScheduledPaymentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 17 binding slots. The first argument of setIncludes is the slot of the view
        // that holds the include, here the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // the bottom sheet layout is included at binding index 1
        sIncludes.setIncludes(0
                , new String[]{"new_scheduled_payment_bottomsheet"}
                , new int[]{1}
                , new int[]{R.layout.new_scheduled_payment_bottomsheet});
        // Slots 2 to 16 hold the ids, after the root at 0 and the include at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(R.id.sp_periods, 3);
        sViewsWithIds.put(R.id.chips_group, 4);
        sViewsWithIds.put(R.id.btn_sort, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.sp_active, 7);
        sViewsWithIds.put(R.id.tv_from_label, 8);
        sViewsWithIds.put(R.id.tv_from, 9);
        sViewsWithIds.put(R.id.tv_to_label, 10);
        sViewsWithIds.put(R.id.tv_to, 11);
        sViewsWithIds.put(R.id.sp_due, 12);
        sViewsWithIds.put(R.id.separator2, 13);
        sViewsWithIds.put(R.id.layout_empty, 14);
        sViewsWithIds.put(R.id.anyButton, 15);
        sViewsWithIds.put(R.id.anyButton2, 16);
    }

    private long mDirtyFlags = -1;
    private final CoordinatorLayout mboundView0;

    public ScheduledPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ScheduledPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, unlike the other bindings here. The casts follow the
        // superclass parameter order, with btn_sort (slot 5) first and the included binding from
        // slot 1 in ninth place.
        super(bindingComponent, root, 1
                , (com.base.bankalfalah.v3.controls.AnyChip) bindings[5]
                , (android.view.View) bindings[16]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[13]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[14]
                , (com.google.android.material.chip.ChipGroup) bindings[4]
                , (androidx.constraintlayout.widget.Group) bindings[15]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.HorizontalScrollView) bindings[3]
                , (ScheduledPaymentBottomSheetBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyChip) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyChip) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyChip) bindings[8]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must come after super, which assigned scheduledPaymentBottomSheet. This call registers
        // that child binding as contained in this one.
        setContainedBinding(scheduledPaymentBottomSheet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x2 rather than 0x1, and any nonzero value still counts as pending.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so its views are refreshed on the next pass.
        scheduledPaymentBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the child has any, even when this binding's own flag is clear.
        if (scheduledPaymentBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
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
            mDirtyFlags = 0x0L;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(scheduledPaymentBottomSheet);
    }
}
