/*
 * Starts a download of the activity's termsURL when the terms link is tapped; the field is read at
 * click time, so later changes apply.
 */
package com.base.bankalfalah.v3.ips;

import android.view.View;

class IPSAgreementTermsClickListener implements View.OnClickListener {

    final private IPSAgreementActivity ipsActivity;

    IPSAgreementTermsClickListener(IPSAgreementActivity ipsActivity) {
        this.ipsActivity = ipsActivity;
    }

    @Override
    public void onClick(View view) {
       ipsActivity.downloadFileFromUrl(ipsActivity.termsURL);
    }
}
