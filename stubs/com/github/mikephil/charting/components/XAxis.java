// Stand-in for MPAndroidChart (not served by the registry), written from its callers: a chart's x
// axis, where it is drawn and how its labels look.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

public class XAxis {
    private boolean enabled = true;
    private XAxisPosition position = XAxisPosition.TOP;
    private Typeface typeface;
    private int textColor = Color.BLACK;

    public enum XAxisPosition {
        TOP,
        BOTTOM,
        BOTH_SIDED,
        TOP_INSIDE,
        BOTTOM_INSIDE
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
