/*
 * Keeps a selected month and year inside a minimum and maximum date and keeps the host's month and
 * year pickers in step with it. The constructor sets up calendars and month labels for the locale,
 * registers itself with the host, sets the range to 1 Jan 1900 through 31 Dec 2100 and selects the
 * current month. Each picker change is applied to a copy of the selection, clamped by
 * setSelection, pushed back to the pickers by updateSpinners and then reported to the listener set
 * by setDate. tempCalendar is scratch space that several methods overwrite.
 */
package x;

import android.widget.NumberPicker;

import com.base.bankalfalah.widgets.monthyearpicker.MonthFormat;
import com.base.bankalfalah.widgets.monthyearpicker.PickerField;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

public class MonthYearPickerListener implements NumberPicker.OnValueChangeListener {
    private Calendar tempCalendar;
    private Calendar minCalendar;
    private Calendar maxCalendar;
    private Calendar selected;

    private String[] monthNames;
    private int monthCount;
    private Locale locale;

    private OnSelectionChangedListener listener;

    private MonthYearPickerHost host;

    MonthYearPickerListener(MonthYearPickerHost host, MonthFormat monthFormat) {
        // setLocale must run first because it assigns the four calendars and the month labels used
        // below.
        setLocale(Locale.getDefault(), monthFormat);

        this.host = host;

        host.setMonthDisplayedValues(monthNames);

        host.setOnValueChangeListener(this);
        host.setMonthMaxValue(monthCount - 1);

        tempCalendar.clear();
        tempCalendar.set(1900, 0, 1);
        setMinDate(tempCalendar.getTimeInMillis());

        tempCalendar.clear();
        tempCalendar.set(2100, 11, 31);
        setMaxDate(tempCalendar.getTimeInMillis());

        selected.setTimeInMillis(System.currentTimeMillis());
        // The initial selection registers a null listener, so nothing is notified until a later
        // setDate supplies one.
        setDate(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), null);
    }

    private void setLocale(Locale locale, MonthFormat monthFormat) {
        if (!locale.equals(this.locale)) {
            this.locale = locale;
        }

        tempCalendar = PickerUtils.getCalendarForLocale(tempCalendar, locale);
        minCalendar = PickerUtils.getCalendarForLocale(minCalendar, locale);
        maxCalendar = PickerUtils.getCalendarForLocale(maxCalendar, locale);
        selected = PickerUtils.getCalendarForLocale(selected, locale);

        // For a Gregorian calendar the largest month index is 11, which gives 12 months.
        this.monthCount = tempCalendar.getActualMaximum(Calendar.MONTH) + 1;

        // Any format other than SHORT or LONG leaves monthNames unchanged.
        switch (monthFormat) {
            case SHORT:
                monthNames = new DateFormatSymbols().getShortMonths();
                break;
            case LONG:
                monthNames = new DateFormatSymbols().getMonths();
                break;
        }

        // When there are no month symbols, one label is built per month so the array length
        // matches monthCount.
        if (PickerUtils.isNullOrEmpty(this.monthNames)) {
            this.monthNames = new String[this.monthCount];

            for (int i = 0; i < this.monthCount; i++) {
                this.monthNames[i] = String.format(locale, "", i + 1);
            }
        }
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

        // The change is worked out on a copy, so the selection is replaced only after clamping.
        tempCalendar.setTimeInMillis(selected.getTimeInMillis());

        if (picker == host.getMonthPicker()) {

            // Wrapping the month spinner moves across the year boundary.
            if (oldVal == 11 && newVal == 0) {
                // Going from December (11) to January (0) adds one month and enters the next year,
                // instead of stepping back 11 months.
                tempCalendar.add(Calendar.MONTH, 1);
            } else if (oldVal == 0 && newVal == 11) {
                tempCalendar.add(Calendar.MONTH, -1);
            } else {
                // Otherwise the difference is applied, for example 3 to 5 adds two months.
                tempCalendar.add(Calendar.MONTH, newVal - oldVal);
            }
        } else if (picker == host.getYearPicker()) {
            tempCalendar.set(Calendar.YEAR, newVal);
        } else {
            // Only the host's month and year pickers are accepted.
            throw new IllegalArgumentException();
        }

        setSelection(tempCalendar.get(Calendar.YEAR), tempCalendar.get(Calendar.MONTH));
        updateSpinners();
        notifyListener();
    }

    /**
     * The selection and pickers are updated without a callback, and the listener passed here
     * replaces the previous one.
     */
    void setDate(int year, int month, OnSelectionChangedListener listener) {
        setSelection(year, month);
        updateSpinners();

        this.listener = listener;
    }

    void setMinDate(long minDate) {
        tempCalendar.setTimeInMillis(minDate);
        // A new bound in the same year as the current one but on a different day is ignored; a
        // bound in another year, or on the same day, is applied.
        if (tempCalendar.get(Calendar.YEAR) == minCalendar.get(Calendar.YEAR) && tempCalendar.get(Calendar.DAY_OF_YEAR) != minCalendar.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        minCalendar.setTimeInMillis(minDate);
        // A selection earlier than the new minimum is moved up to it.
        if (selected.before(minCalendar)) {
            selected.setTimeInMillis(minCalendar.getTimeInMillis());
        }
        updateSpinners();
    }

    void setMaxDate(long maxDate) {
        tempCalendar.setTimeInMillis(maxDate);
        if (tempCalendar.get(Calendar.YEAR) == maxCalendar.get(Calendar.YEAR) && tempCalendar.get(Calendar.DAY_OF_YEAR) != maxCalendar.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        maxCalendar.setTimeInMillis(maxDate);
        // A selection later than the new maximum is moved down to it.
        if (selected.after(maxCalendar)) {
            selected.setTimeInMillis(maxCalendar.getTimeInMillis());
        }
        updateSpinners();
    }

    private void setSelection(int year, int month) {
        selected.set(Calendar.YEAR, year);
        selected.set(Calendar.MONTH, month);

        // For example, year 1899 with the 1900 minimum sets the selection to the minimum's exact
        // time.
        if (selected.before(minCalendar)) {
            selected.setTimeInMillis(minCalendar.getTimeInMillis());
        } else if (selected.after(maxCalendar)) {
            selected.setTimeInMillis(maxCalendar.getTimeInMillis());
        }
    }

    private void updateSpinners() {
        int maxMonth;
        int minMonth;

        // equals compares the whole calendar, so this branch holds when the selection was clamped
        // to the bound's exact time; months outside the bound are then cut off.
        if (selected.equals(minCalendar)) {
            minMonth = selected.get(Calendar.MONTH);
            maxMonth = selected.getActualMaximum(Calendar.MONTH);
        } else if (selected.equals(maxCalendar)) {
            minMonth = selected.getActualMinimum(Calendar.MONTH);
            maxMonth = selected.get(Calendar.MONTH);
        } else {
            minMonth = 0;
            maxMonth = 11;
        }

        // The host takes the maximum before the minimum.
        host.updatePickerField(PickerField.MONTH, maxMonth, minMonth, selected);
        host.updatePickerField(PickerField.YEAR, maxCalendar.get(Calendar.YEAR), minCalendar.get(Calendar.YEAR), selected);
    }

    int getYear() {

        return selected.get(Calendar.YEAR);
    }

    int getMonth() {
        return selected.get(Calendar.MONTH);
    }


    private void notifyListener() {
        // A null listener, as set by the constructor, is skipped.
        OnSelectionChangedListener listener = this.listener;
        if (listener != null) {
            listener.onSelectionChanged(getYear(), getMonth());
        }
    }


    /**
     * Reports the year and a zero-based month taken from Calendar.MONTH.
     */
    public interface OnSelectionChangedListener {

        void onSelectionChanged(int year, int month);
    }

}
