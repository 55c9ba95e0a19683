/*
 * Concrete binding for a layout with a LinearLayout root and nine identified child views, and no
 * binding variables or observable fields. A static table maps each view id to a slot in the array
 * that mapBindings fills, with slot 0 for the root. The constructor casts each slot to its view
 * type and passes them to BaseFormBinding in that superclass's parameter order. A dirty-flag word
 * follows ViewDataBinding's rebind cycle: invalidateAll marks it and requests a rebind,
 * hasPendingBindings checks it, and executeBindings clears it without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class TrackingFailedBinding extends BaseFormBinding  {

    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers are indices into the bindings array; for example, R.id.payButton lands in
     * slot 9, which the constructor passes first as the AnyButton.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.failImage, 1);
        sViewsWithIds.put(R.id.pnrText, 2);
        sViewsWithIds.put(R.id.serviceText, 3);
        sViewsWithIds.put(R.id.textView17, 4);
        sViewsWithIds.put(R.id.enquiryButton, 5);
        sViewsWithIds.put(R.id.notFoundText, 6);
        sViewsWithIds.put(R.id.sourceText, 7);
        sViewsWithIds.put(R.id.tihtarText, 8);
        sViewsWithIds.put(R.id.payButton, 9);
    }
    // views
    private final LinearLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public TrackingFailedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root at index 0 plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TrackingFailedBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order, so each slot must
        // keep the type it is cast to here, such as slot 5 as an AnyEditTextView.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[9]
                , (AnyEditTextView) bindings[5]
                , (AnyEditTextView) bindings[2]
                , (AnyEditTextView) bindings[1]
                , (AnyTextView) bindings[3]
                , (AnyEditTextView) bindings[7]
                , (AnyEditTextView) bindings[8]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[4]
        );



        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag once it has been mapped keeps the layout tag from staying on the
        // view; setRootTag then ties this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        // Bit 0 is the only flag, since the layout has no variables to track separately.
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
        // With zero local fields nothing is observed, so no field change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only clears the pending flag.
            mDirtyFlags = 0;
            }
    }
}
