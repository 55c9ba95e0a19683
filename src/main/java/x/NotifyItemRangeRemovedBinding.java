package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that PaymentDetailsBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class NotifyItemRangeRemovedBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton amountTextViewRes0x7f0a0051;
    public final android.widget.EditText moneyTextView;
    public final com.base.bankalfalah.v3.controls.AnyImageView qRImageView;
    public final android.widget.ImageView descriptionTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout lytIndiaQr;
    public final com.base.bankalfalah.v3.controls.AnyTextView titleTextView;
    public final com.base.bankalfalah.v3.controls.AnyTextView tvSepara;
    public final android.widget.TextView statusButton;
    public final com.base.bankalfalah.v3.controls.AnyTextView transactionCategoryTextView;

    protected NotifyItemRangeRemovedBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton amountTextViewRes0x7f0a0051,
            android.widget.EditText moneyTextView,
            com.base.bankalfalah.v3.controls.AnyImageView qRImageView,
            android.widget.ImageView descriptionTextView,
            androidx.constraintlayout.widget.ConstraintLayout lytIndiaQr,
            com.base.bankalfalah.v3.controls.AnyTextView titleTextView,
            com.base.bankalfalah.v3.controls.AnyTextView tvSepara,
            android.widget.TextView statusButton,
            com.base.bankalfalah.v3.controls.AnyTextView transactionCategoryTextView) {
        super(bindingComponent, root, localFieldCount);
        this.amountTextViewRes0x7f0a0051 = amountTextViewRes0x7f0a0051;
        this.moneyTextView = moneyTextView;
        this.qRImageView = qRImageView;
        this.descriptionTextView = descriptionTextView;
        this.lytIndiaQr = lytIndiaQr;
        this.titleTextView = titleTextView;
        this.tvSepara = tvSepara;
        this.statusButton = statusButton;
        this.transactionCategoryTextView = transactionCategoryTextView;
    }
}
