package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout contact_us, with the views that SendMoneyBottomSheetFragment reads.
 */
public abstract class ContactUsBinding extends ViewDataBinding {
    public final View contactUs;
    public final RecyclerView contactsList;
    public final AnyTextView moneyText;
    public final AnyTextView sendMoney;

    protected ContactUsBinding(Object bindingComponent, View root, int localFieldCount, View contactUs, RecyclerView contactsList, AnyTextView moneyText, AnyTextView sendMoney) {
        super(bindingComponent, root, localFieldCount);
        this.contactUs = contactUs;
        this.contactsList = contactsList;
        this.moneyText = moneyText;
        this.sendMoney = sendMoney;
    }
}
