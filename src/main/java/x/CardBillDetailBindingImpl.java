/*
 * Builds a CardBillDetailBinding for a layout rooted in a LinearLayout. It maps twenty-four child
 * view ids to array slots, casts each slot and passes the views to the superclass constructor. No
 * variables or observable fields are bound, so the dirtyFlags bit only records that a rebind was
 * requested. executeBindings clears that bit without touching any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class CardBillDetailBindingImpl extends CardBillDetailBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Ids map to slots 1 through 24; some are R.id constants and others are raw numbers. Each
        // id must appear only once, because a repeated key in a SparseIntArray keeps only the last
        // slot put.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.textStrokeErrorColor, 1);
        VIEWS_WITH_IDS.put(R.id.crypto, 2);
        VIEWS_WITH_IDS.put(2131430686, 3);
        VIEWS_WITH_IDS.put(R.id.textEndIconMode, 4);
        VIEWS_WITH_IDS.put(2131433733, 5);
        VIEWS_WITH_IDS.put(R.id.textEndIconScale, 6);
        VIEWS_WITH_IDS.put(2131433090, 7);
        VIEWS_WITH_IDS.put(R.id.textEndIconDescription, 8);
        VIEWS_WITH_IDS.put(R.id.textCornerBottomStart, 9);
        VIEWS_WITH_IDS.put(R.id.textDefaultHintColor, 10);
        VIEWS_WITH_IDS.put(R.id.deserializeFromBytes, 11);
        VIEWS_WITH_IDS.put(2131433238, 12);
        VIEWS_WITH_IDS.put(R.id.textStrokeColor, 13);
        VIEWS_WITH_IDS.put(R.id.textCounterOverflow, 14);
        VIEWS_WITH_IDS.put(R.id.textCounterOverflowColor, 15);
        VIEWS_WITH_IDS.put(R.id.relativeLayoutCornerEnd, 16);
        VIEWS_WITH_IDS.put(R.id.textCounterMaxLength, 17);
        VIEWS_WITH_IDS.put(R.id.relativeLayoutPadding, 18);
        VIEWS_WITH_IDS.put(R.id.textEndIconView, 19);
        VIEWS_WITH_IDS.put(R.id.textCornerTopEnd, 20);
        VIEWS_WITH_IDS.put(R.id.textCounterColor, 21);
        VIEWS_WITH_IDS.put(R.id.linearLayoutBackground, 22);
        VIEWS_WITH_IDS.put(R.id.include, 23);
        VIEWS_WITH_IDS.put(R.id.linearLayoutMode, 24);
    }
    // views
    private final LinearLayout rootLayout;

    public CardBillDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 25 is one more than the highest slot, which leaves index 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, INCLUDES, VIEWS_WITH_IDS));
    }
    private CardBillDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow CardBillDetailBinding's parameter order. For example, imageIcon takes
        // slot 2 (R.id.crypto) and textEndIconView takes slot 19 (R.id.textEndIconView).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[20]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[21]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[19]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view so the
        // binding can later be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that touches dirtyFlags synchronizes on this, so the reset in
        // executeBindings cannot interleave with the set here.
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
        // Returns true for any variable id, including ids the layout does not declare; the value
        // is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag reset happens here; with no variables bound, no view is updated.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
