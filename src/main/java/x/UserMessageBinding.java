/*
 * Data-binding class for a LinearLayout-rooted layout with 21 tagged views. mapBindings fills a
 * 22-slot array, with the root in slot 0 and each view in the slot that viewIdToIndex gives its
 * ID. The private constructor casts those slots and passes them to ScreenBinding. With no
 * variables or observed fields, the dirty flag only records whether a rebind is pending after
 * invalidateAll.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class UserMessageBinding extends ScreenBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.title, 1);
        viewIdToIndex.put(R.id.txtOriginator, 2);
        viewIdToIndex.put(R.id.llBalance, 3);
        viewIdToIndex.put(R.id.btnBalance, 4);
        viewIdToIndex.put(R.id.llTransferAmount, 5);
        viewIdToIndex.put(R.id.btnTransferAmount, 6);
        viewIdToIndex.put(R.id.btnTransferAmountTransaction, 7);
        viewIdToIndex.put(R.id.etTransferFrom, 8);
        viewIdToIndex.put(R.id.btnTransferFrom, 9);
        viewIdToIndex.put(R.id.btnForGooglePlay, 10);
        viewIdToIndex.put(R.id.btnToGooglePlay, 11);
        viewIdToIndex.put(R.id.btnRemittanceTransactionsGooglePlay, 12);
        viewIdToIndex.put(R.id.linearAccountNo, 13);
        viewIdToIndex.put(R.id.cbDeviceNotAdd, 14);
        viewIdToIndex.put(R.id.cbPhoneNotAdd, 15);
        viewIdToIndex.put(R.id.linearNewBill, 16);
        viewIdToIndex.put(R.id.linearDeviceNotAdded, 17);
        viewIdToIndex.put(R.id.linearPhoneNotAdd, 18);
        viewIdToIndex.put(R.id.txtTransfer, 19);
        viewIdToIndex.put(R.id.btnTransfer, 20);
        viewIdToIndex.put(R.id.btnRemittanceTransactionRec, 21);
    }

    public UserMessageBinding(DataBindingComponent bindingComponent, View root) {
        // 22 is one slot for the root plus one for each of the 21 entries in viewIdToIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewIdToIndex));
    }

    private UserMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ScreenBinding parameter order rather than slot order: the first
        // argument comes from slot 21 and the last from slot 8.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[21]
                , (CheckBox) bindings[14]
                , (CheckBox) bindings[15]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (TextView) bindings[1]
                , (AnyTextView) bindings[18]
                , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[20]
                , (AnyTextView) bindings[19]
                , (AnyTextView) bindings[16]
                , (TextView) bindings[2]
                , (AnyTextView) bindings[8]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The layout tag on the root is cleared once the root has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so hasPendingBindings is true
        // straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored, and true is returned for every variable ID.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, because there are no binding expressions to evaluate.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
