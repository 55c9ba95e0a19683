// Stand-in for MPAndroidChart's IndexAxisValueFormatter (not served by the registry; the code names
// it x.AxisLabelFormatter), written from its callers: an axis value read as an index into the labels.
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AxisLabelFormatter {
    private final List<String> labels;

    public AxisLabelFormatter(Collection<String> labels) {
        this.labels = new ArrayList<>(labels);
    }

    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < labels.size() ? labels.get(index) : "";
    }
}
