/*
 * Binds a ConstraintLayout-rooted layout of eleven views that declares no variables: the id table
 * tells mapBindings which slot each tagged view fills, and the private constructor casts those
 * slots into the superclass fields. mDirtyFlags only tracks whether executeBindings has run, and
 * executeBindings writes nothing to any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class ConstraintBinding extends CardHistoryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so the binding is pending from creation until executeBindings sets it
     * to zero.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131430432, 1);
        sparseIntArray.put(2131433780, 2);
        sparseIntArray.put(2131433768, 3);
        sparseIntArray.put(2131433771, 4);
        sparseIntArray.put(2131431227, 5);
        sparseIntArray.put(2131430211, 6);
        sparseIntArray.put(2131432834, 7);
        sparseIntArray.put(2131432835, 8);
        sparseIntArray.put(2131429911, 9);
        sparseIntArray.put(2131428763, 10);
    }

    public ConstraintBinding(DataBindingComponent bindingComponent, View view) {
        // The count 11 covers the root plus the ten ids, so the highest index, 10, fits.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ConstraintBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slots are passed in the superclass's parameter order, not slot order, starting with the
        // button at slot 10; a layout view of another type would raise ClassCastException here.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[10], (ImageView) views[9], (ImageView) views[6], (ImageView) views[1], (ConstraintLayout) views[5], (AnyTextView) views[7], (AnyTextView) views[8], (AnyTextView) views[3], (AnyTextView) views[4], (AnyTextView) views[2]);
        this.mboundView0 = (ConstraintLayout) views[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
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
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
