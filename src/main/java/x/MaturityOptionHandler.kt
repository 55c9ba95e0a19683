/*
 * Maps a maturity choice from the sheet to a view-model request. Each of the three labels logs the
 * same "Maturity changed" event and sends a code in the third argument: "2" for principal plus
 * profit, "0" for encash, "1" for principal only.
 */
package x

import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel

internal class MaturityOptionHandler(private val fragment: TdrDetailFragment) : Function2<TdrDetailModel, String, Unit> {
    override fun invoke(model: TdrDetailModel, option: String) { onMaturityOption(model, option) }
    /**
     * Type "1" goes to getMinPaymentDue, any other type to getOutstandingBalance. For example,
     * "Encash at maturity" on a non-"1" TDR calls getOutstandingBalance with "0" and its number.
     * Labels match exactly; an unknown label logs and requests nothing.
     */
    fun onMaturityOption(model: TdrDetailModel, option: String) { when (option) { "Rollover principal + profit" -> { fragment.logEvent("Maturity changed"); if (model.tdType.equals("1")) fragment.getViewModel().getMinPaymentDue("", "", "2", "", model.tdNumber, "", model.tdType, "") else fragment.getViewModel().getOutstandingBalance("", "", "2", "", model.tdNumber, "", model.tdType, "") }; "Encash at maturity" -> { fragment.logEvent("Maturity changed"); if (model.tdType.equals("1")) fragment.getViewModel().getMinPaymentDue("", "", "0", "", model.tdNumber, "", model.tdType, "") else fragment.getViewModel().getOutstandingBalance("", "", "0", "", model.tdNumber, "", model.tdType, "") }; "Rollover principal only" -> { fragment.logEvent("Maturity changed"); if (model.tdType.equals("1")) fragment.getViewModel().getMinPaymentDue("", "", "1", "", model.tdNumber, "", model.tdType, "") else fragment.getViewModel().getOutstandingBalance("", "", "1", "", model.tdNumber, "", model.tdType, "") } } }
}
