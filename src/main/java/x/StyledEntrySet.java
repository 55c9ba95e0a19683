package x;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * Abstract base data set holding two drawing flags, a line width and an optional dash effect.
 * Cannot be instantiated.
 */
public abstract class StyledEntrySet<T extends Entry> extends BaseEntrySet<T> implements DrawSettings<T> {

    protected boolean drawValues = true;
    protected boolean drawIcons = true;

    /**
     * starts at 0.5 and is converted to pixels in the constructor
     */
    protected float barWidth = 0.5f;

    protected DashPathEffect dashEffect = null;

    public StyledEntrySet(List<T> yVals, String label) {
        super(yVals, label);
        this.barWidth = DisplayUtils.toPixels(0.5f);
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public boolean isDrawIconsEnabled() {
        return drawIcons;
    }

    @Override
    public float getBarWidth() {
        return barWidth;
    }

    @Override
    public DashPathEffect getDashEffect() {
        return dashEffect;
    }
}
