/*
 * Sends a tap on its view to onBackPressed of the held FullFledgeTCActivity.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.view.View;

class FullFledgeTCActivity$2 implements View.OnClickListener {
    final FullFledgeTCActivity activity;

    FullFledgeTCActivity$2(FullFledgeTCActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
