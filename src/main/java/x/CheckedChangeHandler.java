/*
 * Relays a compound button's checked-state changes to a ListenerOwner through its static dispatch
 * method. Each event passes the owner, the button and the new state, along with several numeric
 * values captured at the moment of the event.
 */
package x;

import android.os.SystemClock;
import android.widget.CompoundButton;

import java.util.Random;

/**
 * Listener that forwards checked changes to its owner.
 */
public final class CheckedChangeHandler
  implements CompoundButton.OnCheckedChangeListener {

  // ─── Fields ────────────────────────────────────────────────────────────

  public final ListenerOwner owner;

  // ─── Constructors ──────────────────────────────────────────────────────

  public CheckedChangeHandler(ListenerOwner owner) {
    this.owner = owner;
  }

  // ─── CompoundButton.OnCheckedChangeListener Implementation ────────────

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
    // The dispatcher receives the owner, button and state boxed in this array, in that order.
    Object[] args = new Object[] { owner, compoundButton, checked };
    int randomValue = new Random().nextInt(1559197424);
    // Uptime and CPU time are cast down to int, so large millisecond counts wrap around.
    int uptime = (int)SystemClock.uptimeMillis();
    int cpuTime = (int)android.os.Process.getElapsedCpuTime();
    // Routes the event through the owner's static dispatcher.
    ListenerOwner.dispatch(randomValue,
                           new Random().nextInt(),
                           args,
                           uptime,
                           -646206652,
                           646206657,
                           cpuTime);
  }

}
