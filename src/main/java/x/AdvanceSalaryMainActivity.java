/*
 * Touch listener that keeps an owner object and a Calendar from construction. It hands every touch
 * on its view, along with both of them, to a static method on the owner's class and returns that
 * method's result.
 */
package x;

import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

public final class AdvanceSalaryMainActivity implements View.OnTouchListener {
  public final paramInsertAccountMaintenance owner;
  public final Calendar calendar;

  public AdvanceSalaryMainActivity(paramInsertAccountMaintenance owner,
                                   Calendar calendar) {
    this.owner = owner;
    this.calendar = calendar;
  }

  @Override // android.view.View$OnTouchListener
  public final boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
    // The arguments go in the fixed order owner, calendar, view, event. The result is unboxed from
    // Boolean, so the dispatcher must return a non-null value, and true tells Android the touch
    // was consumed.
    Object[] arrayOfObject = new Object[]{owner, calendar, paramView, paramMotionEvent};
    int startRealtime = (int) android.os.Process.getStartElapsedRealtime();
    int freeMemory = (int) Runtime.getRuntime().freeMemory();
    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
    // Touch handling is delegated to the owner's static dispatcher.
    return (Boolean) paramInsertAccountMaintenance.getCardType(-948287870, (int) Runtime.getRuntime().totalMemory(),
        arrayOfObject, startRealtime, 948287876, cpuTime, freeMemory);
  }
}
