/*
 * Wires an inflated layout with a LinearLayout root into the 13 views that ContainerListBinding
 * takes. mapBindings fills a 14-slot array. The private constructor passes eleven LinearLayouts, a
 * RecyclerView and an AnyTextView in the superclass's parameter order, then tags the root and
 * calls invalidateAll. Only the pending-pass flag is kept; nothing is bound into the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ActivityBindingImpl4 extends ContainerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 13, and slot 0 is the root. R.id.constraintLayoutInput gets slot 1,
        // which the constructor casts to LinearLayout, so the view with that id must be a
        // LinearLayout or the cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutInput, 1);
        sViewsWithIds.put(2131431214, 2);
        sViewsWithIds.put(2131431085, 3);
        sViewsWithIds.put(2131430835, 4);
        sViewsWithIds.put(2131430908, 5);
        sViewsWithIds.put(2131430911, 6);
        sViewsWithIds.put(2131431205, 7);
        sViewsWithIds.put(2131431271, 8);
        sViewsWithIds.put(2131431122, 9);
        sViewsWithIds.put(2131431088, 10);
        sViewsWithIds.put(2131431048, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(2131431937, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityBindingImpl4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 13 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, sViewsWithIds));
    }
    private ActivityBindingImpl4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched by position: slot 12, from R.id.textView, feeds the AnyTextView
        // parameter, and slot 13 feeds the RecyclerView one. Swapping slots here hands views to
        // the wrong superclass fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the plain tag and then calling setRootTag lets the binding be found from the
        // root view.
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
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it, since there are no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
