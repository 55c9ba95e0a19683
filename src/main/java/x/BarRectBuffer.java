/*
 * Fills a buffer with one rectangle per bar, or one per stack segment, for the entries of a bar
 * data set. buildBars walks the entries up to the animated count and works out each bar's
 * value-axis extent from its y value or its stacked values. It spans that extent halfWidth either
 * side of the entry's x and appends it through addRect, scaling the value edges by phaseY.
 */
package x;

import com.github.mikephil.charting.data.BarEntry;

public class BarRectBuffer extends ChartBuffer {
    public BarRectBuffer(int size, int count, boolean flag) {
        super(size, count, flag);
    }

    @Override
    public void buildBars(BarDataSource dataSet) {
        float entryCount = dataSet.getEntryCount();
        float phaseX = this.phaseX;
        float halfWidth = this.barWidth / 2.0F;

        // phaseX limits how many entries are built: with 10 entries and phaseX 0.5 the loop covers
        // indices 0 to 4. Null entries are skipped but still use up an index.
        for (int i = 0; i < entryCount * phaseX; i++) {
            BarEntry entry = dataSet.getEntry(i);
            if (entry != null) {
                float x = entry.getX();
                float y = entry.getY();
                float[] values = entry.getYVals();
                if (containsStacks && values != null) {
                    // start holds the running negative sum until it is reused as the segment start
                    float start = -entry.getNegativeSum();
                    float positiveSum = 0.0F;
                    int k = 0;

                    // Positive values stack upward from zero and negative values upward from the
                    // starting start value; for values {3, -2, 4} with start at -2 the segments
                    // are [0,3], [-2,0] and [3,7].
                    while (k < values.length) {
                        float value = values[k];
                        float end;
                        float negativeSum;
                        if (value >= 0.0F) {
                            end = value + positiveSum;
                            negativeSum = start;
                            start = positiveSum;
                            positiveSum = end;
                        } else {
                            end = Math.abs(value) + start;
                            negativeSum = Math.abs(value) + start;
                        }

                        float first;
                        // Both branches leave the larger and smaller end in first and start; the
                        // inverted case puts the larger one first, the normal case the smaller
                        // one.
                        if (this.inverted) {
                            first = start >= end ? start : end;
                            if (!(start <= end)) {
                                start = end;
                            }
                        } else {
                            float upper = start >= end ? start : end;
                            if (!(start <= end)) {
                                start = end;
                            }
                            first = start;
                            start = upper;
                        }

                        // The first and third arguments are the value edges and the second and
                        // fourth the x edges of the rectangle.
                        this.addRect(first * this.phaseY, x + halfWidth, start * this.phaseY, x - halfWidth);
                        k++;
                        start = negativeSum;
                    }
                } else {
                    float first;
                    if (this.inverted) {
                        if (y >= 0.0F) {
                            first = y;
                        } else {
                            first = 0.0F;
                        }

                        if (!(y <= 0.0F)) {
                            y = 0.0F;
                        }
                    } else {
                        float upper = y >= 0.0F ? y : 0.0F;
                        if (!(y <= 0.0F)) {
                            y = 0.0F;
                        }
                        first = y;
                        y = upper;
                    }

                    // For a non-inverted bar, y = 5 gives edges 0 and 5, so this branch scales 5;
                    // y = -5 gives edges -5 and 0, so the else branch scales -5.
                    if (y > 0.0F) {
                        y *= this.phaseY;
                    } else {
                        first *= this.phaseY;
                    }

                    this.addRect(first, x + halfWidth, y, x - halfWidth);
                }
            }
        }

        this.reset();
    }
}
