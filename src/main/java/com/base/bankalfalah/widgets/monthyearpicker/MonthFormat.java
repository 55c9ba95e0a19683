package com.base.bankalfalah.widgets.monthyearpicker;

public enum MonthFormat {
    /**
     * Abbreviated month names (e.g., Jan, Feb, Mar)
     */
    SHORT,
    /**
     * Full month names (e.g., January, February, March)
     */
    LONG

}
