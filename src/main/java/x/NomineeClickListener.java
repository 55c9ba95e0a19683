/*
 * Forwards a click to RDANomineeActivity.dispatch with the held activity and the clicked view,
 * after multiplying three static fields of that activity in place and passing their new values.
 */
package x;

import android.view.View;

import com.base.bankalfalah.v3.matualFund.ui.RDA.RDANomineeActivity;

public final class NomineeClickListener implements View.OnClickListener {
   public final RDANomineeActivity nomineeActivity;

   @Override
   public final void onClick(View view) {
     Object[] args = {nomineeActivity, view};
     // Each compound multiplication changes the activity's static field before it is read, so
     // repeated clicks pass different values.
     int seed = RDANomineeActivity.dispatchSeed *= 1215134102;
     int mask = RDANomineeActivity.dispatchMask *= -1626368195;
     int activeCount = Thread.activeCount();
     RDANomineeActivity.dispatch(seed, -958095405, mask, RDANomineeActivity.dispatchSalt *= -1322243839, args, 958095405,
             activeCount);
   }

   public NomineeClickListener(RDANomineeActivity nomineeActivity) {
     this.nomineeActivity = nomineeActivity;
   }
}
