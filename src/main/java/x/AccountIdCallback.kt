/*
 * Handles a string result for AccountOpeningFragment by first passing the string to owner.upTo. It
 * then calls addPromoCodeForAccountOpening with the account number of the shared
 * AccountRegistration instance and a getCardType result, and on completion swaps two views. Each
 * call advances the seedA and seedB statics, which PromoCodeCallback also changes, so the inputs
 * to getCardType depend on how many calls came before.
 */
package x

import android.os.Process
import android.view.View
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import java.util.Random

class AccountIdCallback(private val owner: AccountOpeningFragment) : (String) -> Unit {
    override fun invoke(net: String) {
        owner.upTo(net.toString())
        val model = AccountRegistration.getInstance()
        val activity = owner.requireActivity() as AlfaActivity
        val accountNumber = AccountRegistration.getInstance().accountNumber
        val args = arrayOf<Any?>(owner)
        AccountOpeningFragment.seedA *= -1035942387
        val mixedSeed = AccountOpeningFragment.seedA
        val startTime = Process.getStartElapsedRealtime().toInt()
        val nextInt = Random().nextInt(2101923509)
        AccountOpeningFragment.seedB = 1532968934 * AccountOpeningFragment.seedB
        val cardType = AccountOpeningFragment.getCardType(
            AccountOpeningFragment.seedB, startTime, args, 612029243, nextInt, mixedSeed, -612029243
        ) as String?
        model.addPromoCodeForAccountOpening(activity, accountNumber, cardType) {
            // The completion callback shows getListsDataHolder and hides onUpgrade; GONE also
            // frees onUpgrade's layout space.
            owner.binding.getListsDataHolder.visibility = View.VISIBLE
            owner.binding.onUpgrade.visibility = View.GONE
        }
    }
}
