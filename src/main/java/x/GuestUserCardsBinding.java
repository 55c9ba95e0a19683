package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * The binding of layout guest_user_cards, with the views that GuestUserCardsFragment reads.
 */
public abstract class GuestUserCardsBinding extends ViewDataBinding {
    public final AnyButton addCardButton;
    public final RecyclerView cardsList;
    public final AnyButton nextButton;

    protected GuestUserCardsBinding(Object bindingComponent, View root, int localFieldCount, AnyButton addCardButton, RecyclerView cardsList, AnyButton nextButton) {
        super(bindingComponent, root, localFieldCount);
        this.addCardButton = addCardButton;
        this.cardsList = cardsList;
        this.nextButton = nextButton;
    }
}
