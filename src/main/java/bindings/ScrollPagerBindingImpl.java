/*
 * Binds an eighteen-slot view tree whose root is a NestedScrollView held in a private field; slots
 * 1 to 17 become the parent's public view fields. The constructor maps views by id, casts each
 * slot to the parent's parameter type, clears the root's plain tag, attaches the binding to the
 * root and schedules a first rebind. No variables or observed fields are bound, so the dirty flag
 * only marks a pending rebind.
 */
package bindings;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;

public class ScrollPagerBindingImpl extends ScrollPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final NestedScrollView scrollView;

    private long dirtyFlags = -1L;

    // Binding index of each view id
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here differ from the parent's field order, and ids need not match field
        // names: messageText in slot 1 becomes fullInterSignalBiasUncertaintyText.
        sViewsWithIds.put(R.id.messageText, 1);
        sViewsWithIds.put(R.id.carrierCyclesLayout, 2);
        sViewsWithIds.put(R.id.bootTimeList, 3);
        sViewsWithIds.put(R.id.automaticGainControlLayout, 4);
        sViewsWithIds.put(R.id.accumulatedDeltaRangeUncertaintyIndicator, 5);
        sViewsWithIds.put(R.id.receivedSvTimeButton, 6);
        sViewsWithIds.put(R.id.carrierFrequencyImage, 7);
        sViewsWithIds.put(R.id.timeOffsetText, 8);
        sViewsWithIds.put(R.id.carrierPhaseUncertaintyText, 9);
        // Slots 10 and 16 are keyed by literal view ids; the constructor exposes them as
        // multipathButton and accumulatedDeltaRangeStateText.
        sViewsWithIds.put(2131433544, 10);
        sViewsWithIds.put(R.id.constellationTypeText, 11);
        sViewsWithIds.put(R.id.carrierPhaseText, 12);
        sViewsWithIds.put(R.id.pseudorangeRateText, 13);
        sViewsWithIds.put(R.id.cn0Text, 14);
        sViewsWithIds.put(R.id.pseudorangeRateUncertaintyButton, 15);
        sViewsWithIds.put(2131429281, 16);
        sViewsWithIds.put(R.id.fullInterSignalBiasList, 17);
    }

    public ScrollPagerBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 18 covers the seventeen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ScrollPagerBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments go in the parent's parameter order: slot 16 first, then 5, 7, 4, 2, 3, 17, 12,
        // 9, 11, 14, 6, 1, 13, 15, 10 and 8, so each slot from 1 to 17 is used exactly once.
        super(bindingComponent, root, 0, (LocalizedTextView) bindings[16], (ScrollingPagerIndicator) bindings[5], (ImageView) bindings[7], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[17], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[14],
                (LocalizedButton) bindings[6], (LocalizedTextView) bindings[1], (TextView) bindings[13], (LocalizedButton) bindings[15], (LocalizedButton) bindings[10], (LocalizedTextView) bindings[8]);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 rather than -1 is enough, since the code only ever tests whether the value
            // is nonzero.
            dirtyFlags = 1;
        }requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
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
            dirtyFlags = 0;
        }
    }
}
