/*
 * Binds a layout whose root is a FrameLayout with ten id-tagged child views, and passes them to
 * GridContentBindingBase. mapBindings places the root at slot 0 and each child at the slot given
 * by viewsWithIds, 1 to 10. The private constructor then casts the slots in the order the base
 * constructor declares. The layout has no variables or observed fields, so binding passes only
 * reset the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class GridContentBinding extends GridContentBindingBase {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is taken by the root.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final FrameLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131432718, 1);
        viewsWithIds.put(2131430232, 2);
        viewsWithIds.put(R.id.textView, 3);
        viewsWithIds.put(R.id.pfk, 4);
        viewsWithIds.put(2131432212, 5);
        viewsWithIds.put(R.id.lastLocationResultLayout, 6);
        viewsWithIds.put(2131430437, 7);
        viewsWithIds.put(R.id.lastLocationResponseText, 8);
        viewsWithIds.put(R.id.hwLocationText, 9);
        viewsWithIds.put(2131428870, 10);
    }

    public GridContentBinding(DataBindingComponent bindingComponent, View view) {
        // The 11 covers the root plus ten id entries, so the highest slot is 10.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, includes, viewsWithIds));
    }

    private GridContentBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The cast order does not follow slot numbers. Slot 10 and slot 2 are the two buttons, 7
        // the image, 6 the LinearLayout, 5 the RecyclerView, 1 the FrameLayout, and 4, 8, 9 and 3
        // the four text views, in that order.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[10], (com.base.bankalfalah.v3.controls.AnyButton) objArr[2], (ImageView) objArr[7], (LinearLayout) objArr[6], (androidx.recyclerview.widget.RecyclerView) objArr[5], (FrameLayout) objArr[1], (TextView) objArr[4], (TextView) objArr[8], (TextView) objArr[9], (TextView) objArr[3]);
        // This value is replaced by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) objArr[0];
        this.rootLayout = frameLayout;
        // Clears the root's tag, then setRootTag(view) attaches this binding to the inflated view.
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The dirty flag is set under the lock, and the rebind is requested outside it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flag.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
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

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No binding expressions exist, so executing only clears the flag.
            this.dirtyFlags = 0;
        }
    }
}
