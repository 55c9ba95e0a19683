package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * Base dataset for line based DataSets that can fill the area below the line.
 */
public abstract class BaseFillableLineDataSet<T extends Entry> extends BaseLineDataSet<T> implements FillableLineDataSet<T> {

    /** the color that is used for filling the line surface */
    private int fillColor = Color.rgb(140, 234, 255);

    /** the drawable to be used for filling the line surface */
    protected Drawable fillDrawable;

    /** transparency used for filling line surface */
    private int fillAlpha = 85;

    /** the width of the drawn data lines */
    private float lineWidth = 2.5f;

    /** if true, the area below the line is filled */
    private boolean drawFilled = false;
    
    /**
     * Creates a new DataSet object with the given values (entries) and label.
     * 
     * @param yVals the entries of the DataSet
     * @param label the label of the DataSet
     */
    public BaseFillableLineDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }

    @Override
    public int getFillColor() {
        return fillColor;
    }

    /**
     * Returns the drawable used for filling the area below the line.
     */
    @Override
    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    /**
     * Sets the drawable to be used to fill the area below the line.
     *
     * @param drawable the fill drawable
     */
    public void setFillDrawable(Drawable drawable) {
        this.fillDrawable = drawable;
    }

    /**
     * transparency used for filling line surface
     */
    @Override
    public int getFillAlpha() {
    	return fillAlpha;
    }

    /**
     * Sets the linewidth of the LineChart's line (the actual line, not the
     * endcaps).
     * 
     * @param width - minimum 0.0, maximum 10.0
     */
    public void setLineWidth(float width) {
    	
    	if (width < 0.0f) width = 0.0f;
		if (width > 10.0f) width = 10.0f;

    	lineWidth = ChartUtils.toPixels(width);
    }

    /**
     * Returns the width that the line should have, default 2.5f
     */
    @Override
    public float getLineWidth() {
    	return lineWidth;
    }
    
    /**
     * set this to true to fill the area below the line
     * 
     * @param enabled whether filling is enabled
     */
    public void setDrawFilled(boolean enabled) {
    	drawFilled = enabled;
    }

    /**
     * returns true if filled drawing is enabled, false if not
     */
    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }
}
