/*
 * Binds one layout's views to the EncodingParamsBinding fields. A static table maps view ids to
 * slots, mapBindings fills a 12-slot array from the root view, and the private constructor hands
 * eleven slots to the superclass and keeps slot 0 as the root layout. The layout has no variables,
 * so the dirty flag only records whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class EncodingParamsBindingImpl extends EncodingParamsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so the
     * eleven ids fill slots 1 to 11.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;


    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131433389, 1);
        sparseIntArray.put(2131433864, 2);
        sparseIntArray.put(2131429471, 3);
        sparseIntArray.put(2131429514, 4);
        sparseIntArray.put(2131429515, 5);
        sparseIntArray.put(2131429504, 6);
        sparseIntArray.put(2131429501, 7);
        sparseIntArray.put(2131429544, 8);
        sparseIntArray.put(2131429615, 9);
        sparseIntArray.put(2131429446, 10);
        sparseIntArray.put(R.id.submitButton, 11);
    }

    public EncodingParamsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 12 is the root plus eleven mapped views and must stay one above the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private EncodingParamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor declares its parameters, not in
        // slot order; a cast throws ClassCastException if the layout's view at that slot is of
        // another type.
        super(bindingComponent, root, 0,
                (AnyButton) bindings[11],
                (AnyEditTextView) bindings[10],
                (AnyTextView) bindings[3],
                (AnyTextView) bindings[7],
                (AnyEditTextView) bindings[6],
                (AnyEditTextView) bindings[4],
                (AnyTextView) bindings[5],
                (AnyEditTextView) bindings[8],
                (AnyEditTextView) bindings[9],
                (AnyTextView) bindings[1],
                (AnyTextView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 1 and asks the library to schedule a rebind, so
        // executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, which is 1 after invalidateAll and
                // 0 after executeBindings.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and ignores the value, since nothing in this binding reads
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flag is the whole effect, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
