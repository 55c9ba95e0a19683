package x

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.data.Entry

class ValueMarkerView(context: Context, layoutResId: Int) : ChartMarkerView(context, layoutResId) {
    private val valueText = findViewById<TextView>(R.id.tvBarcode)

    override fun refreshContent(pointNum: Entry?, pos: ChartHighlight?) {
        valueText.text = pointNum?.parseNdkPayload()?.toString() ?: ""
        super.refreshContent(pointNum, pos)
    }

    /**
     * Centres the marker horizontally above the point. For example, width 100 and height 40 give
     * (-50, -40).
     */
    override fun getOffset(): ChartPoint = ChartPoint(-(width / 2).toFloat(), -height.toFloat())
}
