/*
 * Click listener for the RDA activity that passes "next" to access$3800 and then calls access$3900
 * on the same activity, in that order.
 */
package com.base.bankalfalah.v3.matualFund.ui.RDA;

import android.view.View;

class RDAActivity$5 implements View.OnClickListener {
   final RDAActivity rdaActivity;

   RDAActivity$5(RDAActivity activity) {
      this.rdaActivity = activity;
   }

   @Override
   public void onClick(View v) {
      RDAActivity.access$3800(this.rdaActivity, "next");
      RDAActivity.access$3900(this.rdaActivity);
   }
}
