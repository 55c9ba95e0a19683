/*
 * Forwards each click to AddressScreen.dispatch with the screen, the clicked view, the truncated
 * uptime and the current thread id. It also passes two static AddressScreen counters, which it
 * multiplies in place, so every click changes what the next click sends.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class AddressClickListener implements View.OnClickListener {
  public final AddressScreen screen;

  @Override
  public final void onClick(View view) {
    Object[] args = {screen, view};
    int uptime = (int) SystemClock.uptimeMillis();
    int callValue = AddressScreen.callCount *= -715373278;
    AddressScreen.dispatch(AddressScreen.sequence *= 1208906039, 1584946712, -1584946710, uptime, args, (int) Thread.currentThread().getId(), callValue);
  }

  public AddressClickListener(AddressScreen screen) {
    this.screen = screen;
  }
}
