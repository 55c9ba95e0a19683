/*
 * Click listener that packs its setVisible target and the clicked view into an Object array and
 * passes it to setVisible.getCardType with several integers.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class SetVisibleClickListener implements View.OnClickListener {
  public SetVisibleClickListener(setVisible target) {
    this.target = target;
  }
  public final setVisible target;
  @Override public final void onClick(View view) {
    Object[] args = { target, view };
    int maxMemory = (int) Runtime.getRuntime().maxMemory();
    int uptime = (int) SystemClock.uptimeMillis();
    int totalMemory = (int) Runtime.getRuntime().totalMemory();
    // clickSeed is a static field multiplied in place, so each click alters it for later clicks.
    setVisible.getCardType(-696334121, setVisible.clickSeed *= -1882155878, 696334122, maxMemory, args, totalMemory, uptime);
  }
}
