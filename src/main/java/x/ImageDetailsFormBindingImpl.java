package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ImageDetailsFormBindingImpl extends ImageDetailsFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array. Slot 0 holds the root and is not listed.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    static {
        viewIdToIndex.put(R.id.close_bottom_sheet, 1);
        viewIdToIndex.put(R.id.biometric_image, 2);
        viewIdToIndex.put(R.id.aboResult, 3);
        viewIdToIndex.put(R.id.atmCode, 4);
        viewIdToIndex.put(R.id.branch, 5);
        viewIdToIndex.put(R.id.fromAccount, 6);
        viewIdToIndex.put(R.id.billProviderName, 7);
        viewIdToIndex.put(R.id.mobileNo, 8);
        viewIdToIndex.put(R.id.cnic, 9);
        viewIdToIndex.put(R.id.miscBillNo, 10);
        viewIdToIndex.put(R.id.paymentType, 11);
        viewIdToIndex.put(R.id.accountNo, 12);
        viewIdToIndex.put(R.id.inputAcountNo, 13);
        viewIdToIndex.put(R.id.amount, 14);
        viewIdToIndex.put(R.id.MarketSummary, 15);
        viewIdToIndex.put(R.id.toAmount, 16);
        viewIdToIndex.put(R.id.proceed_buttonQwe, 17);
        viewIdToIndex.put(2131430424, 18);
        viewIdToIndex.put(R.id.actionButton, 19);
    }
    // views
    private final LinearLayout rootLayout;

    public ImageDetailsFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array size of 20 covers the root plus the 19 mapped views, at indexes 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, viewIdToIndex));
    }
    private ImageDetailsFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked. Arguments follow the superclass parameter
        // order, not the slot order.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag then tags the root
        // with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks this binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit this binding uses.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so executing bindings only clears the flag.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
