/*
 * Treats an axis value as an index into a label array and returns that label.
 */
package app;

import java.util.Collection;

public class IndexLabelFormatter extends ValueLabelFormatter {

    private String[] labels = new String[]{};
    private int labelCount = 0;

    public IndexLabelFormatter() {

    }

    public IndexLabelFormatter(Collection<String> labels) {

        if (labels != null)
            setLabels(labels.toArray(new String[labels.size()]));
    }

    @Override
    public String formatValue(float value) {

        int valueRounded = Math.round(value);

        // The result is empty unless rounding and truncating give the same in-range index: 2.4
        // gives labels[2], while 2.6 rounds to 3 but truncates to 2, so it gives empty.
        if (valueRounded < 0 || valueRounded >= labelCount || valueRounded != (int) value)
            return "";
        else
            return labels[valueRounded];
    }

    /**
     * Sets the labels that should be drawn.
     *
     * @param labels the labels, indexed by value
     */
    public void setLabels(String[] labels) {

        // Null becomes an empty array, so every value then formats as empty.
        if (labels == null)
            labels = new String[] {};

        this.labels = labels;
        this.labelCount = labels.length;
    }
}
