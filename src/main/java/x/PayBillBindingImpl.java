/*
 * Binds a layout rooted in a LinearLayout to fourteen child views, among them an AnyButton,
 * ImageViews, ConstraintLayouts, a RecyclerView and text views, and hands them to
 * PopupPayBillBinding. mapBindings fills a fifteen-slot array from VIEWS_WITH_IDS, and the private
 * constructor casts each slot. invalidateAll then schedules the first rebind, which only clears
 * dirtyFlags because no variables are bound.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class PayBillBindingImpl extends PopupPayBillBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Slots run from 1 to 14. Four of the ids are raw numbers rather than R.id constants, but
        // each still maps to exactly one slot.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.constraintLayoutInput, 1);
        VIEWS_WITH_IDS.put(R.id.markIntroShown, 2);
        VIEWS_WITH_IDS.put(R.id.textViewDropDownBackground, 3);
        VIEWS_WITH_IDS.put(R.id.constraintLayoutSelected, 4);
        VIEWS_WITH_IDS.put(2131431880, 5);
        VIEWS_WITH_IDS.put(R.id.textViewRippleColor, 6);
        VIEWS_WITH_IDS.put(R.id.textViewBackground, 7);
        VIEWS_WITH_IDS.put(2131432190, 8);
        VIEWS_WITH_IDS.put(R.id.relativeLayoutRipple, 9);
        VIEWS_WITH_IDS.put(R.id.imageViewPopup, 10);
        VIEWS_WITH_IDS.put(R.id.titleText, 11);
        VIEWS_WITH_IDS.put(R.id.mapApiToDexVersion, 12);
        VIEWS_WITH_IDS.put(2131433381, 13);
        VIEWS_WITH_IDS.put(2131428800, 14);
    }
    // views
    private final LinearLayout rootLayout;

    public PayBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEWS_WITH_IDS));
    }
    private PayBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows PopupPayBillBinding's constructor: the AnyButton from slot 14 comes
        // first and slot 13's AnyTextView comes last. The two ConstraintLayout arguments (slots 4
        // and 1) share a type, so swapping them would compile and bind the wrong view.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the flags (initialized to all ones) are narrowed to bit 0 and a rebind is
        // requested only after every view is in place.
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
        // Accepts every variable id and stores no value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
