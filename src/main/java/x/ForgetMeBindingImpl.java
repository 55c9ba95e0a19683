/*
 * Finds four views plus a LinearLayout root and hands the four to SearchResultBinding. It keeps a
 * dirty flag that only invalidateAll sets and executeBindings clears, and no view is changed after
 * construction.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ForgetMeBindingImpl extends SearchResultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four id-to-slot entries fill slots 1 to 4; one key comes from another package's R class and
     * two are literal ints.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.button1, 3);
        sViewsWithIds.put(2131428858, 4);
    }
    private final LinearLayout rootLayout;
    private long mDirtyFlags;
    public ForgetMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots are used: index 0 for the root and one for each mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ForgetMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow SearchResultBinding's constructor order: slots 3 and 4 as buttons, slot
        // 2 as an image and slot 1 as a text view.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );

        mDirtyFlags = -1L;
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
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
            // Any nonzero value counts as pending, so both the -1L set at construction and the 1L
            // from invalidateAll report true until executeBindings runs.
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
}
