package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding with a LinearLayout root and eleven id'd children. Rebinding only clears the dirty flag.
 */
public class ReadAttributionIBindingImpl extends readAttributionI {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        // This id also appears in other layouts' maps. Each map is per layout, so reuse does not
        // clash.
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131429452, 3);
        sViewsWithIds.put(2131429533, 4);
        sViewsWithIds.put(2131429582, 5);
        sViewsWithIds.put(2131430936, 6);
        sViewsWithIds.put(2131432805, 7);
        sViewsWithIds.put(2131429642, 8);
        sViewsWithIds.put(2131431152, 9);
        sViewsWithIds.put(2131429608, 10);
        // Eleven ids in slots 1 to 11, plus root slot 0, give the count 12.
        sViewsWithIds.put(2131428799, 11);
    }
    // views
    private final LinearLayout rootLayout;

    public ReadAttributionIBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReadAttributionIBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor. Three slots hold the same edit-text type, so mixing
        // them up fails silently rather than with a cast error.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[11]
            , (AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
            , (AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[8]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (AnyTextView) bindings[7]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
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
