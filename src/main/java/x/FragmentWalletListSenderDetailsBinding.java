package x;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that pageLeft binds, in the order its constructor hands them on.
 */
public abstract class FragmentWalletListSenderDetailsBinding extends ViewDataBinding {
    public final AnyButton button17;
    public final ConstraintLayout rootLayout;
    public final TextView rdaDebitCard;
    public final AnyButton rdaMyAccounts;
    public final RecyclerView tFaqs;

    protected FragmentWalletListSenderDetailsBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton button17,
            ConstraintLayout rootLayout,
            TextView rdaDebitCard,
            AnyButton rdaMyAccounts,
            RecyclerView tFaqs) {
        super(bindingComponent, root, localFieldCount);
        this.button17 = button17;
        this.rootLayout = rootLayout;
        this.rdaDebitCard = rdaDebitCard;
        this.rdaMyAccounts = rdaMyAccounts;
        this.tFaqs = tFaqs;
    }
}
