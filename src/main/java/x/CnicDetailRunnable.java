/*
 * Deferred task that, when run, forwards its captured activity and calendar to the activity's
 * static dispatchCall, together with a random int, the process start time and the current uptime.
 */
package x;

import android.os.Process;
import android.os.SystemClock;

import com.base.bankalfalah.v3.guestUser.ui.GuestUserEnterCNICDetailActivity;

import java.util.Calendar;
import java.util.Random;

public final class CnicDetailRunnable implements Runnable {
    public final GuestUserEnterCNICDetailActivity activity;
    public final Calendar calendar;

    @Override
    public final void run() {
        // Hands the activity and calendar over to the activity's dispatcher together with timing values.
        Object[] args = new Object[]{this.activity, this.calendar};
        // nextInt returns a value from zero up to but not including the bound.
        int randomValue = (new Random()).nextInt(2020663907);
        int startTime = (int)Process.getStartElapsedRealtime();
        int uptime = (int)SystemClock.uptimeMillis();
        // Each run multiplies the shared static dispatchState before passing it, so repeated runs
        // pass different values.
        GuestUserEnterCNICDetailActivity.dispatchCall(-824821182, GuestUserEnterCNICDetailActivity.dispatchState *= -261250638, uptime, -824821182 + 1649642366, randomValue, startTime, args);
    }

    public CnicDetailRunnable(GuestUserEnterCNICDetailActivity activity, Calendar calendar) {
        super();
        this.activity = activity;
        this.calendar = calendar;
    }
}
