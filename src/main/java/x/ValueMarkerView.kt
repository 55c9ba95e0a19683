/*
 * Chart marker that shows the touched entry's y value in a text view and sits centred above the
 * point.
 */
package x

import app.ValueHighlight

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.data.Entry

class ValueMarkerView(context: Context, layoutResId: Int) : ChartMarkerView(context, layoutResId) {
    private val valueText = findViewById<TextView>(R.id.tvBarcode)

    override fun refreshContent(pointNum: Entry?, pos: ValueHighlight?) {
        // A null entry gives empty text, not "null".
        valueText.text = pointNum?.y?.toString() ?: ""
        super.refreshContent(pointNum, pos)
    }

    /**
     * For width 101 and height 40, integer division gives the offset (-50.0, -40.0).
     */
    override fun getOffset(): FloatPoint = FloatPoint(-(width / 2).toFloat(), -height.toFloat())
}
