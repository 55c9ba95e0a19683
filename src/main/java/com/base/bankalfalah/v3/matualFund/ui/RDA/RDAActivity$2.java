/*
 * Click listener for the RDA activity that passes "save" to access$3800 and then calls access$3900
 * on the same activity, in that order.
 */
package com.base.bankalfalah.v3.matualFund.ui.RDA;

import android.view.View;

class RDAActivity$2 implements View.OnClickListener {
   final RDAActivity rdaActivity;

   RDAActivity$2(RDAActivity activity) {
      this.rdaActivity = activity;
   }

   @Override
   public void onClick(View v) {
      RDAActivity.access$3800(this.rdaActivity, "save");
      RDAActivity.access$3900(this.rdaActivity);
   }
}
