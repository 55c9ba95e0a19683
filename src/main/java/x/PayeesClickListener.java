/*
 * Click listener that packs its getPayeesAmount target and the clicked view into an Object array
 * and hands it to getPayeesAmount.innerInvoke with several integer arguments.
 */
package x;

import android.view.View;

import java.util.Random;

public final class PayeesClickListener implements View.OnClickListener {
  public PayeesClickListener(getPayeesAmount target) {
    this.target = target;
  }
  public final getPayeesAmount target;
  @Override public final void onClick(View view) {
    Object[] args = { target, view };
    // Both seed fields are static and multiplied in place, so every click changes them for later
    // clicks; int overflow wraps.
    int firstValue = getPayeesAmount.firstSeed *= 430577802;
    int secondValue = getPayeesAmount.secondSeed *= -881474655;
    int randomValue = new Random().nextInt(1866656888);
    getPayeesAmount.innerInvoke(args, secondValue, (int) android.os.Process.getStartElapsedRealtime(), 1598873641, -1598873638, firstValue, randomValue);
  }
}
