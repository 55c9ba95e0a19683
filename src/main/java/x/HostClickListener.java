/*
 * Click listener that passes each click, with its host and the clicked view, on to the static
 * ClickHost.dispatch along with numeric keys.
 */
package x;

import android.view.View;

import java.util.Random;

public final class HostClickListener implements View.OnClickListener {
   public final ClickHost host;

   @Override
   public final void onClick(View it) {
      // hands the host and the clicked view to the host's shared dispatcher
      Object[] args = new Object[]{this.host, it};
      // Each click multiplies both shared static seeds in place, so every listener instance
      // changes them and the keys differ from call to call.
      int firstKey = ClickHost.firstSeed *= 1047268667;
      int secondKey = ClickHost.secondSeed *= -963915087;
      ClickHost.dispatch(Thread.currentThread().getPriority(), secondKey, (new Random()).nextInt(1041208571), firstKey, args, -799850943, 799850955);
   }

   public HostClickListener(ClickHost host) {
      this.host = host;
   }
}
