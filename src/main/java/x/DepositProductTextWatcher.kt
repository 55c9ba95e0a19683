/*
 * Reacts to edits of a text field on the owner screen by hiding one view and, when the text is not
 * empty, rebuilding the product list of an adapter. Data comes from
 * isConventionalOrbitUser.getAvailableCashAdvLimit, called with a fixed selector, an argument
 * array and seed values from static fields that are multiplied in place before each call. The list
 * is filtered by type, reordered and handed to the adapter, and then more owner views and calls
 * are updated. Only onTextChanged does any work.
 */
package x

import android.text.Editable
import android.text.TextWatcher
import com.base.bankalfalah.v3.termDeposit.model.ProductModel
import java.util.Locale
import java.util.Random

class DepositProductTextWatcher internal constructor(
        private val owner: isConventionalOrbitUser
) : TextWatcher {

    override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        // A missing binding ends the callback with UninitializedPropertyAccessException instead of
        // skipping the update.
        val binding = isConventionalOrbitUser.getCardType(this.owner)
                ?: throw UninitializedPropertyAccessException("")
        // 8 is View.GONE, so the view is hidden on every change, including when the text is
        // cleared.
        binding.ISSM_TransitionScreen3.visibility = 8
        // The !! throws if the framework passes a null sequence. An empty text stops here, after
        // the view has been hidden.
        if (sequence!!.length > 0) {
            val products: ArrayList<ProductModel>
            // All products come from the owner's call table and are filtered by the selected type.
            if (owner.setUnboundedRippleResource() == "1") {
                val lookupArgs = arrayOf<Any?>(this.owner)
                // Each multiply changes shared static state, so the seeds passed here differ on
                // every call and depend on how often the table was used before.
                isConventionalOrbitUser.productListFirstSeed *= -964654933
                val firstSeed = isConventionalOrbitUser.productListFirstSeed
                isConventionalOrbitUser.productListSecondSeed *= 999869842
                val secondSeed = isConventionalOrbitUser.productListSecondSeed
                isConventionalOrbitUser.productListThirdSeed *= -2135747326
                val thirdSeed = isConventionalOrbitUser.productListThirdSeed
                isConventionalOrbitUser.productListFourthSeed *= -1368916126
                val allProducts = isConventionalOrbitUser.getAvailableCashAdvLimit(-1456424842, lookupArgs,
                        isConventionalOrbitUser.productListFourthSeed, secondSeed, 1456424842, firstSeed, thirdSeed) as ArrayList<*>
                // Casting each element to ProductModel throws if the table returns other items.
                products = allProducts.filter { (it as ProductModel).tdType == "1" } as ArrayList<ProductModel>
            } else {
                val lookupArgs = arrayOf<Any?>(this.owner)
                isConventionalOrbitUser.productListFirstSeed *= -964654933
                val firstSeed = isConventionalOrbitUser.productListFirstSeed
                isConventionalOrbitUser.productListSecondSeed *= 999869842
                val secondSeed = isConventionalOrbitUser.productListSecondSeed
                isConventionalOrbitUser.productListThirdSeed *= -2135747326
                val thirdSeed = isConventionalOrbitUser.productListThirdSeed
                isConventionalOrbitUser.productListFourthSeed *= -1368916126
                val allProducts = isConventionalOrbitUser.getAvailableCashAdvLimit(-1456424842, lookupArgs,
                        isConventionalOrbitUser.productListFourthSeed, secondSeed, 1456424842, firstSeed, thirdSeed) as ArrayList<*>
                products = allProducts.filter { (it as ProductModel).tdType == "2" } as ArrayList<ProductModel>
            }

            // The "7 days" product is moved to the top of the list.
            val sevenDaysIndex = products.indexOfFirst { it.description.lowercase(Locale.ROOT) == "7 days" }
            // Case is ignored through Locale.ROOT, and only the first match moves. For example,
            // [30 days, 7 Days, 90 days] gives index 1 and becomes [7 Days, 30 days, 90 days].
            if (sevenDaysIndex != -1) {
                val model = products[sevenDaysIndex]
                products.removeAt(sevenDaysIndex)
                products.add(0, model)
            }

            // The adapter first gets the last index, products.size - 1, which is -1 when the
            // filter matched nothing.
            val adapterArgs = arrayOf<Any?>(this.owner)
            val priority = Thread.currentThread().priority
            val totalMemory = Runtime.getRuntime().totalMemory().toInt()
            isConventionalOrbitUser.adapterLookupFirstSeed *= 1359337788
            val adapterSeed = isConventionalOrbitUser.adapterLookupFirstSeed
            isConventionalOrbitUser.adapterLookupSecondSeed *= 1311169828
            // The nullable cast lets a missing adapter be skipped through ?. instead of failing.
            val adapter = isConventionalOrbitUser.getAvailableCashAdvLimit(1773363363, adapterArgs,
                    isConventionalOrbitUser.adapterLookupSecondSeed, totalMemory, -1773363360, priority, adapterSeed) as component87?
            adapter?.setOnMotionInterceptListener(products.size - 1)

            // The adapter is looked up a second time, which advances the same seeds again before
            // the adapter receives the reordered list.
            val adapterArgs1 = arrayOf<Any?>(this.owner)
            val priority1 = Thread.currentThread().priority
            val totalMemory1 = Runtime.getRuntime().totalMemory().toInt()
            isConventionalOrbitUser.adapterLookupFirstSeed *= 1359337788
            val adapterSeed1 = isConventionalOrbitUser.adapterLookupFirstSeed
            isConventionalOrbitUser.adapterLookupSecondSeed *= 1311169828
            val adapter1 = isConventionalOrbitUser.getAvailableCashAdvLimit(1773363363, adapterArgs1,
                    isConventionalOrbitUser.adapterLookupSecondSeed, totalMemory1, -1773363360, priority1, adapterSeed1) as component87?
            adapter1?.setContentHeight(products)

            // Both owner views are optional. Each gets -1 first and then a value read from the
            // owner, and ?. skips a view that is absent.
            this.owner.setUnboundedRipple()?.setOnChildSelectedListener(-1)
            this.owner.setUnboundedRipple()?.ActionBarContainer(isConventionalOrbitUser.getAvailableCreditLimit(this.owner))
            this.owner.setTabRippleColor()?.setLayoutEnabled(-1)
            this.owner.setTabRippleColor()?.setVisibility(isConventionalOrbitUser.CreditCardBillDetail(this.owner))

            // Passes an empty value to the owner through its call table.
            val clearArgs = arrayOf<Any?>(this.owner, "")
            isConventionalOrbitUser.clearCallFirstSeed *= 1006154327
            val clearSeed = isConventionalOrbitUser.clearCallFirstSeed
            val randomValue = Random().nextInt(300904963)
            isConventionalOrbitUser.clearCallSecondSeed *= 1833865488
            val clearSecondSeed = isConventionalOrbitUser.clearCallSecondSeed
            isConventionalOrbitUser.clearCallThirdSeed *= -1298296681
            isConventionalOrbitUser.getAvailableCashAdvLimit(1761425345, clearArgs, isConventionalOrbitUser.clearCallThirdSeed,
                    randomValue, -1761425341, clearSeed, clearSecondSeed)
            this.owner.notifyItemInserted("")
            this.owner.notifyItemMoved("")
            this.owner.getItemId("")
        }
    }

    /**
     * Only the text change matters here, so the other two TextWatcher hooks do nothing.
     */
    override fun afterTextChanged(editable: Editable?) {}

    override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
}
