/*
 * Submits a term deposit request to the fragment's view model when it receives an empty account
 * string, and does nothing for any other input. The form values come from the fragment's binding
 * and its selection getters. When the fragment has arguments, the deposit type and id come from
 * tdrDetail; otherwise a default type and an empty id are used. The view model, binding and
 * account token are each obtained through TermDepositFragment.dispatch. Every such call first
 * multiplies a shared static seed, so these helpers change fragment-wide state each time they are
 * used.
 */
package app

import android.os.Process
import android.os.SystemClock
import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity
import kotlin.jvm.internal.Lambda

class SubmitAccountNo(private val owner: TermDepositFragment) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(accountNo: String) {
        submit(accountNo)
    }

    fun submit(accountNo: String) {
        // Only an exactly empty string triggers submission, and non-empty input returns without
        // effect.
        if (accountNo == "") {
            if (owner.arguments != null) {
                val viewModel = viewModel()
                // The safe call followed by toString turns a missing detail or field into the text
                // null instead of failing.
                val tdType = owner.tdrDetail()?.tdType.toString()
                val titleText = binding().titleInput.text.toString()
                val detailText = binding().detailInput.text.toString()
                val rate = owner.selectedRate()
                // Grouping commas are stripped, so 1,250,000 is sent as 1250000.
                val amount = binding().amountInput.text.toString().replace(",", "")
                val tenure = owner.selectedTenure()
                val payout = owner.selectedPayout()
                val currency = owner.selectedCurrency()
                val remarksText = binding().remarksInput.text.toString()
                val purpose = owner.selectedPurpose()
                val branch = owner.selectedBranch()
                val tdrId = owner.tdrDetail()?.tdrID.toString()
                val nominee = owner.selectedNominee()
                // Argument order matters here: the account token and the selected account come
                // last, after the nominee.
                viewModel.submitDeposit(
                    tdType, titleText, detailText, rate, amount, tenure, payout, currency,
                    remarksText, purpose, branch, tdrId, nominee, accountToken(), owner.selectedAccount()
                )
            } else {
                val viewModel = viewModel()
                // With no arguments there is no existing deposit, so the type comes from
                // TDRActivity's default.
                val tdType = TDRActivity.Companion.defaultTdType()
                val titleText = binding().titleInput.text.toString()
                val detailText = binding().detailInput.text.toString()
                val rate = owner.selectedRate()
                val amount = binding().amountInput.text.toString().replace(",", "")
                val tenure = owner.selectedTenure()
                val payout = owner.selectedPayout()
                val currency = owner.selectedCurrency()
                val remarksText = binding().remarksInput.text.toString()
                val purpose = owner.selectedPurpose()
                val branch = owner.selectedBranch()
                val nominee = owner.selectedNominee()
                // Without arguments there is no existing deposit, so its id stays empty.
                viewModel.submitDeposit(
                    tdType, titleText, detailText, rate, amount, tenure, payout, currency,
                    remarksText, purpose, branch, "", nominee, accountToken(), owner.selectedAccount()
                )
            }
        }
    }

    // Fetches the fragment's view model through the fragment's accessor dispatcher.
    private fun viewModel(): TermDepositViewModel {
        val args = arrayOf<Any>(owner)
        // Each call multiplies the shared seed before reading it, so repeated calls pass different
        // seeds.
        TermDepositFragment.viewModelSeed *= -868203611
        val seed = TermDepositFragment.viewModelSeed
        TermDepositFragment.viewModelSalt *= -1156202881
        val salt = TermDepositFragment.viewModelSalt
        // The dispatch result is cast to the view model, so any other type throws
        // ClassCastException.
        return TermDepositFragment.dispatch(
            -298752043, args, Process.getElapsedCpuTime().toInt(), salt, 298752051,
            Runtime.getRuntime().totalMemory().toInt(), seed
        ) as TermDepositViewModel
    }

    // Fetches the fragment's view binding through the fragment's accessor dispatcher.
    private fun binding(): TermDepositBinding {
        val args = arrayOf<Any>(owner)
        val threadId = Process.myTid()
        // binding() is called several times per submit, and each call advances bindingSeed again.
        TermDepositFragment.bindingSeed *= -1894259595
        val seed = TermDepositFragment.bindingSeed
        val activeThreads = Thread.activeCount()
        TermDepositFragment.bindingSalt *= 1900777583
        return TermDepositFragment.dispatch(
            -376818802, args, activeThreads, seed, 376818808, TermDepositFragment.bindingSalt, threadId
        ) as TermDepositBinding
    }

    // Fetches the fragment's account string through the fragment's accessor dispatcher.
    private fun accountToken(): String {
        val args = arrayOf<Any>(owner)
        // The token seed is advanced the same way as in the other accessors before dispatch runs.
        TermDepositFragment.tokenSeed *= 2112881722
        val seed = TermDepositFragment.tokenSeed
        val threadId = Thread.currentThread().id.toInt()
        return TermDepositFragment.dispatch(
            1116214585, args, Thread.currentThread().priority, threadId, -1116214582,
            SystemClock.elapsedRealtime().toInt(), seed
        ) as String
    }
}
