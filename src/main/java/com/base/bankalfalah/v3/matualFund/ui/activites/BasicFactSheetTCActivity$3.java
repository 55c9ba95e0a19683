/*
 * Calls onBackPressed on the held activity when clicked, the same behaviour as
 * BasicFactSheetTCActivity$2, so a tap acts like pressing Back.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.view.View;

class BasicFactSheetTCActivity$3 implements View.OnClickListener {

    BasicFactSheetTCActivity$3(BasicFactSheetTCActivity this$0) {
        this.$super_activity = this$0;
    }

    final BasicFactSheetTCActivity $super_activity;

    @Override
    public void onClick(View v) {
        $super_activity.onBackPressed();
    }

}
