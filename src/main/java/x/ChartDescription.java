package x;

import internal.MeasureUtils;

import android.graphics.Paint;

public class ChartDescription extends ChartComponent {

    /**
     * custom description label text
     */
    private String text = "Description Label";

    /**
     * the alignment of the label
     */
    private Paint.Align alignment = Paint.Align.RIGHT;


    /**
     * the axis this label relates to
     */
    private FloatPoint axis;

    /**
     * Descriptions use 8dp text instead of the 10dp component default.
     */
    public ChartDescription() {

        this.textSize = MeasureUtils.toPixels(8f);
    }

    /**
     * Returns the description text.
     */
    public String getText() {
        return text;
    }

    /**
     * Returns the axis this description label is attached to
     */
    public FloatPoint getAxis() {
        // May be null.
        return axis;
    }

    /**
     * Returns the alignment of this label.
     */
    public Paint.Align getAlignment() {
        return alignment;
    }
}
