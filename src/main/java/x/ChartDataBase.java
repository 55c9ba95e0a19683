package x;

import app.ValueHighlight;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * 被绘制在图表上的数据的基类。所有需要描述x-y轴上的数据的图表。数据必须都使用DataSet。
 */
public abstract class ChartDataBase<T extends DataSetInterface<? extends Entry>> {

    /**
     * maximum y-value in the value array across all axes
     */
    protected float yMax = -Float.MAX_VALUE;

    /**
     * minimum y-value in the value array across all axes
     */
    protected float yMin = Float.MAX_VALUE;

    /**
     * maximum x-value in the value array across all axes
     */
    protected float xMax = -Float.MAX_VALUE;

    /**
     * minimum x-value in the value array across all axes
     */
    protected float xMin = Float.MAX_VALUE;

    /**
     * maximum y-value of the left axis
     */
    protected float leftYMax = -Float.MAX_VALUE;

    /**
     * minimum y-value of the left axis
     */
    protected float leftYMin = Float.MAX_VALUE;

    /**
     * maximum y-value of the right axis
     */
    protected float rightYMax = -Float.MAX_VALUE;

    /**
     * minimum y-value of the right axis
     */
    protected float rightYMin = Float.MAX_VALUE;

    /**
     * array that holds all DataSets the ChartDataBase object represents
     */
    protected List<T> dataSets;

    /**
     * The list starts empty, and all bounds stay at their sentinels until calcMinMax runs.
     */
    public ChartDataBase() {
        dataSets = new ArrayList<>();
    }

    /**
     * Constructor taking single or multiple DataSet objects.
     *
     * @param sets
     */
    public ChartDataBase(T... sets) {
        // Bounds are computed immediately. Calling with no arguments gives an empty list with
        // sentinel bounds.
        this.dataSets = toList(sets);
        this.calcMinMax();
    }

    /**
     * Collects the given data sets into a list.
     *
     * @param sets
     * @return
     */
    private List<T> toList(T[] sets) {
        List<T> dataSets = new ArrayList<>();
        for (T set : sets) {
            dataSets.add(set);
        }
        return dataSets;
    }

    /**
     * Call this method to let the DataSet know that the underlying data has changed.
     * Recalculates the minimum and maximum values.
     */
    public void calcMinMax() {
        calcMinMaxAll();
    }

