package x

import android.text.Html
import app.ValueHighlight
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry

internal class IpsOverviewChartListener(private val expiry: IpsOverviewFragment)
    : OnChartValueSelectedListener {
    override fun onValueSelected(
        entry: Entry?, highlight: ValueHighlight?
    ) {
        expiry.highlightSliceColors(highlight, expiry.binding.pieChart, expiry.sliceColors)
        val label = (entry as PieEntry).label
        expiry.binding.pieChart.setCenterText(label + "" + expiry.handlerAmounts[label].toString().formatAmount())
    }

    override fun onNothingSelected() {
        expiry.binding.pieChart.setCenterText(
            Html.fromHtml("All<br>" + expiry.binding.totalText.text + "")
        )
    }
}
