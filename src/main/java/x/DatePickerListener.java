/*
 * Date-set callback that forwards the chosen date to DatePickerHost.dispatch. It packs the host,
 * the picker and the year, month and day into an argument array. Along with it, it passes a random
 * number and the runtime's total memory, the uptime and the process start time.
 */
package x;

import android.app.DatePickerDialog;
import android.os.SystemClock;
import android.widget.DatePicker;

import java.util.Random;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DatePickerHost target;

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        Object[] args = {target, picker, year, month, dayOfMonth};
        // These long values are cast to int, so only their low 32 bits reach dispatch.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int uptime = (int) SystemClock.uptimeMillis();
        int startRealtime = (int) android.os.Process.getStartElapsedRealtime();
        DatePickerHost.dispatch(new Random().nextInt(1442699550), startRealtime, args, totalMemory, 971344913,
                uptime, -971344913);
    }

    public DatePickerListener(DatePickerHost target) {
        this.target = target;
    }
}
