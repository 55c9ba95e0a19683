package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout financial_literacy, with the views that FinancialLiteracyListFragment reads.
 */
public abstract class FinancialLiteracyBinding extends ViewDataBinding {
    public final AnyTextView description;
    public final LinearLayout firstCard;
    public final LinearLayout fourthCard;
    public final LinearLayout secondCard;
    public final LinearLayout thirdCard;
    public final AnyTextView title;

    protected FinancialLiteracyBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView description, LinearLayout firstCard, LinearLayout fourthCard, LinearLayout secondCard, LinearLayout thirdCard, AnyTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.description = description;
        this.firstCard = firstCard;
        this.fourthCard = fourthCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.title = title;
    }
}
