/*
 * Handles the disagree button of IPSAgreementActivity the same way as the agree listener: it sets
 * RESULT_CANCELED, records the refusal and closes the activity.
 */
package com.base.bankalfalah.v3.ips;

import android.app.Activity;
import android.view.View;

import com.base.bankalfalah.v3.healthInsurance.models.HealthInsuranceViewModel;
import com.base.bankalfalah.v3.ips.models.IPSViewModel;

import common.AgreementConsentStore;
import common.AgreementConsentTracker;

class IPSDisagreeClickListener implements View.OnClickListener {

    final private IPSAgreementActivity ipsActivity;

    IPSDisagreeClickListener(IPSAgreementActivity ipsActivity) {
        this.ipsActivity = ipsActivity;
    }

    @Override
    public void onClick(View view) {
        ipsActivity.setResult(Activity.RESULT_CANCELED);
        // isIpsAgreement picks the target: the IPS case sets only IPSViewModel to false; otherwise
        // the health insurance view model and both consent singletons are set to false.
        if (ipsActivity.isIpsAgreement) {
            IPSViewModel.Companion.setAgreeDisagree(false);
        } else {
            HealthInsuranceViewModel.Companion.setAgreeDisagree(false);
            AgreementConsentStore.INSTANCE.setConsentGiven(false);
            AgreementConsentTracker.INSTANCE.setConsentGiven(false);
        }
        ipsActivity.finish();
    }
}
