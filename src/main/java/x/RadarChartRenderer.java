/*
 * Draws a radar chart's category labels around its outer ring, one for each entry of the data set
 * with the most entries. Each label is formatted from its index and placed on a circle just past
 * the chart's full y range. Its angle is the slice angle times the index plus the chart's
 * rotation. The pooled MPointF objects are returned to their pool once all labels are drawn.
 */
package x;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;

public class RadarChartRenderer extends AxisRenderer{

    private RadarChart chart;

    public RadarChartRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, RadarChart chart) {
        super(viewPortHandler, xAxis, null);
        this.chart = chart;
    }

    @Override
    public void renderAxisLabels(Canvas c) {

        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled())
            return;

        final float labelRotationAngleDegrees = axis.getLabelRotationAngle();

        final MPointF drawLabelAnchor = MPointF.getInstance(0.5f, 0.25f);

        paintLabels.setTypeface(axis.getTypeface());
        paintLabels.setTextSize(axis.getTextSize());
        paintLabels.setColor(axis.getTextColor());

        final float sliceAngle = chart.getSliceAngle();

        // calculate the factor that is needed for transforming the value to pixels
        final float factor = chart.getFactor();

        final MPointF center = chart.getCenterOffsets();
        final MPointF pOut = MPointF.getInstance(0, 0);
        for (int i = 0; i < chart.getData().getMaxEntryCountSet().getEntryCount(); i++) {

            String label = axis.getValueFormatter().getFormattedValue(i, axis);

            // The radius is the full y range in pixels plus half the rotated label width, so
            // labels sit just outside the web. It does not depend on i.
            final float radiusFactor = chart.getYRange() * factor + axis.mLabelRotatedWidth/2f;

            // With a slice angle of 72 and a rotation of 300, index 3 lands at (216+300) % 360 =
            // 156 degrees.
            final float angle = (sliceAngle * i + chart.getRotationAngle()) % 360f;

            Utils.getPosition(center, radiusFactor, angle, pOut);

            // Lifts the point by half the rotated label height and draws with the (0.5, 0.25)
            // anchor.
            drawLabel(c, label, pOut.x,pOut.y-axis.mLabelRotatedHeight/2f, drawLabelAnchor, labelRotationAngleDegrees);
        }
        // Every point here came from the MPointF pool, including the center, so all three go back
        // to it.
        MPointF.recycleInstance(center);
        MPointF.recycleInstance(pOut);
        MPointF.recycleInstance(drawLabelAnchor);
    }

    @Override
    public void renderLimitLines(Canvas c) {
    }
}
