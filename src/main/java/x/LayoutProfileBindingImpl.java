/*
 * Binds the profile layout onto its ViewModelStores parent. Eight slots are mapped: slots 1 to 7
 * go to the parent as a button, text views, a LinearLayout and a TextView, and slot 0, the
 * LinearLayout root, stays here. No variable is bound, and a single dirty flag tracks whether a
 * rebind is pending.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class LayoutProfileBindingImpl extends ViewModelStores  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five ids are plain integers and two are R.id constants; only the slot numbers 1 to 7
        // matter for the casts below.
        sViewsWithIds.put(2131433276, 1);
        sViewsWithIds.put(R.id.mapDexVersionToApi, 2);
        sViewsWithIds.put(2131432779, 3);
        sViewsWithIds.put(R.id.tvLabel, 4);
        sViewsWithIds.put(2131433661, 5);
        sViewsWithIds.put(2131432805, 6);
        sViewsWithIds.put(2131428868, 7);
    }
    private final android.widget.LinearLayout llRoot;

    public LayoutProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, keyed by R.id.mapDexVersionToApi, is cast to LinearLayout and slot 1 to
        // TextView; these casts fail at construction if the views in those slots have other types.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        // Starts the binding as pending: invalidateAll lowers the all-ones initial flag to 1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
