package x;

import android.app.DatePickerDialog;
import android.os.SystemClock;
import android.widget.DatePicker;

public final class DateEntryScreenDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final DateEntryScreen owner;

    public DateEntryScreenDateSetListener(DateEntryScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        // Forwards the picked date to the owner through its dispatcher.
        DateEntryScreen.seed *= -293661208;
        // The seed changes on every call before it is passed on. The date values go into the
        // argument array along with the owner and picker.
        DateEntryScreen.dispatch(Thread.currentThread().getPriority(),
                DateEntryScreen.seed,
                467250431,
                new Object[]{owner, datePicker, year, monthOfYear, dayOfMonth},
                (int) Runtime.getRuntime().freeMemory(),
                -467250431,
                (int) SystemClock.uptimeMillis());
    }
}
