/*
 * Handles the status of a product request on the owner screen. On "OK" it gathers fifteen values
 * from the owner and its binding and sends them to isOpenBinding. Any other status does nothing.
 * TDRActivity.setBadgeIfNeeded() decides which isOpenBinding entry point is used; both get the
 * same values in the same order, one as a packed array and the other as separate arguments. One
 * value comes from isConventionalOrbitUser's call table, whose static seed fields are multiplied
 * before use.
 */
package x

import android.os.SystemClock
import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity

internal class ProductSearchCallback(
        private val owner: isConventionalOrbitUser
) : (String) -> Unit {
    override fun invoke(status: String) {
        if (status == "OK") {
            if (TDRActivity.setBadgeIfNeeded() == "1") {
                val binding = this.owner.MaterialAutoCompleteTextView()
                val tabIconTint = this.owner.setTabIconTint()
                val rippleColor = this.owner.setTabRippleColorResource()
                // Throws UninitializedPropertyAccessException when the binding is not set yet, so
                // nothing is sent.
                val module = isConventionalOrbitUser.getCardType(this.owner)
                        ?: throw UninitializedPropertyAccessException("")
                val args = arrayOfNulls<Any>(15)
                args[0] = binding
                args[1] = "1"
                args[2] = ""
                args[3] = tabIconTint
                args[4] = rippleColor
                // Grouping commas are removed, for example "1,250,000" becomes "1250000".
                args[5] = module.ISSM_TransitionScreen1.text.toString().replace(",", "")
                // Text value fetched through the owner's call table.
                val lookupArgs = arrayOf<Any?>(this.owner)
                isConventionalOrbitUser.textLookupFirstSeed *= -1161392545
                val firstSeed = isConventionalOrbitUser.textLookupFirstSeed
                isConventionalOrbitUser.textLookupSecondSeed *= -943120726
                val secondSeed = isConventionalOrbitUser.textLookupSecondSeed
                isConventionalOrbitUser.textLookupThirdSeed *= 1843253870
                val thirdSeed = isConventionalOrbitUser.textLookupThirdSeed
                // The cast throws ClassCastException if the table returns anything other than a
                // String.
                args[6] = isConventionalOrbitUser.getAvailableCashAdvLimit(1841639412, lookupArgs,
                        Runtime.getRuntime().maxMemory().toInt(), secondSeed, -1841639411, firstSeed, thirdSeed) as String
                args[7] = this.owner.setTabTextColors()
                args[8] = "0"
                args[9] = this.owner.setTab()
                args[10] = this.owner.setTabsFromPagerAdapter()
                args[11] = "true"
                args[12] = null
                args[13] = 2048
                args[14] = null
                // The memory, thread and clock readings change from call to call. They go to
                // isOpenBinding with its static seed, which is also multiplied in place first.
                val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                val threadId = Thread.currentThread().id.toInt()
                val elapsed = SystemClock.elapsedRealtime().toInt()
                isOpenBinding.requestCallSeed *= -717237714
                isOpenBinding.getCreditCardNumber(args, freeMemory, 166109935, isOpenBinding.requestCallSeed, elapsed,
                        -166109922, threadId)
            } else {
                val binding = this.owner.MaterialAutoCompleteTextView()
                val tabIconTint = this.owner.setTabIconTint()
                val rippleColor = this.owner.setTabRippleColorResource()
                val module = isConventionalOrbitUser.getCardType(this.owner)
                        ?: throw UninitializedPropertyAccessException("")
                // The amount text is read before the table lookup, the same order as in the other
                // branch.
                val unformattedText = module.ISSM_TransitionScreen1.text.toString().replace(",", "")
                val lookupArgs = arrayOf<Any?>(this.owner)
                isConventionalOrbitUser.textLookupFirstSeed *= -1161392545
                val firstSeed = isConventionalOrbitUser.textLookupFirstSeed
                isConventionalOrbitUser.textLookupSecondSeed *= -943120726
                val secondSeed = isConventionalOrbitUser.textLookupSecondSeed
                isConventionalOrbitUser.textLookupThirdSeed *= 1843253870
                val thirdSeed = isConventionalOrbitUser.textLookupThirdSeed
                // The same fifteen values as the array in the other branch, passed positionally in
                // the same order.
                isOpenBinding.CreditCardBillDetail(binding, "1", "", tabIconTint, rippleColor, unformattedText,
                        isConventionalOrbitUser.getAvailableCashAdvLimit(1841639412, lookupArgs,
                                Runtime.getRuntime().maxMemory().toInt(), secondSeed, -1841639411, firstSeed, thirdSeed) as String,
                        this.owner.setTabTextColors(), "0", this.owner.setTab(), this.owner.setTabsFromPagerAdapter(),
                        "true", null, 2048, null)
            }
        }
    }
}
