/*
 * Click listener that holds a TopupConfirmationActivity and forwards each click, with that
 * activity and the clicked view, to a static method on the activity class.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class AlfaActivityhandleOnOptionClick16 implements View.OnClickListener {

  public AlfaActivityhandleOnOptionClick16(com.base.bankalfalah.v3.TopupConfirmationActivity paramTopupConfirmationActivity) {
    this.activity = paramTopupConfirmationActivity;
  }

  @Override
  public final void onClick(View paramView) {
    // Besides the arguments array, the call takes total memory, thread id and uptime truncated to
    // int. It also updates the static clickSeed field in place on every click.
    Object[] arrayOfObject = new Object[]{activity, paramView};
    int totalMemory = (int) Runtime.getRuntime().totalMemory();
    int threadId = android.os.Process.myTid();
    int uptime = (int) SystemClock.uptimeMillis();
    // Click handling is delegated to the confirmation screen's static dispatcher.
    com.base.bankalfalah.v3.TopupConfirmationActivity.getAvailableCashAdvLimit(-1968639828, arrayOfObject, totalMemory,
        com.base.bankalfalah.v3.TopupConfirmationActivity.clickSeed *= -1597937275, 1968639831, uptime, threadId);
  }
  public final com.base.bankalfalah.v3.TopupConfirmationActivity activity;
}
