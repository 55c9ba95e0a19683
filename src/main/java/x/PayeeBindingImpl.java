package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding for a layout whose root is a LinearLayout. It passes its mapped views up to
 * ProductsBinding in that class's constructor order.
 */
public class PayeeBindingImpl extends PayeeBindingBase {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 to 38 hold the
     * views listed below.
     */
    private static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        // This id comes from com.facebook.R, not this package's R. Lookup is by resolved id value,
        // so that id must exist in the inflated layout for slot 1 to be filled.
        VIEW_IDS.put(com.facebook.R.id.title, 1);
        VIEW_IDS.put(R.id.scroll_view, 2);
        VIEW_IDS.put(R.id.chip_group, 3);
        VIEW_IDS.put(R.id.chip_first, 4);
        VIEW_IDS.put(R.id.chip_second, 5);
        VIEW_IDS.put(R.id.chip_third, 6);
        VIEW_IDS.put(R.id.chip_fourth, 7);
        VIEW_IDS.put(R.id.confirmation, 8);
        VIEW_IDS.put(R.id.cancel, 9);
        VIEW_IDS.put(R.id.stickyButton, 10);
        VIEW_IDS.put(R.id.sheetTitle, 11);
        VIEW_IDS.put(R.id.radioGroupRemitMode, 12);
        VIEW_IDS.put(R.id.radio_other, 13);
        VIEW_IDS.put(R.id.radio_fund_transfer, 14);
        VIEW_IDS.put(R.id.radio_iban, 15);
        VIEW_IDS.put(R.id.iban_box, 16);
        VIEW_IDS.put(R.id.iban_caption, 17);
        VIEW_IDS.put(R.id.ibanText, 18);
        VIEW_IDS.put(R.id.amount_input, 19);
        VIEW_IDS.put(R.id.etErrorDetail, 20);
        VIEW_IDS.put(R.id.points_input, 21);
        VIEW_IDS.put(R.id.comment, 22);
        VIEW_IDS.put(R.id.beneficiaryText, 23);
        VIEW_IDS.put(R.id.tv_other, 24);
        VIEW_IDS.put(R.id.files, 25);
        VIEW_IDS.put(R.id.fees, 26);
        VIEW_IDS.put(R.id.add_payee, 27);
        VIEW_IDS.put(R.id.checkboxPT, 28);
        VIEW_IDS.put(R.id.item_rules_details, 29);
        VIEW_IDS.put(R.id.capture, 30);
        VIEW_IDS.put(R.id.img, 31);
        VIEW_IDS.put(R.id.tv_iban, 32);
        VIEW_IDS.put(R.id.send_btn, 33);
        VIEW_IDS.put(R.id.stickyButtonblock, 34);
        VIEW_IDS.put(R.id.etHeadingtext, 35);
        VIEW_IDS.put(R.id.layoutCheckbox, 36);
        VIEW_IDS.put(R.id.billerDetailLinearLayout1, 37);
        VIEW_IDS.put(R.id.bornTextView, 38);
    }

    private final LinearLayout rootLayout;
    /**
     * -1 sets every bit, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public PayeeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 39 is the array size: the root plus the 38 slots in VIEW_IDS. A new view needs both a
        // new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, INCLUDES, VIEW_IDS));
    }

    private PayeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ProductsBinding's parameter order, not VIEW_IDS order. Each cast
        // must match its parameter's type. For example, slot 35 goes first, as the AnyEditTextView
        // amountInput. fieldCount 0 means no observables are tracked.
        super(bindingComponent, root, 0,
                (AnyEditTextView) bindings[35],
                (AnyCheckBox) bindings[37],
                (AnyTextView) bindings[3],
                (AnyTextView) bindings[18],
                (AnyTextView) bindings[9],
                (AnyButton) bindings[38],
                (RelativeLayout) bindings[4],
                (AnyImageView) bindings[5],
                (LinearLayout) bindings[20],
                (LinearLayout) bindings[16],
                (TextView) bindings[33],
                (TextView) bindings[27],
                (LinearLayout) bindings[22],
                (LinearLayout) bindings[30],
                (LinearLayout) bindings[36],
                (LinearLayout) bindings[25],
                (LinearLayout) bindings[24],
                (AnyChip) bindings[13],
                (AnyChip) bindings[14],
                (RadioButton) bindings[32],
                (RadioButton) bindings[26],
                (ChipGroup) bindings[11],
                (RelativeLayout) bindings[31],
                (TextView) bindings[1],
                (AnyEditTextView) bindings[19],
                (TextView) bindings[34],
                (TextView) bindings[29],
                (AnyTextView) bindings[21],
                (AnyTextView) bindings[23],
                (AnyTextView) bindings[7],
                (AnyTextView) bindings[6],
                (AnyTextView) bindings[17],
                (TextView) bindings[2],
                (TextView) bindings[28],
                (RelativeLayout) bindings[8],
                (HorizontalScrollView) bindings[10],
                (AnyChip) bindings[12],
                (AnyChip) bindings[15]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag left on the root view during inflation, so that setRootTag can store this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There are no variables, so the single bit 1 stands for the whole binding.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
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
        synchronized (this) {
            // No expressions are bound here, so executing only clears the flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0L;
        }
    }
}
