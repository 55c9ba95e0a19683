/*
 * Routes a certificate choice from the download sheet to the certificate screen. Each label builds
 * navigation arguments from a "title" pair and navigates to R.id.certificateFragment through
 * TDRActivity. "WHT certificate" is given the title "Withholding tax certificate", and any other
 * label does nothing.
 */
package x

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity

internal class ZakatCertificateCallback(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { onCertificateSelected(result) }
    fun onCertificateSelected(s: String) { when (s) { "Zakat certificate" -> { fragment.getSelectedTdr(); getAvailableCreditLimit(MediaBrowserCompatCustomActionResultReceiver("title", "Zakat certificate")).let { args -> TDRActivity.setLabelVisibilityMode().getLastPaymentAmt(R.id.certificateFragment, args) } }; "WHT certificate" -> getAvailableCreditLimit(MediaBrowserCompatCustomActionResultReceiver("title", "Withholding tax certificate")).let { args -> fragment.getSelectedTdr(); TDRActivity.setLabelVisibilityMode().getLastPaymentAmt(R.id.certificateFragment, args) } } }
}
