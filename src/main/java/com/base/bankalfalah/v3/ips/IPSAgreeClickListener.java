/*
 * Handles the agree button of IPSAgreementActivity: it sets RESULT_OK, records agreement in the
 * view model chosen by isIpsAgreement, and closes the activity.
 */
package com.base.bankalfalah.v3.ips;

import android.app.Activity;
import android.view.View;

import com.base.bankalfalah.v3.healthInsurance.models.HealthInsuranceViewModel;
import com.base.bankalfalah.v3.ips.models.IPSViewModel;

import common.AgreementConsentStore;
import common.AgreementConsentTracker;

class IPSAgreeClickListener implements View.OnClickListener {

    final private IPSAgreementActivity ipsActivity;

    IPSAgreeClickListener(IPSAgreementActivity ipsActivity) {
        this.ipsActivity = ipsActivity;
    }

    @Override
    public void onClick(View view) {
        // The result must be set before finish() for the caller to receive it.
        ipsActivity.setResult(Activity.RESULT_OK);
        // In the non-IPS case, consent is also recorded in AgreementConsentStore and
        // AgreementConsentTracker; the IPS branch updates only IPSViewModel.
        if (ipsActivity.isIpsAgreement) {
            IPSViewModel.Companion.setAgreeDisagree(true);
        } else {
            HealthInsuranceViewModel.Companion.setAgreeDisagree(true);
            AgreementConsentStore.INSTANCE.setConsentGiven(true);
            AgreementConsentTracker.INSTANCE.setConsentGiven(true);
        }
        ipsActivity.finish();
    }
}
