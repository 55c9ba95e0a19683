package x;

import internal.MeasureUtils;

import android.graphics.Color;
import android.graphics.Typeface;

/**
 * Holds the enabled state, offsets, typeface and text style that every chart component shares.
 */
public abstract class ChartComponent {

    /**
     * indicates enabled/disabled state of the component
     */
    protected boolean enabled = true;

    /**
     * the offset on the x-axis
     */
    protected float xOffset = 5f;

    /**
     * the offset on the y-axis
     */
    protected float yOffset = 5f;

    /**
     * the typeface used for the text
     */
    protected Typeface typeface = null;

    /**
     * the text size
     */
    protected float textSize = MeasureUtils.toPixels(10f);

    /**
     * the text color
     */
    protected int textColor = Color.BLACK;

    /**
     * Returns the horizontal offset.
     */
    public float getXOffset() {
        // The default of 5 is in raw pixels; ChartAxis replaces it with 5dp converted to pixels.
        return xOffset;
    }

    /**
     * Returns the vertical offset.
     */
    public float getYOffset() {
        return yOffset;
    }

    /**
     * Returns the Typeface used for the text.
     */
    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * Returns the text size.
     */
    public float getTextSize() {
        return textSize;
    }

    /**
     * Sets the text color to use for the labels.
     */
    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }


    /**
     * Enables or disables this component.
     * Default: true
     */
    public void setEnabled(boolean enabled) {
        // Components start enabled.
        this.enabled = enabled;
    }

    /**
     * Returns true if this component is enabled, false if not.
     */
    public boolean isEnabled() {
        return enabled;
    }
}
