/*
 * Binds an inflated layout with a LinearLayout root, kept here as offer, to eighteen child views
 * that it hands to its superclass ExceptionBinding, and has no bindable variables. mapBindings
 * fills a 19-slot array from the id table, the root's tag is cleared and this binding is stored on
 * it, and invalidateAll marks the binding dirty and asks for a rebind. executeBindings then only
 * clears that dirty mark, and hasPendingBindings reports whether the mark is set.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class OfferDetailBinding extends ExceptionBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Each entry maps a view id to its slot in the bindings array, leaving slot 0 for the
        // root. Example: the view with R.id.titleText lands in slot 15 and reaches the superclass
        // as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( 2131430525, 1);
        sViewsWithIds.put( 2131433204, 2);
        sViewsWithIds.put( 2131430528, 3);
        sViewsWithIds.put( 2131429519, 4);
        sViewsWithIds.put( R.id.constraintLayoutInput, 5);
        sViewsWithIds.put( R.id.markIntroShown, 6);
        sViewsWithIds.put( R.id.textViewDropDownBackground, 7);
        sViewsWithIds.put( R.id.constraintLayoutSelected, 8);
        sViewsWithIds.put( 2131431880, 9);
        sViewsWithIds.put( R.id.textViewRippleColor, 10);
        sViewsWithIds.put( 2131433112, 11);
        sViewsWithIds.put( 2131432190, 12);
        sViewsWithIds.put( R.id.relativeLayoutRipple, 13);
        sViewsWithIds.put( R.id.imageViewPopup, 14);
        sViewsWithIds.put( R.id.titleText, 15);
        sViewsWithIds.put( 2131429686, 16);
        sViewsWithIds.put( 2131429071, 17);
        sViewsWithIds.put( 2131428800, 18);
    }

    // views
    private final LinearLayout offer;

    private long mDirtyFlags = -1L;

    public OfferDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is the 18 mapped ids plus the root slot, and must exceed the largest slot in the
        // table, here 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includedLayouts, sViewsWithIds));
    }

    private OfferDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: they start with slot 18
        // and end with slot 2, and each cast must match the layout's view type or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[18],
                (AnyCheckBox) bindings[17], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4],
                (AnyTextView) bindings[16], (ImageView) bindings[14], (LinearLayout) bindings[1],
                (LinearLayout) bindings[3], (TextView) bindings[15], (TextView) bindings[10],
                (TextView) bindings[7], (RelativeLayout) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (ImageView) bindings[9],
                (ImageView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[12],
                (TextView) bindings[11], (AnyTextView) bindings[2]);
        offer = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on root.
        offer.setTag(null);
        setRootTag(root);
        // Sets the dirty mark and requests a rebind, so a new binding starts with pending
        // bindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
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
            // No variables or expressions are bound, so running bindings only clears the dirty
            // mark.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
