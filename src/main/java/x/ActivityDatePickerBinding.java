package x;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout activity_date_picker, with the views that DatePickerDialogFragment reads.
 */
public abstract class ActivityDatePickerBinding extends ViewDataBinding {
    public final AnyTextView TotoTv;
    public final LinearLayout backgroundLayout;
    public final LinearLayout dateLayout;
    public final AnyTextView fromtv;
    public final View negotiate;
    public final AnyButton searchButton;

    protected ActivityDatePickerBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView TotoTv, LinearLayout backgroundLayout, LinearLayout dateLayout, AnyTextView fromtv, View negotiate, AnyButton searchButton) {
        super(bindingComponent, root, localFieldCount);
        this.TotoTv = TotoTv;
        this.backgroundLayout = backgroundLayout;
        this.dateLayout = dateLayout;
        this.fromtv = fromtv;
        this.negotiate = negotiate;
        this.searchButton = searchButton;
    }
}
