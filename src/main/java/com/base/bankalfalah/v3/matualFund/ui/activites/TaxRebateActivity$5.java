/*
 * Calls TaxRebateActivity.access$3700 with the owning activity on click and passes nothing about
 * the clicked view.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.view.View;

class TaxRebateActivity$5 implements View.OnClickListener {

    TaxRebateActivity$5(TaxRebateActivity this$0) {
        this.$super_activity = this$0;
    }

    final TaxRebateActivity $super_activity;

    @Override
    public void onClick(View v) {
        TaxRebateActivity.access$3700($super_activity);
    }

}
