package x

import android.os.Process
import android.view.View
import java.util.ArrayList
import java.util.Locale

class EarnOrbitsFragment : BaseFragment(),
    View.OnClickListener,
    SelectionListener,
    ItemListener,
    ActionListener,
    PaymentAmountListener,
    StringResultListener {

    var key: String = "Domestic"

    private lateinit var dData: CapabilityHandler

    var dataList: ArrayList<ProductItem>? = null

    /**
     * Writes the formatted points to tvSpendPoints only when the name exactly matches one of these
     * band labels, including commas and case. Any other name leaves the current text unchanged.
     */
    fun getCardType(model: com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel) {
        when (model.name) {
            "1 - 49,999" -> binding.tvSpendPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "50,000 - 99,999" -> binding.tvSpendPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "100,000 - 249,999" -> binding.tvSpendPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "250,000 - 499,999" -> binding.tvSpendPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "500,000 - 999,999" -> binding.tvSpendPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "1,000,000+" -> binding.tvSpendPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
        }
    }

    /**
     * Writes to tvBalancePoints only for the three exact band labels below; an unmatched name
     * leaves the view untouched.
     */
    fun getLastPaymentDate(model: com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel) {
        when (model.name) {
            "100K - 2.99M" -> binding.tvBalancePoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "3M - 9.99M" -> binding.tvBalancePoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "10M+" -> binding.tvBalancePoints.text =
                PointsFormatter.format(model.point.toString()).toString()
        }
    }

    /**
     * Writes to tvLoanPoints only for these exact, case-sensitive product names. Unlike
     * onCategorySelected, there is no lowercasing here.
     */
    fun getCreditLimit(model: com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel) {
        when (model.name) {
            "Auto loan" -> binding.tvLoanPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "Home Musharka" -> binding.tvLoanPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "Home loan" -> binding.tvLoanPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "Personal loan" -> binding.tvLoanPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
            "Car Ijarah" -> binding.tvLoanPoints.text =
                PointsFormatter.format(model.point.toString()).toString()
        }
    }

    /**
     * Shows exactly one of the eight sections for a recognised category and hides the other seven.
     * A name that matches no branch changes nothing, so the previous section stays on screen.
     */
    fun onCategorySelected(catName: String) {
        // Both sides are lowercased with Locale.ROOT, so the match ignores case and does not shift
        // under locales with special casing rules, such as dotted and dotless i.
        if (catName.lowercase(Locale.ROOT) == "Tier bonus".lowercase(Locale.ROOT)) {
            binding.tvWhoWillWinThisMatch.text =
                "Select the product to calculate how many Orbits you can earn"
            binding.lnCashIn.visibility = View.VISIBLE
            binding.lnScore1.visibility = View.GONE
            binding.lnRequireFunds.visibility = View.GONE
            binding.lnCommissionForAll.visibility = View.GONE
            binding.lnPromotionalCampaigns.visibility = View.GONE
            binding.lnHitVideo.visibility = View.GONE
            binding.lnTotalAdjustments.visibility = View.GONE
            binding.lnVotes.visibility = View.GONE
        } else if (catName.lowercase(Locale.ROOT) == "Credit cards".lowercase(Locale.ROOT)) {
            binding.tvWhoWillWinThisMatch.text =
                "Select the product to calculate how many Orbits you can earn"
            binding.lnCashIn.visibility = View.GONE
            binding.lnScore1.visibility = View.VISIBLE
            binding.lnRequireFunds.visibility = View.GONE
            binding.lnCommissionForAll.visibility = View.GONE
            binding.lnPromotionalCampaigns.visibility = View.GONE
            binding.lnHitVideo.visibility = View.GONE
            binding.lnTotalAdjustments.visibility = View.GONE
            binding.lnVotes.visibility = View.GONE
        } else if (catName.lowercase(Locale.ROOT) == "Debit cards".lowercase(Locale.ROOT)) {
            binding.tvWhoWillWinThisMatch.text =
                "Select the product to calculate how many Orbits you can earn"
            binding.lnCashIn.visibility = View.GONE
            binding.lnScore1.visibility = View.GONE
            binding.lnRequireFunds.visibility = View.VISIBLE
            binding.lnCommissionForAll.visibility = View.GONE
            binding.lnPromotionalCampaigns.visibility = View.GONE
            binding.lnHitVideo.visibility = View.GONE
            binding.lnTotalAdjustments.visibility = View.GONE
            binding.lnVotes.visibility = View.GONE
        } else if (catName.lowercase(Locale.ROOT) == "Deposits".lowercase(Locale.ROOT)) {
            // The property is copied to a local so the null check holds for the reads below.
            val dataList = this.dataList
            if (dataList != null) {
                // The dispatch runs only for a non-null, empty list. A null list skips it, and the
                // section is still switched either way.
                if (dataList.isEmpty()) {
                    // Invokes dData through the capability dispatcher
                    val args = arrayOf<Any?>(dData)
                    // The shared static key is updated in place before the call. The dispatch
                    // receives the new value, and every pass through this branch changes it again
                    // for later callers.
                    CapabilityHandler.dispatchKey *= -176120915
                    // freeMemory() returns a Long, and toInt() keeps only its low 32 bits.
                    CapabilityHandler.dispatch(
                        Runtime.getRuntime().freeMemory().toInt(),
                        672206571,
                        CapabilityHandler.dispatchKey,
                        -672206571,
                        Process.myTid(),
                        args,
                        Process.getElapsedCpuTime().toInt()
                    )
                }
            }
            // Deposits is the only category with this heading; every other branch uses the shared
            // "Select the product…" text.
            binding.tvWhoWillWinThisMatch.text = "Calculate the orbits that you can earn."
            binding.lnCashIn.visibility = View.GONE
            binding.lnScore1.visibility = View.GONE
            binding.lnRequireFunds.visibility = View.GONE
            binding.lnCommissionForAll.visibility = View.VISIBLE
            binding.lnPromotionalCampaigns.visibility = View.GONE
            binding.lnHitVideo.visibility = View.GONE
            binding.lnTotalAdjustments.visibility = View.GONE
            binding.lnVotes.visibility = View.GONE
        } else if (catName.lowercase(Locale.ROOT) == "Digital banking".lowercase(Locale.ROOT)) {
            binding.tvWhoWillWinThisMatch.text =
                "Select the product to calculate how many Orbits you can earn"
            binding.lnCashIn.visibility = View.GONE
            binding.lnScore1.visibility = View.GONE
            binding.lnRequireFunds.visibility = View.GONE
            binding.lnCommissionForAll.visibility = View.GONE
            binding.lnPromotionalCampaigns.visibility = View.VISIBLE
            binding.lnHitVideo.visibility = View.GONE
            binding.lnTotalAdjustments.visibility = View.GONE
            binding.lnVotes.visibility = View.GONE
        } else if (catName.lowercase(Locale.ROOT) == "Bancassurance".lowercase(Locale.ROOT)) {
            binding.tvWhoWillWinThisMatch.text =
                "Select the product to calculate how many Orbits you can earn"
            binding.lnCashIn.visibility = View.GONE
            binding.lnScore1.visibility = View.GONE
            binding.lnRequireFunds.visibility = View.GONE
            binding.lnCommissionForAll.visibility = View.GONE
            binding.lnPromotionalCampaigns.visibility = View.GONE
            binding.lnHitVideo.visibility = View.VISIBLE
            binding.lnTotalAdjustments.visibility = View.GONE
            binding.lnVotes.visibility = View.GONE
        } else if (catName.lowercase(Locale.ROOT) == "Bancatakaful".lowercase(Locale.ROOT)) {
            binding.tvWhoWillWinThisMatch.text =
                "Select the product to calculate how many Orbits you can earn"
            binding.lnCashIn.visibility = View.GONE
            binding.lnScore1.visibility = View.GONE
            binding.lnRequireFunds.visibility = View.GONE
            binding.lnCommissionForAll.visibility = View.GONE
            binding.lnPromotionalCampaigns.visibility = View.GONE
            // Bancassurance and Bancatakaful both show lnHitVideo.
            binding.lnHitVideo.visibility = View.VISIBLE
            binding.lnTotalAdjustments.visibility = View.GONE
            binding.lnVotes.visibility = View.GONE
        } else if (catName.lowercase(Locale.ROOT) == "Investment products".lowercase(Locale.ROOT)) {
            binding.tvWhoWillWinThisMatch.text =
                "Select the product to calculate how many Orbits you can earn"
            binding.lnCashIn.visibility = View.GONE
            binding.lnScore1.visibility = View.GONE
            binding.lnRequireFunds.visibility = View.GONE
            binding.lnCommissionForAll.visibility = View.GONE
            binding.lnPromotionalCampaigns.visibility = View.GONE
            binding.lnHitVideo.visibility = View.GONE
            binding.lnTotalAdjustments.visibility = View.VISIBLE
            binding.lnVotes.visibility = View.GONE
        } else if (catName.lowercase(Locale.ROOT) == "Loans".lowercase(Locale.ROOT)) {
            binding.tvWhoWillWinThisMatch.text =
                "Select the product to calculate how many Orbits you can earn"
            binding.lnCashIn.visibility = View.GONE
            binding.lnScore1.visibility = View.GONE
            binding.lnRequireFunds.visibility = View.GONE
            binding.lnCommissionForAll.visibility = View.GONE
            binding.lnPromotionalCampaigns.visibility = View.GONE
            binding.lnHitVideo.visibility = View.GONE
            binding.lnTotalAdjustments.visibility = View.GONE
            binding.lnVotes.visibility = View.VISIBLE
        } else if (catName.lowercase(Locale.ROOT) == "Financing".lowercase(Locale.ROOT)) {
            binding.tvWhoWillWinThisMatch.text =
                "Select the product to calculate how many Orbits you can earn"
            binding.lnCashIn.visibility = View.GONE
            binding.lnScore1.visibility = View.GONE
            binding.lnRequireFunds.visibility = View.GONE
            binding.lnCommissionForAll.visibility = View.GONE
            binding.lnPromotionalCampaigns.visibility = View.GONE
            binding.lnHitVideo.visibility = View.GONE
            binding.lnTotalAdjustments.visibility = View.GONE
            // Loans and Financing both show lnVotes.
            binding.lnVotes.visibility = View.VISIBLE
        }
    }


    /**
     * tvValue is not used; only the category name drives the section switch.
     */
    override fun setLastPaymentAmt(catName: String, tvValue: Int) {
        onCategorySelected(catName)
    }

    /**
     * Replaces the fragment's key, which starts as "Domestic".
     */
    override fun isAtLeast(key: String) {
        this.key = key
    }


    /**
     * Shows the band jump bonus info dialog. It uses the same "LimitManagement" tag as the
     * additional balance dialog, so a lookup by tag cannot tell the two apart.
     */
    fun isKitKatWithWeakRef() {
        GeofenceTransitionsIntentService.getAvailableCreditLimit(
            "Band jump bonus",
            "• 3x of monthly award<br/> • Balance band jump will be awarded only once in a calendar year for the same band<br/> • Cumulative bonus for multiple band jumps",
            null,
            "Got it",
            null,
            null,
            bonusPoints = { }
        ).show(childFragmentManager, "LimitManagement")
    }

    /**
     * Shows the additional balance info dialog. The message joins its bullet points with <br/>
     * markup.
     */
    fun isKitKatUsingReflection() {
        GeofenceTransitionsIntentService.getAvailableCreditLimit(
            "Additional balance",
            "• Additional balance amount to be deposited before day end in the particular account and to be maintained till Month End<br/> • For FCY accounts, balance will be converted to PKR as per prevailing conversion rates",
            null,
            "Got it",
            null,
            null,
            bonusPoints = { }
        ).show(childFragmentManager, "LimitManagement")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
        }
    }


}
