package com.base.bankalfalah.v3.dashboard.models

import android.content.Context
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import x.OnChartValueSelectedListener

object DashboardBuilder {

    /**
     * Sets up a dashboard pie chart: a slice for each amount, labelled with its type, in the given
     * colours, with the centre text and the listener for selected slices. The screen shows its own
     * legend, so the chart's legend and description are off.
     */
    class PiChartOptions(
        private val context: Context,
        private val chart: PieChart,
        private val amounts: Map<String, Float>
    ) {
        private var centerText: CharSequence = ""
        private var colors: List<Int> = emptyList()
        private var listener: OnChartValueSelectedListener? = null
        private var vertical = 0f
        private var left = 0f
        private var right = 0f

        fun setCenterText_2(text: CharSequence) = apply { centerText = text }

        fun setColors_2(colors: List<Int>) = apply { this.colors = colors }

        fun setListener_2(listener: OnChartValueSelectedListener) = apply { this.listener = listener }

        /** Room around the pie, in dp: above and below, left, right. */
        fun setOffset(vertical: Float, left: Float, right: Float) = apply {
            this.vertical = vertical
            this.left = left
            this.right = right
        }

        fun build(): PieChart {
            val dataSet = PieDataSet(amounts.map { PieEntry(it.value, it.key) }, "")
            if (colors.isNotEmpty()) {
                dataSet.setColors(colors)
            }
            chart.setData(PieData(dataSet))
            chart.setCenterText(centerText)
            chart.setOnChartValueSelectedListener(listener)
            chart.setExtraOffsets(left, vertical, right, vertical)
            chart.description.isEnabled = false
            chart.legend.isEnabled = false
            chart.invalidate()
            return chart
        }
    }
}
