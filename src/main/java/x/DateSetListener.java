/*
 * Relays a picked date to a static dispatcher on the date picker host, passing the host, the
 * picker, and the year, month and day.
 */
package x;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DatePickerHost owner;

    public DateSetListener(DatePickerHost datePickerHost) {
        this.owner = datePickerHost;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        // Hands the picked date to the owner's static dispatcher.
        Object[] args = {this.owner, datePicker, year, monthOfYear, dayOfMonth};
        // Multiplies the shared static seed in place on each call and passes the product on as
        // dateKey.
        int dateKey = DatePickerHost.dateSeed *= -829407986;
        // The runtime's maximum heap size, truncated to int.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // Evaluating the arguments also multiplies pickerSeed and pickerSalt in place, left to
        // right.
        DatePickerHost.dispatchDateSet(DatePickerHost.pickerSeed *= -1911751240, DatePickerHost.pickerSalt *= 1671715761, maxMemory, -1008820022, 1008820023, args, dateKey);
    }
}
