/*
 * Forwards each checked change of a RadioGroup to LimitScreen.dispatch, packing the screen, the
 * group and the checked id into an argument array and advancing two shared static seeds first.
 */
package x;

import android.widget.RadioGroup;

public final class CircuitCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
   public final LimitScreen limit;

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      Object[] args = new Object[]{this.limit, group, checkedId};
      // Each event multiplies the static seed in place, so the value passed differs on every call,
      // and int overflow wraps silently.
      int first = LimitScreen.firstSeed *= 1061424678;
      int second = LimitScreen.secondSeed *= -776678501;
      LimitScreen.dispatch(-737824948, (int)Runtime.getRuntime().freeMemory(), first, 737824950, second, args, Thread.activeCount());
   }

   public CircuitCheckedChangeListener(LimitScreen limit) {
      this.limit = limit;
   }
}
