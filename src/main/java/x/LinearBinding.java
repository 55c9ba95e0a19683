/*
 * Concrete data binding for a linear layout of three option rows, each with a layout, an icon, a
 * text and one further image, plus a TextView, a RecyclerView and an AnyButton. mapBindings fills
 * an array of views using the static id table. The private constructor then casts each slot to the
 * argument LinearBindingBase expects. No variables are bound, so binding work reduces to tracking
 * one dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class LinearBinding extends LinearBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot number must match the index the private constructor reads; slot 0 holds the root
     * and has no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.firstOptionLayout, 1);
        sViewsWithIds.put(R.id.firstOptionIcon, 2);
        sViewsWithIds.put(R.id.firstOptionText, 3);
        sViewsWithIds.put(2131431962, 4);
        sViewsWithIds.put(R.id.secondOptionLayout, 5);
        sViewsWithIds.put(R.id.secondOptionIcon, 6);
        sViewsWithIds.put(R.id.secondOptionText, 7);
        sViewsWithIds.put(2131431975, 8);
        sViewsWithIds.put(R.id.thirdOptionLayout, 9);
        sViewsWithIds.put(R.id.thirdOptionIcon, 10);
        sViewsWithIds.put(R.id.thirdOptionText, 11);
        sViewsWithIds.put(2131431976, 12);
        sViewsWithIds.put(2131431194, 13);
        sViewsWithIds.put(2131432190, 14);
        sViewsWithIds.put(2131428802, 15);
    }

    public LinearBinding(DataBindingComponent bindingComponent, View root) {
        // 16 is the array size: the root in slot 0 plus the 15 entries of the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[15], (ImageView) bindings[2], (ImageView) bindings[10], (ImageView) bindings[6], (LinearLayout) bindings[1], (LinearLayout) bindings[5], (LinearLayout) bindings[9], (TextView) bindings[13], (ImageView) bindings[4], (ImageView) bindings[8], (ImageView) bindings[12], (androidx.recyclerview.widget.RecyclerView) bindings[14], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[11]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag((Object) null);
        setRootTag(root);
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
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
