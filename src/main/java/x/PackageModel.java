/*
 * Drives a month NumberPicker and a year NumberPicker found in a given view. The constructor looks
 * both pickers up and sets how fast a long press steps them. setCurrentBalance must supply the
 * month labels before getCardType is called for MONTH, because updateMonthPicker slices those
 * labels by the new range. getCardType sends a range and a Calendar to one picker,
 * getCreditCardNumber attaches one change listener to both, and publish and EventBus return the
 * pickers.
 */
package x;

import android.view.View;
import android.widget.NumberPicker;

import com.base.bankalfalah.widgets.monthyearpicker.PickerField;

import java.util.Arrays;
import java.util.Calendar;

public class PackageModel implements setValidity {

    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;

    private String[] displayedValues;

    PackageModel(View view) {
        this.monthPicker = view.findViewById(2131431463);
        monthPicker.setMinValue(0);
        monthPicker.setOnLongPressUpdateInterval(200);

        this.yearPicker = view.findViewById(2131431464);
        yearPicker.setOnLongPressUpdateInterval(100);
    }

    private void updateMonthPicker(int maxMonth, int minMonth, Calendar calendar) {
        // The old labels are cleared before the range changes, so the picker never keeps a label
        // array that no longer matches its range.
        monthPicker.setDisplayedValues(null);
        monthPicker.setMinValue(minMonth);
        monthPicker.setMaxValue(maxMonth);
        // Wrapping is allowed only when the range starts at 0, the first Calendar month.
        monthPicker.setWrapSelectorWheel(minMonth == 0);

        // With twelve labels, a min of 3 and a max of 11 copy labels 3 to 11, which is nine
        // entries to match the range. If setCurrentBalance was never called, displayedValues is
        // null and this copy throws.
        String[] months = Arrays.copyOfRange(displayedValues,
                monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        monthPicker.setDisplayedValues(months);
        // Calendar months are 0-based like the picker's values, so the month is used without any
        // offset.
        monthPicker.setValue(calendar.get(Calendar.MONTH));
    }

    private void updateYearPicker(int maxYear, int minYear, Calendar calendar) {
        yearPicker.setMinValue(minYear);
        yearPicker.setMaxValue(maxYear);
        yearPicker.setWrapSelectorWheel(false);

        yearPicker.setValue(calendar.get(Calendar.YEAR));
    }

    @Override
    public void getOnChildFocusListener(int maxMonth) {
        // Only the upper bound changes, and the labels set earlier are kept.
        monthPicker.setMaxValue(maxMonth);
    }

    @Override
    public void getCardType(PickerField field, int maxValue, int minValue, Calendar calendar) {
        switch (field) {
            case YEAR:
                updateYearPicker(maxValue, minValue, calendar);
                break;
            case MONTH:
                updateMonthPicker(maxValue, minValue, calendar);
                break;
        }
    }

    @Override
    public void setCurrentBalance(String[] displayedValues) {

        this.displayedValues = displayedValues;
        monthPicker.setDisplayedValues(displayedValues);
    }

    @Override
    public void getCreditCardNumber(final NumberPicker.OnValueChangeListener listener) {
        monthPicker.setOnValueChangedListener(listener);
        yearPicker.setOnValueChangedListener(listener);
    }

    @Override
    public NumberPicker publish() {
        return monthPicker;
    }

    @Override
    public NumberPicker EventBus() {
        return yearPicker;
    }
}
