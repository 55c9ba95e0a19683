package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_date_range, with the views that HistoryFragmenterrorMessageShowsheet1 reads.
 */
public abstract class FragmentDateRangeBinding extends ViewDataBinding {
    public final AnyTextView fromDateView;
    public final AnyButton submitButton;
    public final AnyTextView toDateView;

    protected FragmentDateRangeBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView fromDateView, AnyButton submitButton, AnyTextView toDateView) {
        super(bindingComponent, root, localFieldCount);
        this.fromDateView = fromDateView;
        this.submitButton = submitButton;
        this.toDateView = toDateView;
    }
}
