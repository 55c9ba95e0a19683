/*
 * Concrete data binding for a layout with a ConstraintLayout root and ten identified children,
 * including image, card, recycler and text views. All of them are passed to ParentBindingBase as
 * typed fields. With no bound variables, rebinding reduces to a dirty flag guarded by the object
 * lock.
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

public class TouchBinding extends ParentBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 10 and the root takes slot 0, so mapBindings needs 11 slots. Adding
        // a view means growing both this table and that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433825, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(2131433811, 3);
        sViewsWithIds.put(2131430265, 4);
        sViewsWithIds.put(R.id.pfk, 5);
        sViewsWithIds.put(2131431718, 6);
        sViewsWithIds.put(2131433822, 7);
        sViewsWithIds.put(2131433810, 8);
        sViewsWithIds.put(2131432276, 9);
        sViewsWithIds.put(2131433858, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TouchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TouchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slots are used out of sequence; for
        // example, slot 4 comes first and slot 6 second. Each slot must be cast to the view type
        // the layout actually holds there.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (TextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            , (TextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use, so a
        // clear and a check cannot interleave.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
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
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
