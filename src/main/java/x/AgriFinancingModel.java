/*
 * Click listener that forwards each click to a static AgriDetails method, passing the AgriDetails
 * instance it holds and the clicked view.
 */
package x;

import android.view.View;

public final class AgriFinancingModel implements View.OnClickListener {
  public final AgriDetails agriDetails;

  public AgriFinancingModel(AgriDetails paramAgriDetails) {
    this.agriDetails = paramAgriDetails;
  }
  @Override // android.view.View$OnClickListener
  public final void onClick(View view) {
    Object[] args = new Object[]{agriDetails, view};
    // Multiplies static AgriDetails fields in place on every click, so each click changes state
    // shared with that class.
    int mask = AgriDetails.callMask *= 1982590761;
    // Click handling is delegated to the details screen's static dispatcher.
    AgriDetails.getCardType(AgriDetails.callSeed *= -1164417709, mask, (int) Thread.currentThread().getId(),
        AgriDetails.callSalt *= 1841069558, args, -2141534139, 2141534141);
  }
}
