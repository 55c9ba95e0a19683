package x;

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
    private LabelAxis axis;

    /**
     * Descriptions use 8dp text instead of the 10dp component default.
     */
    public ChartDescription() {

        this.textSize = DisplayUtils.dpToPx(8f);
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
    public LabelAxis getAxis() {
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
