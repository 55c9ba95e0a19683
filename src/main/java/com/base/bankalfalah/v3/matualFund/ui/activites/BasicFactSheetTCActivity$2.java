/*
 * Forwards a tap on its view to the owning activity's onBackPressed, so the view acts like the
 * Back button.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.view.View;

class BasicFactSheetTCActivity$2 implements View.OnClickListener {

    BasicFactSheetTCActivity$2(BasicFactSheetTCActivity this$0) {
        this.$super_activity = this$0;
    }

    final BasicFactSheetTCActivity $super_activity;

    @Override
    public void onClick(View v) {
        $super_activity.onBackPressed();
    }

}
