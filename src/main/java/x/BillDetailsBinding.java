/*
 * Binds an inflated layout that has no data variables. A static table maps view ids to slots 1
 * through 10, and mapBindings fills an 11-slot array with the root at slot 0. The private
 * constructor then hands the typed views to SpliceInsertCommand. The dirty-flag long is the only
 * mutable state: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without updating any view.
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
import com.base.bankalfalah.v3.controls.AnyTextView;

public class BillDetailsBinding extends SpliceInsertCommand {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indices in the array from mapBindings; each value must
     * be unique and below 11.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRootLayout;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        sparseIntArray.put(com.facebook.R.id.title, 1);
        sparseIntArray.put(R.id.mapDexVersionToApi, 2);
        sparseIntArray.put(2131430352, 3);
        sparseIntArray.put(2131433346, 4);
        sparseIntArray.put(2131433386, 5);
        sparseIntArray.put(2131433763, 6);
        sparseIntArray.put(R.id.sdkVersionView, 7);
        sparseIntArray.put(2131433663, 8);
        sparseIntArray.put(R.id.platformView, 9);
        sparseIntArray.put(2131428808, 10);
    }
    public BillDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The size 11 is the root slot 0 plus the ten ids in sViewsWithIds, so adding an id to the
        // table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BillDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 10 comes
        // first; a view of the wrong type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[6]
            , (AnyTextView) bindings[7]
            , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[9]
            , (TextView) bindings[4]
            , (AnyTextView) bindings[5]
            , (AnyTextView) bindings[8]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags the root view with this binding.
        this.mRootLayout.setTag(null);
        setRootTag(root);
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
    public boolean hasPendingBindings()
    {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled, but keeps no value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all bits until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }
}
