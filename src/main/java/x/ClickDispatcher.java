/*
 * Forwards a view click to ClickHost.dispatch, packing the owner and clicked view into an argument
 * array alongside updated ClickHost static seed values and fixed constants.
 */
package x;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
   public final ClickHost owner;

   public final void onClick(View view) {
      Object[] args = {this.owner, view};
      int first = ClickHost.firstSeed *= -1128858809;
      int memory = (int)Runtime.getRuntime().totalMemory();
      ClickHost.dispatch(ClickHost.secondSeed *= -1736562671, -1751894766, args,
              ClickHost.thirdSeed *= -1106171817, memory, 1751894771, first);
   }

   public ClickDispatcher(ClickHost owner) {
      this.owner = owner;
   }
}
