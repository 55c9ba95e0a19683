// Stand-in for MPAndroidChart (not served by the registry), written from its callers: a chart's x
// axis and where it is drawn.
package com.github.mikephil.charting.components;

import internal.AxisComponent;

public class XAxis extends AxisComponent {
    private XAxisPosition position = XAxisPosition.TOP;

    public enum XAxisPosition {
        TOP,
        BOTTOM,
        BOTH_SIDED,
        TOP_INSIDE,
        BOTTOM_INSIDE
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
