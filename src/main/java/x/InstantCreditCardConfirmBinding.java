package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout instant_credit_card_confirm, with the views that LiabilityDeclarationFragment reads.
 */
public abstract class InstantCreditCardConfirmBinding extends ViewDataBinding {
    public final AnyButton btnAddLiability;
    public final AnyButton btnNext;
    public final AnyImageView initial;
    public final AnyImageView ivYes;
    public final LinearLayout layoutNo;
    public final LinearLayout layoutYes;
    public final RecyclerView rvLiabilities;
    public final AnyTextView tvLiabilityDeclaration;

    protected InstantCreditCardConfirmBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnAddLiability, AnyButton btnNext, AnyImageView initial, AnyImageView ivYes, LinearLayout layoutNo, LinearLayout layoutYes, RecyclerView rvLiabilities, AnyTextView tvLiabilityDeclaration) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddLiability = btnAddLiability;
        this.btnNext = btnNext;
        this.initial = initial;
        this.ivYes = ivYes;
        this.layoutNo = layoutNo;
        this.layoutYes = layoutYes;
        this.rvLiabilities = rvLiabilities;
        this.tvLiabilityDeclaration = tvLiabilityDeclaration;
    }
}
