package x;

import app.ValueHighlight;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;

import java.lang.ref.WeakReference;

/**
 * A marker drawn onto the chart's canvas at a point rather than placed by a parent layout.
 */
public class ChartMarkerView extends RelativeLayout implements ChartMarker {

    /**
     * Creates the view and inflates the given layout into it.
     *
     * @param context        the context
     * @param layoutResource the layout resource to use for the ChartMarkerView
     */
    public ChartMarkerView(Context context, int layoutResource) {
        super(context);

        setupLayoutResource(layoutResource);
    }

    private void setupLayoutResource(int layoutResource) {
        // With a root given, inflate attaches the layout and returns the root itself, so the
        // params, measure and layout below apply to this view.
        View inflated = LayoutInflater.from(getContext()).inflate(layoutResource, this);
        inflated.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // UNSPECIFIED lets the view take its natural size, since no parent ever measures it.
        inflated.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        inflated.layout(0, 0, inflated.getMeasuredWidth(), inflated.getMeasuredHeight());
    }

    private FloatPoint offset = new FloatPoint();
    private WeakReference<Chart> chartRef;
    private FloatPoint clampedOffset = new FloatPoint();

    /**
     * Sets the offset the MarkerView should have
     * when it is displayed.
     *
     * @param offset offset (in pixels) to offset the marker
     */
    public void setOffset(FloatPoint offset) {
        this.offset = offset;

        // A null offset becomes a zero offset, so clampOffset never reads null.
        if (this.offset == null) {
            this.offset = new FloatPoint();
        }
    }

    /**
     * Sets the offset the MarkerView should have
     * when it is displayed.
     *
     * @param offsetX offset (in pixels) to offset the marker
     * @param offsetY offset (in pixels) to offset the marker
     */
    public void setOffset(float offsetX, float offsetY) {
        // Changes the current point in place. A point passed earlier to setOffset(FloatPoint)
        // changes too.
        offset.x = offsetX;
        offset.y = offsetY;
    }

    /**
     * @return offset The offset of the MarkerView.
     */
    public FloatPoint getOffset() {
        return offset;
    }

    /**
     * Binds this ChartMarkerView to a Chart. The Chart is held weakly.
     *
     * @param chart Sets the Chart this chartMarkerView should be bound to.
     */
    public void setChartView(Chart chart) {
        // Held weakly so the marker does not keep the chart alive. getChartView can return null
        // later.
        chartRef = new WeakReference<Chart>(chart);
    }

    /**
     * @return The Chart object the ChartMarkerView is bound to.
     * Might be null if not bound to a Chart.
     */
    public Chart getChartView() {
        return chartRef == null ? null : chartRef.get();
    }

    /**
     * This method is used to clamp the offset of the ChartMarkerView.
     *
     * @param posX drawing position (in pixels) x
     * @param posY drawing position (in pixels) y
     * @return Offset (in pixels) that the ChartMarkerView should have when it is drawn.
     */
    public FloatPoint clampOffset(float posX, float posY) {

        FloatPoint offset = getOffset();
        // Copied into a reused point so the configured offset stays intact. The returned point is
        // shared and overwritten by the next call.
        clampedOffset.x = offset.x;
        clampedOffset.y = offset.y;

        Chart chart = getChartView();

        float width = getWidth();
        float height = getHeight();

        // The left and top edges win over the right and bottom ones. Example: posX 10 with
        // offset.x -30 gives -10, so the marker draws at 0.
        if (clampedOffset.x + posX < 0) {
            clampedOffset.x = -posX;
        } else if (chart != null && posX + width + clampedOffset.x > chart.getWidth()) {
            clampedOffset.x = chart.getWidth() - posX - width;
        }

        if (clampedOffset.y + posY < 0) {
            clampedOffset.y = -posY;
        } else if (chart != null && posY + height + clampedOffset.y > chart.getHeight()) {
            clampedOffset.y = chart.getHeight() - posY - height;
        }

        return clampedOffset;
    }

    /**
     * Re-measures and lays out this ChartMarkerView.
     *
     * @param e         the entry
     * @param highlight the highlight
     */
    @Override
    public void refreshContent(Entry e, ValueHighlight highlight) {
        // Re-measured because the content for a new entry may change the marker's size.
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Draws the ChartMarkerView on the given position on the screen with the given Canvas object.
     */
    @Override
    public void draw(Canvas canvas, float posX, float posY) {

        FloatPoint offset = clampOffset(posX, posY);

        // Saving and restoring keeps the translation from reaching later chart drawing.
        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y);
        // This is View.draw(Canvas), not this three-argument overload, so it does not recurse.
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}
