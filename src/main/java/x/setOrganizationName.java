/*
 * PieChart-bound subclass of setNatureOfRelWithBAFL that builds one
 * OverdraftFinancialLiabilityFragmentsetFinancialData2 per index from the chart data's
 * start-timestamp object.
 */
package x;

import com.github.mikephil.charting.charts.PieChart;

public class setOrganizationName extends setNatureOfRelWithBAFL<PieChart> {
    public setOrganizationName(PieChart pieChart) {
        super(pieChart);
    }

    @Override
    protected OverdraftFinancialLiabilityFragmentsetFinancialData2 getAvailableCashAdvLimit(int i, float f, float f2) {
        // Index i selects the entry whose parseNdkPayload value is used; f and f2 pass through
        // unchanged, with a fixed 0 and the object's parseDevice result.
        getMobNo startTimestampMillis = mammaaMsgs.getData().getStartTimestampMillis();
        return new OverdraftFinancialLiabilityFragmentsetFinancialData2(i,
                startTimestampMillis.getDesiredHeight(i).parseNdkPayload(), f, f2, 0,
                startTimestampMillis.parseDevice());
    }
}
