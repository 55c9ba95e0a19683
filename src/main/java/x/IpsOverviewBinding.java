package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_ips_overview, with the views that IpsOverviewFragment reads.
 */
public abstract class IpsOverviewBinding extends ViewDataBinding {
    public final AnyTextView currentValueText;
    public final AnyButton detailsButton;
    public final AnyTextView maturityAmountText;
    public final View pibLegend;
    public final AnyTextView pibPercentageText;
    public final AnyTextView pibValueText;
    public final View pieChart;
    public final View tBillLegend;
    public final AnyTextView tBillPercentageText;
    public final AnyTextView tBillValueText;
    public final AnyTextView totalText;

    protected IpsOverviewBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView currentValueText, AnyButton detailsButton, AnyTextView maturityAmountText, View pibLegend, AnyTextView pibPercentageText, AnyTextView pibValueText, View pieChart, View tBillLegend, AnyTextView tBillPercentageText, AnyTextView tBillValueText, AnyTextView totalText) {
        super(bindingComponent, root, localFieldCount);
        this.currentValueText = currentValueText;
        this.detailsButton = detailsButton;
        this.maturityAmountText = maturityAmountText;
        this.pibLegend = pibLegend;
        this.pibPercentageText = pibPercentageText;
        this.pibValueText = pibValueText;
        this.pieChart = pieChart;
        this.tBillLegend = tBillLegend;
        this.tBillPercentageText = tBillPercentageText;
        this.tBillValueText = tBillValueText;
        this.totalText = totalText;
    }
}
