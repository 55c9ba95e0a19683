/*
 * Binds one inflated layout whose root is a LinearLayout, locating its views once and passing them
 * to the parent binding's constructor. The public constructor has mapBindings scan the root into a
 * 28-slot array using the static id-to-slot table, and the private constructor casts each slot to
 * its view type. The binding declares no variables and observes no fields, so its dirty flag only
 * records that a first, empty pass is pending until executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ScreenBindingImpl extends ScreenLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 27 are listed and slot 0
     * holds the root, which gives the 28 slots requested below.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set, until invalidateAll in the constructor replaces it with 1; either
     * way hasPendingBindings reports true until executeBindings runs.
     */
    private long mDirtyFlags = ~0L;

    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432939, 1);
        sViewsWithIds.put(2131429254, 2);
        sViewsWithIds.put(2131432083, 3);
        sViewsWithIds.put(2131433143, 4);
        sViewsWithIds.put(R.id.imageViewSecond, 5);
        sViewsWithIds.put(R.id.textOne, 6);
        sViewsWithIds.put(2131432914, 7);
        sViewsWithIds.put(2131432113, 8);
        sViewsWithIds.put(2131433660, 9);
        sViewsWithIds.put(2131428956, 10);
        sViewsWithIds.put(2131432787, 11);
        sViewsWithIds.put(2131432943, 12);
        sViewsWithIds.put(2131432936, 13);
        sViewsWithIds.put(2131427449, 14);
        sViewsWithIds.put(R.id.tvLabel, 15);
        sViewsWithIds.put(R.id.linearLayoutSecond, 16);
        sViewsWithIds.put(2131432805, 17);
        sViewsWithIds.put(R.id.localizedLabel, 18);
        sViewsWithIds.put(R.id.secondIcon, 19);
        sViewsWithIds.put(2131433124, 20);
        sViewsWithIds.put(R.id.frameLayout, 21);
        sViewsWithIds.put(2131431298, 22);
        sViewsWithIds.put(R.id.fourthIcon, 23);
        sViewsWithIds.put(2131431118, 24);
        sViewsWithIds.put(R.id.chipSecondary, 25);
        sViewsWithIds.put(R.id.chipPrimary, 26);
        sViewsWithIds.put(R.id.submitButton, 27);
    }

    public ScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, includedLayouts, sViewsWithIds));
    }

    private ScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the id in that slot naming a view of that type in the layout, or it
        // throws ClassCastException here. The slots must be passed in the parent constructor's
        // parameter order. The 0 passed as the local field count matches onFieldChange observing
        // nothing.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[14], (Button)bindings[27], (ImageView)bindings[10], (AnyChip)bindings[26], (AnyChip)bindings[25], (RelativeLayout)bindings[2], (FrameLayout)bindings[21], (ImageView)bindings[5], (ImageView)bindings[19], (ImageView)bindings[23], (TextView)bindings[15], (LinearLayout)bindings[16], (LinearLayout)bindings[24], (RelativeLayout)bindings[22], (RelativeLayout)bindings[3], (RelativeLayout)bindings[8], (TextView)bindings[6], (TextView)bindings[11], (AnyTextView)bindings[17], (TextView)bindings[7], (TextView)bindings[13], (TextView)bindings[1], (TextView)bindings[12], (TextView)bindings[18], (TextView)bindings[20], (TextView)bindings[4], (TextView)bindings[9]);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and ignores the value; no dirty bit is set, so nothing
        // is rebound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the dirty flag, which makes hasPendingBindings false; no view is changed
        // because there are no variables or expressions to apply.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
