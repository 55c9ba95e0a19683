package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ImageDetailsFormBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ImageDetailsFormBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final android.widget.ImageView closeBottomSheet;
    public final android.widget.ImageView id0c18;
    public final android.widget.TextView accountNo;
    public final com.base.bankalfalah.v3.controls.AnyTextView aboResult;
    public final android.widget.TextView fromAccount;
    public final com.base.bankalfalah.v3.controls.AnyTextView atmCode;
    public final android.widget.TextView biometricImage;
    public final android.widget.TextView cnic;
    public final android.widget.TextView branch;
    public final android.widget.TextView amount;
    public final android.widget.TextView toAmount;
    public final android.widget.TextView billProviderName;
    public final android.widget.TextView miscBillNo;
    public final android.widget.TextView mobileNo;
    public final android.widget.TextView paymentType;
    public final android.widget.TextView inputAcountNo;
    public final android.widget.TextView marketSummary;
    public final android.widget.TextView proceedButtonQwe;

    protected ImageDetailsFormBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton actionButton,
            android.widget.ImageView closeBottomSheet,
            android.widget.ImageView id0c18,
            android.widget.TextView accountNo,
            com.base.bankalfalah.v3.controls.AnyTextView aboResult,
            android.widget.TextView fromAccount,
            com.base.bankalfalah.v3.controls.AnyTextView atmCode,
            android.widget.TextView biometricImage,
            android.widget.TextView cnic,
            android.widget.TextView branch,
            android.widget.TextView amount,
            android.widget.TextView toAmount,
            android.widget.TextView billProviderName,
            android.widget.TextView miscBillNo,
            android.widget.TextView mobileNo,
            android.widget.TextView paymentType,
            android.widget.TextView inputAcountNo,
            android.widget.TextView marketSummary,
            android.widget.TextView proceedButtonQwe) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.closeBottomSheet = closeBottomSheet;
        this.id0c18 = id0c18;
        this.accountNo = accountNo;
        this.aboResult = aboResult;
        this.fromAccount = fromAccount;
        this.atmCode = atmCode;
        this.biometricImage = biometricImage;
        this.cnic = cnic;
        this.branch = branch;
        this.amount = amount;
        this.toAmount = toAmount;
        this.billProviderName = billProviderName;
        this.miscBillNo = miscBillNo;
        this.mobileNo = mobileNo;
        this.paymentType = paymentType;
        this.inputAcountNo = inputAcountNo;
        this.marketSummary = marketSummary;
        this.proceedButtonQwe = proceedButtonQwe;
    }
}
