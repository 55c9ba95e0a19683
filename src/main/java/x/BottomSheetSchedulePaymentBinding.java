package x;

import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout charvar_reports_charts, with the views that SchedulePaymentBottomSheet reads.
 */
public abstract class BottomSheetSchedulePaymentBinding extends ViewDataBinding {
    public final AnyButton btnSubmit;
    public final RadioGroup chipGroupFrequency;
    public final AnyImageView imgClose;
    public final AnyTextView txtEndDate;
    public final AnyTextView txtNoOfPayments;
    public final AnyEditTextView txtStartDate;
    public final AnyTextView txtTerms;

    protected BottomSheetSchedulePaymentBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSubmit, RadioGroup chipGroupFrequency, AnyImageView imgClose, AnyTextView txtEndDate, AnyTextView txtNoOfPayments, AnyEditTextView txtStartDate, AnyTextView txtTerms) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.chipGroupFrequency = chipGroupFrequency;
        this.imgClose = imgClose;
        this.txtEndDate = txtEndDate;
        this.txtNoOfPayments = txtNoOfPayments;
        this.txtStartDate = txtStartDate;
        this.txtTerms = txtTerms;
    }
}
