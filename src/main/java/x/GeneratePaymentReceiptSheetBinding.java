package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;

/**
 * The binding of layout generate_payment_receipt_sheet, with the views that SelectCardTypeFragment reads.
 */
public abstract class GeneratePaymentReceiptSheetBinding extends ViewDataBinding {
    public final AnyButton btnMaster;
    public final AnyButton btnSubmitP;
    public final AnyButton btnUltra;
    public final AnyButton btnVisa;
    public final LinearLayout cardsLayout;
    public final AnyImageView ivMaster;
    public final AnyImageView ivUltra;
    public final AnyImageView ivVisa;
    public final RecyclerView rvCards;

    protected GeneratePaymentReceiptSheetBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnMaster, AnyButton btnSubmitP, AnyButton btnUltra, AnyButton btnVisa, LinearLayout cardsLayout, AnyImageView ivMaster, AnyImageView ivUltra, AnyImageView ivVisa, RecyclerView rvCards) {
        super(bindingComponent, root, localFieldCount);
        this.btnMaster = btnMaster;
        this.btnSubmitP = btnSubmitP;
        this.btnUltra = btnUltra;
        this.btnVisa = btnVisa;
        this.cardsLayout = cardsLayout;
        this.ivMaster = ivMaster;
        this.ivUltra = ivUltra;
        this.ivVisa = ivVisa;
        this.rvCards = rvCards;
    }
}
