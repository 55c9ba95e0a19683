/*
 * Binds an inflated layout with no data variables. A static table assigns 17 view ids to slots 1
 * through 17, and mapBindings fills an 18-slot array with the root view at slot 0. The private
 * constructor casts each slot and passes the views to SavedStateBindingBase in that constructor's
 * parameter order. The dirty-flag long is the only mutable state: invalidateAll sets it and
 * requests a rebind, hasPendingBindings tests it for nonzero, and executeBindings zeroes it
 * without updating any view.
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

public class CardDetailsBinding extends SavedStateBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indices; each value must be unique and below the 18
     * passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRootLayout;
    /**
     * The value -1 sets every bit, marking the bindings pending from construction.
     */
    private long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        sparseIntArray.put(R.id.textView, 1);
        sparseIntArray.put(2131430265, 2);
        sparseIntArray.put(2131429611, 3);
        sparseIntArray.put(R.id.editText4, 4);
        sparseIntArray.put(2131433697, 5);
        sparseIntArray.put(R.id.textView6, 6);
        sparseIntArray.put(R.id.editText7, 7);
        sparseIntArray.put(R.id.textView8, 8);
        sparseIntArray.put(R.id.editText9, 9);
        sparseIntArray.put(R.id.textView10, 10);
        sparseIntArray.put(R.id.textView11, 11);
        sparseIntArray.put(R.id.editText12, 12);
        sparseIntArray.put(R.id.textView13, 13);
        sparseIntArray.put(R.id.textView14, 14);
        sparseIntArray.put(2131433614, 15);
        sparseIntArray.put(R.id.textView16, 16);
        sparseIntArray.put(R.id.button17, 17);
    }
    public CardDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 18 slots are the root at 0 plus the 17 mapped ids, so adding an id to the table means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CardDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in superclass order, not slot order. For example, the first is slot 17,
        // the view with R.id.button17, and the second is slot 4, R.id.editText4. A view whose type
        // differs from its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[17]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[9]
            , (AnyTextView) bindings[3]
            , (ImageView) bindings[2]
            , (AnyTextView) bindings[11]
            , (AnyTextView) bindings[8]
            , (AnyTextView) bindings[6]
            , (AnyTextView) bindings[16]
            , (AnyTextView) bindings[13]
            , (AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[15]
            , (TextView) bindings[1]
            , (AnyTextView) bindings[5]
            , (AnyTextView) bindings[14]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting one bit makes hasPendingBindings return true until the rebind requested
            // below reaches executeBindings.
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
        // Returns true for any id, but the value is not kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no field change as handled, so observable updates never set dirty bits here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all bits, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0L;
        }
    }

}
