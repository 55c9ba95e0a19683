package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that EditScreenBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class EditScreenBinding extends ViewDataBinding {
    public final AnyTextView edtPIN;
    public final AnyButton txtgetCreditCardNumber;
    public final AnyEditTextView linearLayout;
    public final AnyEditTextView edtCardHolderName;
    public final AnyEditTextView txtgetCreditCardNumber1;
    public final AnyTextView edtExpiryDateCard;
    public final ImageView ivNfc;
    public final AnyTextView scanner;
    public final LinearLayout termsAndConditions;
    public final AnyTextView txtWithdrawAmount1;
    public final TextView etCardNo;
    public final AnyTextView ttlCardNo;

    protected EditScreenBinding(Object bindingComponent, View root, int localFieldCount,
            AnyTextView edtPIN,
            AnyButton txtgetCreditCardNumber,
            AnyEditTextView linearLayout,
            AnyEditTextView edtCardHolderName,
            AnyEditTextView txtgetCreditCardNumber1,
            AnyTextView edtExpiryDateCard,
            ImageView ivNfc,
            AnyTextView scanner,
            LinearLayout termsAndConditions,
            AnyTextView txtWithdrawAmount1,
            TextView etCardNo,
            AnyTextView ttlCardNo) {
        super(bindingComponent, root, localFieldCount);
        this.edtPIN = edtPIN;
        this.txtgetCreditCardNumber = txtgetCreditCardNumber;
        this.linearLayout = linearLayout;
        this.edtCardHolderName = edtCardHolderName;
        this.txtgetCreditCardNumber1 = txtgetCreditCardNumber1;
        this.edtExpiryDateCard = edtExpiryDateCard;
        this.ivNfc = ivNfc;
        this.scanner = scanner;
        this.termsAndConditions = termsAndConditions;
        this.txtWithdrawAmount1 = txtWithdrawAmount1;
        this.etCardNo = etCardNo;
        this.ttlCardNo = ttlCardNo;
    }
}
