/*
 * Fills the account section of the screen once relationships arrive, then derives an account
 * category, filters and reorders the product list, and picks amount limits for the account's
 * currency. Every result is written into shared fields of the activity, so later steps read values
 * set by earlier ones. The currency feeds the product filter, the currency labels and the limit
 * choice. The displayed account number feeds the category check.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship

import java.util.Locale

class PispAccountActivityRelationshipListener(private val activity: PispAccountActivity) : RelationshipFetcher.Callback {
    override fun onRelationshipsLoaded(products: List<Relationship>) {
        // Takes the first relationship as the selection; an empty list leaves the screen
        // unselected.
        var selectedAccount = products.firstOrNull() ?: return
        activity.selectedRelationship = selectedAccount
        activity.binding
            .accountTitleText
            .text = (activity.selectedRelationship)?.getAccountTitle()
        activity.binding
            .accountNumberText
            .text = (activity.selectedRelationship)
                ?.getAccountNo()
        // This currency decides the product filter, the currency labels and whether PKR ranges or
        // foreign limits apply below.
        activity.currency = (activity.selectedRelationship)
                ?.getCurrency()
                .toString()
        activity.binding
            .balanceText
            .text = "Balance: " + activity.currency + " " + (
                AmountFormatter.formatAmount(
                    (activity.selectedRelationship)?.getBalance().toString()
                )
                )


        // For wallets, this block runs after the common fields are set and overwrites them; only
        // the account number text actually changes, since title and balance get the same values
        // again.
        if ((activity.selectedRelationship)!!.getIsWallet()) {
            activity.binding
                .accountTitleText
                .text = (activity.selectedRelationship)?.getAccountTitle()
            // Wallet accounts show the product code in front of the account number
            activity.binding
                .accountNumberText
                .text = (activity.selectedRelationship)?.getProductCode()
                .toString() + (activity.selectedRelationship)?.getAccountNo()
            activity.binding
                .balanceText
                .text = "Balance: " + activity.currency + " " + AmountFormatter.formatAmount(
                (activity.selectedRelationship)?.getBalance().toString()
            )
        }


        activity.binding
            .currencyText
            .text =
            activity.currency
        activity.updateCurrencyViews()

        // The check reads the on-screen account number, so for a wallet it includes the product
        // code prefix set above; true sets category "2", otherwise "0".
        if (computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(
                activity.binding.accountNumberText.text.toString(),
                "5",
                false
            )
        ) {
            activity.accountCategory = "2"
        } else {
            activity.accountCategory = "0"
        }

        activity.productList =
            activity.productList


        // Products are filtered only when the init response flag equals "1"; a null, empty or
        // other flag keeps every product. With currency "usd", products in PKR and USD reduce to
        // the USD ones, since matching ignores case.
        if (!SessionHolder.getInitResponse()?.isFCYTDRAllowed().isNullOrEmpty()) {
            if (SessionHolder.getInitResponse()?.isFCYTDRAllowed().equals(
                    "1",
                    false
                )
            ) {
                activity.productList =
                    activity.productList.filter { f ->
                        f.getCurrency().equals(
                            activity.currency,
                            true
                        )
                    }.toCollection(ArrayList())
            }

        }

        // Move the 7-day product to the top of the list
        val index = activity.productList.indexOfFirst { f ->
            f.getDescription()
                .toLowerCase(Locale.ROOT) == "7 days"
        }

        // If the match is at index 3, that item is removed and reinserted at 0, and items 0 to 2
        // shift down by one; with no match the order stays as it was.
        if (index != -1) {
            val item = activity.productList[index]
            activity.productList.removeAt(index)
            activity.productList.add(0, item)
        }


        // The selection goes to the last position after reordering; an empty list skips this step.
        if (activity.productList.size > 0) {
            activity.productAdapter
                ?.setSelectedPosition(activity.productList.size - 1)
        }
        activity.productAdapter
            ?.setItems(activity.productList)

        activity.refreshProducts()

        // PKR accounts take their limits from the first limit range. Other currencies use the fcy
        // limits, taking entry 1 for category "2" when at least two exist and entry 0 otherwise. A
        // null or empty list leaves minLimit and maxLimit unchanged.
        if (activity.currency.equals(
                "PKR",
                true
            )
        ) {
            activity
                .limitRanges.run {

                    if (!this.isNullOrEmpty()) {
                        activity.minLimit = get(0).getMinValue()
                        activity.maxLimit = get(0).getMaxValue()
                    }
                }
        } else {
            activity
                .fcyLimits.run {

                    if (!this.isNullOrEmpty()) {
                        if (activity.accountCategory == "2" && size > 1) {
                            activity.minLimit = get(1).getMinValue()
                            activity.maxLimit = get(1).getMaxValue()
                        } else {
                            activity.minLimit = get(0).getMinValue()
                            activity.maxLimit = get(0).getMaxValue()
                        }
                    }
                }

        }
    }

}
