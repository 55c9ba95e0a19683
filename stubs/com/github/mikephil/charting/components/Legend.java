// Stand-in for MPAndroidChart (not served by the registry), written from its callers: a chart's
// legend and the shapes of its entries.
package com.github.mikephil.charting.components;

public class Legend {
    private boolean enabled = true;

    public enum LegendForm {
        NONE,
        EMPTY,
        DEFAULT,
        SQUARE,
        CIRCLE,
        LINE
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
