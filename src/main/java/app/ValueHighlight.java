package app;

import com.github.mikephil.charting.components.YAxis;

/**
 * Indicates which value is highlighted and which DataSet it belongs to.
 * It is also used for getting entries from chart data depending on the
 * highlight's index.
 */
public class ValueHighlight {

    /**
     * the x-value of the highlighted value
     */
    private float x = 0f;

    /**
     * the y-value of the highlighted value
     */
    private float y = 0f;

    private float xPixel = 0f,
            yPixel = 0f;

    /**
     * the index of the dataset the highlighted value belongs to
     */
    private int dataSetIndex;

    /** index which value of a stacked bar entry is highlighted, default -1 */
    private int stackIndex = -1;

    /** the axis the highlighted value belongs to */
    private YAxis.AxisDependency axis;
    private int gateIndex = -1;

    private float nativeX;
    private float nativeY;

    /**
     * constructor
     *
     * @param x
     *            the x-value of the highlighted value
     * @param y
     *            the y-value of the highlighted value
     * @param xPixel
     *            The pixels on the x-axis
     * @param yPixel
     *            The pixels on the y-axis
     * @param dataSetIndex
     *            the index of the DataSet the highlighted value belongs to
     * @param stackIndex
     *            references which value of a stacked-bar entry has been
     *            selected
     * @param axis
     *            the axis the highlighted value belongs to
     */
    public ValueHighlight(float x, float y, float xPixel, float yPixel,
                          int dataSetIndex, int stackIndex, YAxis.AxisDependency axis) {
        this.x = x;
        this.y = y;
        this.xPixel = xPixel;
        this.yPixel = yPixel;
        this.dataSetIndex = dataSetIndex;
        this.stackIndex = stackIndex;
        this.axis = axis;
    }

    /**
     * constructor
     *
     * @param x
     *            the x-value of the highlighted value
     * @param y
     *            the y-value of the highlighted value
     * @param xPixel
     *            The pixels on the x-axis
     * @param yPixel
     *            The pixels on the y-axis
     * @param dataSetIndex
     *            the index of the DataSet the highlighted value belongs to
     * @param axis
     *            the axis the highlighted value belongs to
     */
    public ValueHighlight(float x, float y, float xPixel, float yPixel,
                          int dataSetIndex, YAxis.AxisDependency axis) {
        this.x = x;
        this.y = y;
        this.xPixel = xPixel;
        this.yPixel = yPixel;
        this.dataSetIndex = dataSetIndex;
        this.axis = axis;
    }

    /**
     * constructor
     *
     * @param x
     *            the x-value of the highlighted value
     * @param y
     *            the y-value of the highlighted value
     * @param dataSetIndex
     *            the index of the DataSet the highlighted value belongs to
     */
    public ValueHighlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    /**
     * Returns the x-value of the highlighted value.
     */
    public float getX() {
        return x;
    }

    /**
     * Returns the y-value of the highlighted value.
     */
    public float getY() {
        return y;
    }

    public float getXPixel() {
        return xPixel;
    }

    public float getYPixel() {
        return yPixel;
    }

    /**
     * Returns the index of the DataSet the highlighted value belongs to.
     */
    public int getDataSetIndex() {
        return dataSetIndex;
    }

    /**
     * Returns the index of the highlighted value within a stacked bar entry, -1 if none.
     */
    public int getStackIndex() {
        return stackIndex;
    }

    /**
     * Returns the axis the highlighted value belongs to.
     */
    public YAxis.AxisDependency getAxis() {
        return axis;
    }

    public void setNativeValues(float nativeX, float nativeY) {

        this.nativeX = nativeX;
        this.nativeY = nativeY;
    }

    public float getNativeX() {

        return nativeX;
    }

    public float getNativeY() {

        return nativeY;
    }

    /**
     * Compares two highlight objects
     * @param h the other highlight
     * @return true if h equals this.
     */
    public boolean isSameHighlight(ValueHighlight h)
    {
        if(h == null)
            return false;
        else{
            return (this.dataSetIndex == h.dataSetIndex
                    && (this.x == h.x)
                    && this.stackIndex == h.stackIndex
                    && gateIndex == h.gateIndex);
        }
    }

    @Override
    public String toString() {
        return "Highlight, x: " + x +""+ y + ", dataSetIndex: " + dataSetIndex +
                ", stackIndex (only stacked barentry): " + stackIndex;
    }
}
