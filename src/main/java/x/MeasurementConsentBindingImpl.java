/*
 * Binds a 27-slot layout that has no bound variables. The public constructor gathers the views
 * with mapBindings; the private one hands slots 1 to 26 to OfflineModeBinding and keeps slot 0 as
 * the root. The only state is a dirty flag: invalidateAll sets it, hasPendingBindings reports it
 * and executeBindings clears it without updating any view.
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

import com.base.bankalfalah.v3.controls.AnyTextView;

public class MeasurementConsentBindingImpl extends OfflineModeBinding {
    /**
     * There are no included layouts, so mapBindings finds every view either by the root's binding
     * tag or through sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a binding pass is pending. Outside the constructor it is read and written
     * under this instance's lock, so a value set on one thread is seen by another.
     */
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    public MeasurementConsentBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings returns an array of 27 slots: slot 0 for the root, and slots 1 to 26 for the
        // ids registered in the static block, which has run at class load before any constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 27, sIncludes, sViewsWithIds));
    }

    private MeasurementConsentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Every slot from 1 to 26 is passed exactly once, but in the superclass's parameter order
        // rather than slot order; for example, slot 6 becomes the first ImageView argument. A cast
        // that does not match the inflated view throws ClassCastException here.
        super(bindingComponent, view, 0, (ImageView) objs[6], (ImageView) objs[16], (ImageView) objs[8], (ImageView) objs[12], (ImageView) objs[20], (ImageView) objs[24], (ImageView) objs[4], (ImageView) objs[18], (ImageView) objs[10], (ImageView) objs[14], (ImageView) objs[22], (ImageView) objs[26], (ImageView) objs[2], (AnyTextView) objs[17], (AnyTextView) objs[9], (AnyTextView) objs[13], (AnyTextView) objs[21], (AnyTextView) objs[25], (AnyTextView) objs[5], (RelativeLayout) objs[15], (RelativeLayout) objs[7], (RelativeLayout) objs[11], (RelativeLayout) objs[19], (RelativeLayout) objs[23], (RelativeLayout) objs[3], (TextView) objs[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) objs[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then records this
        // binding on the view so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, since executeBindings reads no variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag, after which hasPendingBindings returns false; no view is touched.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        // Slots 1 to 26 are registered in order; slot 0 is left for the root, which is found by
        // its tag.
        MeasurementConsentBindingImpl.sViewsWithIds.put(com.facebook.R.id.title, 1);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430265, 2);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131431574, 3);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131429929, 4);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430816, 5);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131429198, 6);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131431565, 7);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131429915, 8);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430741, 9);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430226, 10);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131431566, 11);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131429916, 12);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430743, 13);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430227, 14);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131431564, 15);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131429913, 16);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430736, 17);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430225, 18);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131431570, 19);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131429927, 20);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430801, 21);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430229, 22);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131431572, 23);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131429928, 24);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430805, 25);
        MeasurementConsentBindingImpl.sViewsWithIds.put(2131430230, 26);
    }
}
