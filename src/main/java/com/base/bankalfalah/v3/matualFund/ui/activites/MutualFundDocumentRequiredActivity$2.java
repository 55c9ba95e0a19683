/*
 * On click, calls access$3800 with the activity and the value access$3700 reads from it. That
 * value is taken at click time, not when the listener is built.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.view.View;

class MutualFundDocumentRequiredActivity$2 implements View.OnClickListener {

    MutualFundDocumentRequiredActivity$2(MutualFundDocumentRequiredActivity this$0) {
        this.$super_activity = this$0;
    }

    final MutualFundDocumentRequiredActivity $super_activity;

    @Override
    public void onClick(View v) {
        MutualFundDocumentRequiredActivity.access$3800($super_activity, MutualFundDocumentRequiredActivity.access$3700($super_activity));
    }

}
