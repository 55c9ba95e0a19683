/*
 * Names the two fields of a month-year picker.
 */
package com.base.bankalfalah.widgets.monthyearpicker;

public enum PickerField {

    YEAR,
    MONTH

}
