// Stand-in for MPAndroidChart (not served by the registry), written from its callers: the base of the
// round charts, their centre, radius and the angle at which they start.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;

import x.ChartDataBase;
import x.DataSetInterface;
import x.FloatPoint;

public abstract class PieRadarChartBase<T extends ChartDataBase<? extends DataSetInterface<? extends Entry>>> extends Chart<T> {
    private float rotationAngle = 270f;
    protected final RectF circleBox = new RectF();

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The angle, in degrees clockwise from three o'clock, at which the first value stands. */
    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
        invalidate();
    }

    public FloatPoint getCenterOffsets() {
        return new FloatPoint(circleBox.centerX(), circleBox.centerY());
    }

    public float getRadius() {
        return circleBox.width() / 2f;
    }

    /** Lays the circle out in the middle of the given area, shrunk by margin on each side. */
    protected void layoutCircle(RectF content, float margin) {
        float radius = Math.max(0f, Math.min(content.width(), content.height()) / 2f - margin);
        circleBox.set(content.centerX() - radius, content.centerY() - radius,
                content.centerX() + radius, content.centerY() + radius);
    }

    /** The angle of a point around the centre, in degrees clockwise from three o'clock. */
    protected float angleOf(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - circleBox.centerY(), x - circleBox.centerX()));
        return (float) ((angle + 360.0) % 360.0);
    }
}
