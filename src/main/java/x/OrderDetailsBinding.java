/*
 * Binds a fixed layout whose root is a NestedScrollView and which declares no variables. The
 * static table maps each child view id to a slot in the 14-entry array that mapBindings fills, and
 * the private constructor casts slots 1 to 13 into the parent's view fields while keeping slot 0
 * as the root. A single dirty bit marks a pending rebind: the constructor and invalidateAll set
 * it, and executeBindings only clears it because there is nothing to bind.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.google.android.material.slider.Slider;

public class OrderDetailsBinding extends ScheduleBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Keys are view ids and values are slot indices 1 to 13; slot 0 has no entry here and is read
     * as the root view.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 1.
     */
    private long dirtyFlags = -1;
    private final NestedScrollView rootScroll;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(com.facebook.R.id.title, 1);
        sparseIntArray.put(2131432076, 2);
        sparseIntArray.put(2131430894, 3);
        sparseIntArray.put(2131430849, 4);
        sparseIntArray.put(2131433959, 5);
        sparseIntArray.put(2131427439, 6);
        sparseIntArray.put(2131432616, 7);
        sparseIntArray.put(2131433260, 8);
        sparseIntArray.put(R.id.slider, 9);
        sparseIntArray.put(2131432016, 10);
        sparseIntArray.put(2131430825, 11);
        sparseIntArray.put(2131430821, 12);
        sparseIntArray.put(2131428762, 13);
    }

    public OrderDetailsBinding(DataBindingComponent component, View view) {
        // The size 14 must exceed the largest slot index, 13, or the cast of views[13] below would
        // fall outside the array.
        this(component, view, mapBindings(component, view, 14, includes, viewIdMap));
    }

    private OrderDetailsBinding(DataBindingComponent component, View view, Object[] views) {
        super(component, view, 0, (TextView) views[6], (AnyButton) views[13], (TextView) views[12], (TextView) views[11], (LinearLayout) views[4], (TextView) views[3], (RelativeLayout) views[10], (LinearLayout) views[2], (Slider) views[9], (TextView) views[7], (TextView) views[1], (TextView) views[8], (TextView) views[5]);
        NestedScrollView nestedScrollView = (NestedScrollView) views[0];
        this.rootScroll = nestedScrollView;
        // Clears the tag the layout stored on the root, then setRootTag records this binding on
        // view.
        nestedScrollView.setTag(null);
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and value and discards them; no field ever reads them.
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
