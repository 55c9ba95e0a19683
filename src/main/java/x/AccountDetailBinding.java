/*
 * Binds a ten-slot view hierarchy with a RelativeLayout root. The public constructor has the
 * data-binding base collect the views into an array using the id table. The private constructor
 * then hands slots 1 to 9 to the parent binding and keeps slot 0 as the root. A long dirty-flag
 * field, guarded by the instance lock, records whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it without writing to any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class AccountDetailBinding extends SectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; every slot number must match the index
     * cast in the private constructor, or the wrong view is passed or the cast throws
     * ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    private final RelativeLayout mRootLayout;

    // View ids mapped to their binding slots
    static {
        sViewsWithIds.put(2131430196, 1);
        sViewsWithIds.put(R.id.deserializeFromString, 2);
        sViewsWithIds.put(2131433239, 3);
        sViewsWithIds.put(2131433196, 4);
        sViewsWithIds.put(R.id.tvNote, 5);
        sViewsWithIds.put(2131432779, 6);
        sViewsWithIds.put(R.id.markerAnchorV, 7);
        sViewsWithIds.put(2131432805, 8);
        sViewsWithIds.put(2131428868, 9);
    }

    public AccountDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Ten is the slot count: the root at index 0 plus the nine ids in the table at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AccountDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9], (android.widget.LinearLayout) bindings[1], (android.widget.ImageView) bindings[7], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4], (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]);

        mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's own tag is cleared before setRootTag stores this binding on the root view.
        mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting a single bit makes hasPendingBindings report true until executeBindings
            // resets the field to zero.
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
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {

        synchronized (this) {
            // Reset mDirtyFlags
            mDirtyFlags = 0L;
        }
    }
}