    /**
     * Each set narrows its own bounds to the range first, and only then are the totals rebuilt
     * from them. Reversing the order would use stale per-set bounds.
     */
    public void calcMinMaxInRange(float from, float to) {
        for (T set : dataSets) {
            set.calcMinMaxInRange(from, to);
        }
        calcMinMaxAll();
    }
    /**
     * Overall bounds are reset before folding so that values from removed or changed sets do not
     * survive.
     */
    protected void calcMinMaxAll() {
        if (dataSets == null) {
            return;
        }
        yMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        for (T set : dataSets) {
            calcMinMaxEntry(set);
        }
        // Axis bounds set by calcMinMaxEntry are discarded here and rebuilt only from sets on the
        // matching axis.
        leftYMax = -Float.MAX_VALUE;
        leftYMin = Float.MAX_VALUE;
        rightYMax = -Float.MAX_VALUE;
        rightYMin = Float.MAX_VALUE;
        //针对左侧y轴数据集
        T firstLeft = findFirstLeft(dataSets);
        // Seeded from the first left set. With no left sets, both stay at the sentinels.
        if (firstLeft != null) {
            leftYMax = firstLeft.getYMax();
            leftYMin = firstLeft.getYMin();
            for (T set : dataSets) {
                if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                    if (set.getYMin() < leftYMin)
                        leftYMin = set.getYMin();
                    if (set.getYMax() > leftYMax)
                        leftYMax = set.getYMax();
                }
            }
        }
        //针对右侧y轴数据集
        T firstRight = findFirstRight(dataSets);
        if (firstRight != null) {
            rightYMax = firstRight.getYMax();
            rightYMin = firstRight.getYMin();
            for (T set : dataSets) {
                if (set.getAxisDependency() == YAxis.AxisDependency.RIGHT) {
                    if (set.getYMin() < rightYMin)
                        rightYMin = set.getYMin();
                    if (set.getYMax() > rightYMax)
                        rightYMax = set.getYMax();
                }
            }
        }
    }

    /**
     * Returns the number of DataSets this object contains.
     *
     * @return
     */
    public int getDataSetCount() {
        if (dataSets == null) {
            return 0;
        }
        return dataSets.size();
    }

    /**
     * Gets the minimum value of this {@link ChartDataBase}.
     *
     * @return
     */
    public float getYMin() {
        return yMin;
    }
    public float getAxisMin(YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) {
            // An axis without data borrows the other axis's minimum. With no data at all,
            // Float.MAX_VALUE is returned.
            return leftYMin == Float.MAX_VALUE ?
                    rightYMin : leftYMin;
        } else {
            return rightYMin == Float.MAX_VALUE ?
                    leftYMin : rightYMin;
        }
    }
    /**
     * Gets the maximum value of this {@link ChartDataBase} across all DataSet objects.
     *
     * @return
     */
    public float getYMax() {
        return yMax;
    }
    public float getAxisMax(YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) {
            // Mirrors getAxisMin. With no data at all, -Float.MAX_VALUE is returned.
            return leftYMax == -Float.MAX_VALUE ? rightYMax : leftYMax;
        } else {
            return rightYMax == -Float.MAX_VALUE ? leftYMax : rightYMax;
        }
    }
    /**
     * Gets the minimum x-value this {@link ChartDataBase} holds
     *
     * @return
     */
    public float getXMin() {
        return xMin;
    }

    /**
     * Gets the maximum x-value this {@link ChartDataBase} holds
     *
     * @return
     */
    public float getXMax() {
        return xMax;
    }
    public List<T> getDataSets() {
        return dataSets;
    }

    /**
     * Retrieves the Entry that is represented by the given highlight object.
     *
     * @param highlight
     * @return
     */
    public Entry getEntryForHighlight(ValueHighlight highlight) {
        // Indexes at or past the end yield null instead of throwing.
        if (highlight.getDataSetIndex() >= dataSets.size()) {
            return null;
        } else {
            T dataSet = dataSets.get(highlight.getDataSetIndex());

            return dataSet.getEntryForValues(highlight.getX(),highlight.getY());
        }
    }

    /**
     * Retrieves the DataSet object at the given index.
     *
     * @param index
     * @return
     */
    public T getDataSetByIndex(int index) {
        // Returns null for a negative, too-large, or missing-list index.
        if (dataSets == null || index < 0 || index >= dataSets.size()) {
            return null;
        }
        return dataSets.get(index);
    }
    protected void calcMinMaxEntry(T set) {
        if (yMax < set.getYMax())
            yMax = set.getYMax();
        if (yMin > set.getYMin())
            yMin = set.getYMin();
        if (xMax < set.getXMax())
            xMax = set.getXMax();
        if (xMin > set.getXMin())
            xMin = set.getXMin();

        // Any dependency other than LEFT counts toward the right axis.
        if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
            if (leftYMax < set.getYMax())
                leftYMax = set.getYMax();
            if (leftYMin > set.getYMin())
                leftYMin = set.getYMin();
        } else {
            if (rightYMax < set.getYMax())
                rightYMax = set.getYMax();
            if (rightYMin > set.getYMin())
                rightYMin = set.getYMin();
        }
    }
    /**
     * Returns the first DataSet from the datasets-array that has it's dependency on the left axis.
     * Returns null if no DataSet with left dependency could be found.
     *
     * @return
     */
    protected T findFirstLeft(List<T> sets) {
        // Order matters: the earliest matching set seeds the left-axis bounds.
        for (T set : sets) {
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT)
                return set;
        }
        return null;
    }

    /**
     * Returns the first DataSet from the datasets-array that has it's dependency on the right axis.
     * Returns null if no DataSet with right dependency could be found.
     *
     * @return
     */
    public T findFirstRight(List<T> sets) {
        for (T set : sets) {
            if (set.getAxisDependency() == YAxis.AxisDependency.RIGHT)
                return set;
        }
        return null;
    }

    public void setLineWidthAll(float lineWidth) {
        for (T set : dataSets) {
            set.setLineWidth(lineWidth);
        }
    }

    public void setDrawValuesAll(boolean enabled) {
        for (T dataSet : dataSets) {
            dataSet.setDrawValues(enabled);
        }
    }

    /**
     * Returns the total entry count across all DataSet objects this data object contains.
     *
     * @return
     */
    public int getEntryCount() {
        int count = 0;

        for (T set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    /**
     * if dataset nonempty get maxEntryCountSet else return null
     */
    public T getMaxEntryDataSet() {
        // Returns null when there are no sets. On ties the earlier set wins because the comparison
        // is strict.
        if (dataSets== null || dataSets.isEmpty()) {
            return null;
        }
        T max = dataSets.get(0);
        for (T set : dataSets) {
            if (set.getEntryCount() > max.getEntryCount()) {
                max = set;
            }
        }

        return max;
    }
}
