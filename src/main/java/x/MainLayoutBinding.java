/*
 * Data-binding class for a LinearLayout-rooted layout with 76 id-bearing views. The static block
 * gives each id a slot number. The public constructor has mapBindings fill a 77-slot array, and
 * the private one casts each slot and passes them to RemoveFragmentBinding. No variables are
 * bound: dirtyFlags only records whether a rebind is pending, and executeBindings just clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;

public class MainLayoutBinding extends RemoveFragmentBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Id-to-slot table shared by all instances and filled once in the static block before any
     * constructor runs. Each value must be a distinct index from 1 to 76, because slot 0 holds the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Root view taken from slot 0, kept so its tag can be cleared during construction.
     */
    private final LinearLayout rootLayout;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1;

    static {
        // Slots 1 to 9 cover the header, info and two icon ids. Slot 1 is passed on as a
        // LinearLayout, slot 2 as an ImageView and slot 3 as a TextView, so the layout views must
        // have those types.
        sViewsWithIds.put(R.id.headerViewL1R1C1, 1);
        sViewsWithIds.put(R.id.logo_rm, 2);
        sViewsWithIds.put(R.id.headerViewL1R2C1, 3);
        sViewsWithIds.put(R.id.headerViewL1R1C2, 4);
        sViewsWithIds.put(R.id.ic_info_RM, 5);
        sViewsWithIds.put(R.id.headerViewL1R2C2, 6);
        sViewsWithIds.put(R.id.info_txt_rm, 7);
        sViewsWithIds.put(R.id.ic_transaction_dispute, 8);
        sViewsWithIds.put(R.id.ic_change_pin, 9);
        // Slots 10 to 18 form three runs of three ids. Slots 10 to 12 and 13 to 15 are cast to
        // ImageView, TextView and LinearLayout in that order, while 16 to 18 are cast to
        // ImageView, TextView and ImageView.
        sViewsWithIds.put(R.id.chequeBookRequestViewL1R1C1, 10);
        sViewsWithIds.put(R.id.iv_cheque_book_request_logo, 11);
        sViewsWithIds.put(R.id.chequeBookRequestViewL1R2C1, 12);
        sViewsWithIds.put(R.id.chequeStatusInquiryViewL1R1C1, 13);
        sViewsWithIds.put(R.id.iv_cheque_status_inquiry_logo, 14);
        sViewsWithIds.put(R.id.chequeStatusInquiryViewL1R2C1, 15);
        sViewsWithIds.put(R.id.stopPaymentViewL1R1C1, 16);
        sViewsWithIds.put(R.id.iv_stop_payments_logo, 17);
        sViewsWithIds.put(R.id.stopPaymentViewL1R2C1, 18);
        // Slots 19 to 24 interleave two prefixes. Slot 22 is cast to TextView and slot 23 to
        // LinearLayout; the view with each id must have that type, or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.scanMoneyViewL1R1C1, 19);
        sViewsWithIds.put(R.id.ic_fund_transfer, 20);
        sViewsWithIds.put(R.id.scanMoneyViewL1R2C1, 21);
        sViewsWithIds.put(R.id.iv_atm_locator, 22);
        sViewsWithIds.put(R.id.atmLocatorViewL1R1C1, 23);
        sViewsWithIds.put(R.id.atmLocatorViewL1R2C1, 24);
        // Slots 25 to 33 are three runs of three ids. The casts are TextView, ImageView, ImageView
        // for 25 to 27, then LinearLayout, ImageView, TextView for both 28 to 30 and 31 to 33.
        sViewsWithIds.put(R.id.changePinViewL1R1C1, 25);
        sViewsWithIds.put(R.id.ic_change_mpin, 26);
        sViewsWithIds.put(R.id.changePinViewL1R2C1, 27);
        sViewsWithIds.put(R.id.donationViewL1R1C1, 28);
        sViewsWithIds.put(R.id.ic_donations, 29);
        sViewsWithIds.put(R.id.donationViewL1R2C1, 30);
        sViewsWithIds.put(R.id.doAModelViewL1R1C1, 31);
        sViewsWithIds.put(R.id.ic_Banker_Cheq, 32);
        sViewsWithIds.put(R.id.doAModelViewL1R2C1, 33);
        // Slots 34 to 41 are two runs of four ids. Slots 34 to 37 are cast to ImageView,
        // ImageView, LinearLayout and ImageView; slots 38 to 41 are cast to TextView,
        // LinearLayout, ImageView and TextView.
        sViewsWithIds.put(R.id.iv_devices_logo, 34);
        sViewsWithIds.put(R.id.devicesViewL1R1C1, 35);
        sViewsWithIds.put(R.id.ic_devices, 36);
        sViewsWithIds.put(R.id.devicesViewL1R2C1, 37);
        sViewsWithIds.put(R.id.iv_qr_code_logo, 38);
        sViewsWithIds.put(R.id.qrCodeViewL1R1C1, 39);
        sViewsWithIds.put(R.id.ic_qr_code, 40);
        sViewsWithIds.put(R.id.qrCodeViewL1R2C1, 41);
        // Slots 42 to 57 continue in runs of three, with the step-count run taking four (54 to
        // 57). Slot 44 is the LinearLayout of the first run, and slots 46, 49 and 54 are cast to
        // TextView.
        sViewsWithIds.put(R.id.liveChatViewL1R1C1, 42);
        sViewsWithIds.put(R.id.ic_live_chat, 43);
        sViewsWithIds.put(R.id.liveChatViewL1R2C1, 44);
        sViewsWithIds.put(R.id.bloggerViewL1R1C1, 45);
        sViewsWithIds.put(R.id.iv_chat_logo, 46);
        sViewsWithIds.put(R.id.bloggerViewL1R2C1, 47);
        sViewsWithIds.put(R.id.airlineViewL1R1C1, 48);
        sViewsWithIds.put(R.id.iv_airline_logo, 49);
        sViewsWithIds.put(R.id.airlineViewL1R2C1, 50);
        sViewsWithIds.put(R.id.promoVideosViewL1R1C1, 51);
        sViewsWithIds.put(R.id.iv_promo_videos, 52);
        sViewsWithIds.put(R.id.promoVideosViewL1R2C1, 53);
        sViewsWithIds.put(R.id.iv_step_count, 54);
        sViewsWithIds.put(R.id.stepCounterViewL1R1C1, 55);
        sViewsWithIds.put(R.id.ic_steps, 56);
        sViewsWithIds.put(R.id.stepCounterViewL1R2C1, 57);
        // Slots 58 to 75 hold the _mTitle and _mSubtitle ids in title-then-subtitle pairs. Their
        // casts vary: for example, 58 and 59 are ImageViews, 60 is a LinearLayout and 62 is a
        // TextView.
        sViewsWithIds.put(R.id.headerViewL1R1C2_mTitle, 58);
        sViewsWithIds.put(R.id.headerViewL1R2C2_mSubtitle, 59);
        sViewsWithIds.put(R.id.chequeBookRequestViewL1R1C1_mTitle, 60);
        sViewsWithIds.put(R.id.chequeBookRequestViewL1R2C1_mSubtitle, 61);
        sViewsWithIds.put(R.id.chequeStatusInquiryViewL1R1C1_mTitle, 62);
        sViewsWithIds.put(R.id.chequeStatusInquiryViewL1R2C1_mSubtitle, 63);
        sViewsWithIds.put(R.id.stopPaymentViewL1R1C1_mTitle, 64);
        sViewsWithIds.put(R.id.stopPaymentViewL1R2C1_mSubtitle, 65);
        sViewsWithIds.put(R.id.scanMoneyViewL1R1C1_mTitle, 66);
        sViewsWithIds.put(R.id.scanMoneyViewL1R2C1_mSubtitle, 67);
        sViewsWithIds.put(R.id.atmLocatorViewL1R1C1_mTitle, 68);
        sViewsWithIds.put(R.id.atmLocatorViewL1R2C1_mSubtitle, 69);
        sViewsWithIds.put(R.id.changePinViewL1R1C1_mTitle, 70);
        sViewsWithIds.put(R.id.changePinViewL1R2C1_mSubtitle, 71);
        sViewsWithIds.put(R.id.donationViewL1R1C1_mTitle, 72);
        sViewsWithIds.put(R.id.donationViewL1R2C1_mSubtitle, 73);
        sViewsWithIds.put(R.id.doAModelViewL1R1C1_mTitle, 74);
        sViewsWithIds.put(R.id.doAModelViewL1R2C1_mSubtitle, 75);
        // btnClose takes the last slot, 76, and is the only one cast to Button; it is the first
        // view argument passed to the superclass.
        sViewsWithIds.put(R.id.btnClose, 76);
    }

    public MainLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count must exceed the highest registered slot, 76, because slot 0 holds the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }

    private MainLayoutBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Arguments follow the superclass parameter order and are grouped by type: one Button,
        // then 37 ImageViews, 19 LinearLayouts and 19 TextViews, so slot numbers appear out of
        // sequence. The leading 0 is the local field count, which matches onFieldChange tracking
        // nothing.
        super(bindingComponent, root, 0
                , (Button) bindings[76]
                , (ImageView) bindings[13]
                , (ImageView) bindings[18]
                , (ImageView) bindings[5]
                , (ImageView) bindings[69]
                , (ImageView) bindings[72]
                , (ImageView) bindings[75]
                , (ImageView) bindings[74]
                , (ImageView) bindings[45]
                , (ImageView) bindings[48]
                , (ImageView) bindings[51]
                , (ImageView) bindings[50]
                , (ImageView) bindings[10]
                , (ImageView) bindings[16]
                , (ImageView) bindings[24]
                , (ImageView) bindings[27]
                , (ImageView) bindings[26]
                , (ImageView) bindings[61]
                , (ImageView) bindings[64]
                , (ImageView) bindings[66]
                , (ImageView) bindings[67]
                , (ImageView) bindings[37]
                , (ImageView) bindings[29]
                , (ImageView) bindings[35]
                , (ImageView) bindings[34]
                , (ImageView) bindings[53]
                , (ImageView) bindings[56]
                , (ImageView) bindings[19]
                , (ImageView) bindings[9]
                , (ImageView) bindings[2]
                , (ImageView) bindings[21]
                , (ImageView) bindings[40]
                , (ImageView) bindings[43]
                , (ImageView) bindings[42]
                , (ImageView) bindings[32]
                , (ImageView) bindings[8]
                , (ImageView) bindings[59]
                , (ImageView) bindings[58]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[68]
                , (LinearLayout) bindings[71]
                , (LinearLayout) bindings[47]
                , (LinearLayout) bindings[44]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[60]
                , (LinearLayout) bindings[63]
                , (LinearLayout) bindings[36]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[52]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[55]
                , (TextView) bindings[14]
                , (TextView) bindings[6]
                , (TextView) bindings[70]
                , (TextView) bindings[73]
                , (TextView) bindings[46]
                , (TextView) bindings[49]
                , (TextView) bindings[3]
                , (TextView) bindings[22]
                , (TextView) bindings[62]
                , (TextView) bindings[65]
                , (TextView) bindings[38]
                , (TextView) bindings[30]
                , (TextView) bindings[11]
                , (TextView) bindings[17]
                , (TextView) bindings[25]
                , (TextView) bindings[33]
                , (TextView) bindings[41]
                , (TextView) bindings[54]
                , (TextView) bindings[57]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces one rebind pass once construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used; any nonzero value means a rebind is due.
            dirtyFlags = 0x1L;
        }
        // Called only after the synchronized block has been left.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True right after construction, because invalidateAll leaves 1, and false after
            // executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id yet stores nothing, so any variable set on this binding has no
        // effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to zero is the whole binding step; view contents stay as the layout
            // defines them.
            dirtyFlags = 0x0L;
        }
    }
}
