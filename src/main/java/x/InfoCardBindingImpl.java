/*
 * Concrete binding for a layout with no variables and no observed fields. The public constructor
 * has mapBindings walk the root and collect views into a 22-slot array using sViewsWithIds. The
 * private constructor then casts each slot to the type the superclass expects. mDirtyFlags,
 * guarded by this object's lock, records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it without touching any view.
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

import com.base.bankalfalah.utils.anytextview.AnyTextView;

public class InfoCardBindingImpl extends IconPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps each view's resource id to its slot in the array that mapBindings fills. Listed
     * slots run from 1 to 21, and slot 0, which is not listed, is cast to the root RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430025, 1);
        sViewsWithIds.put(2131430791, 2);
        sViewsWithIds.put(2131432478, 3);
        sViewsWithIds.put(2131431282, 4);
        sViewsWithIds.put(2131430789, 5);
        sViewsWithIds.put(2131430758, 6);
        sViewsWithIds.put(2131430810, 7);
        sViewsWithIds.put(2131428838, 8);
        sViewsWithIds.put(2131430794, 9);
        sViewsWithIds.put(2131428871, 10);
        sViewsWithIds.put(2131429302, 11);
        sViewsWithIds.put(2131431283, 12);
        sViewsWithIds.put(2131430790, 13);
        sViewsWithIds.put(2131430759, 14);
        sViewsWithIds.put(2131430811, 15);
        sViewsWithIds.put(2131428839, 16);
        sViewsWithIds.put(2131430795, 17);
        sViewsWithIds.put(2131428872, 18);
        sViewsWithIds.put(2131428704, 19);
        sViewsWithIds.put(2131428821, 20);
        sViewsWithIds.put(2131428863, 21);
    }

    public InfoCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 22: the 21 listed slots plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private InfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Two different AnyTextView types appear. Slots 6 and 14 use the imported one, and slots
        // 5, 7, 9, 13, 15 and 17 use the fully qualified controls type.
        super(bindingComponent, root, 0, (LinearLayout) objects[19], (com.base.bankalfalah.v3.controls.AnyButton) objects[20], (ImageView) objects[8], (ImageView) objects[16], (com.base.bankalfalah.v3.controls.AnyButton) objects[21], (ImageView) objects[10], (ImageView) objects[18], (View) objects[11], (ImageView) objects[1], (RelativeLayout) objects[0], (AnyTextView) objects[6], (AnyTextView) objects[14], (com.base.bankalfalah.v3.controls.AnyTextView) objects[5], (com.base.bankalfalah.v3.controls.AnyTextView) objects[13], (TextView) objects[2], (com.base.bankalfalah.v3.controls.AnyTextView) objects[9], (com.base.bankalfalah.v3.controls.AnyTextView) objects[17], (com.base.bankalfalah.v3.controls.AnyTextView) objects[7], (com.base.bankalfalah.v3.controls.AnyTextView) objects[15], (LinearLayout) objects[4], (LinearLayout) objects[12], (TextView) objects[3]);
        // All bits start set, and invalidateAll below immediately narrows the flags to 1.
        mDirtyFlags = -1;
        relativeLayout.setTag(null);
        // This tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock, and requestRebind is called after the lock is
        // released.
        synchronized (this) {
            mDirtyFlags = 1;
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
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire bind step; no view is written.
            mDirtyFlags = 0;
        }
    }
}
