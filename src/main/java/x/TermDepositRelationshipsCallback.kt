/*
 * Handles the relationship list delivered to a TermDepositFragment. It selects the first
 * relationship, fills the title, number, balance and currency views, and derives an account
 * category from the displayed number. It then reorders and filters the products and reads minimum
 * and maximum amounts from a limit-range or FCYTD list. Every view access and several lookups go
 * through TermDepositFragment.dispatch, and each call first updates static counters on
 * TermDepositFragment that it then receives as arguments. Those updates must stay paired with
 * their call, and the steps keep their order because later ones read what earlier ones stored on
 * the owner.
 */
package x

import android.os.Process
import android.os.SystemClock
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.termDeposit.model.FCYTDModel
import com.base.bankalfalah.v3.termDeposit.model.LimitRangeModel
import com.base.bankalfalah.v3.termDeposit.model.ProductModel
import java.util.Locale

/**
 * owner is the fragment whose state and views every step reads and writes.
 */
class TermDepositRelationshipsCallback(private val owner: TermDepositFragment) : RelationshipsProvider.Callback {

	override fun onRelationshipsReceived(list: List<Relationship>) {
		// list.get(0) throws IndexOutOfBoundsException on an empty list.
		owner.setSelectedRelationship(list.get(0))
		// the owner's binding is fetched through its dispatch hub, which also advances its call counters
		TermDepositFragment.bindingCallCounter *= -1894259595
		TermDepositFragment.bindingCallMask *= 1900777583
		// The two multiplications above wrap silently on Int overflow. They run before each
		// binding lookup so that dispatch receives the new values, and the same pair recurs before
		// every lookup below.
		val holder1 = TermDepositFragment.dispatch(-376818802, arrayOf<Any?>(owner), Thread.activeCount(),
			TermDepositFragment.bindingCallCounter, 376818808, TermDepositFragment.bindingCallMask, Process.myTid()) as FragmentTermDepositBinding
		// The ?. calls leave the text null when no relationship is returned.
		holder1.tvAccountTitle.text = owner.getSelectedRelationship()?.accountTitle

		TermDepositFragment.bindingCallCounter *= -1894259595
		TermDepositFragment.bindingCallMask *= 1900777583
		val holder2 = TermDepositFragment.dispatch(-376818802, arrayOf<Any?>(owner), Thread.activeCount(),
			TermDepositFragment.bindingCallCounter, 376818808, TermDepositFragment.bindingCallMask, Process.myTid()) as FragmentTermDepositBinding
		holder2.tvAccountNumber.text = owner.getSelectedRelationship()?.accountNo

		// The template turns a null currency, or a null relationship, into the text "null".
		owner.setSelectedCurrency("${owner.getSelectedRelationship()?.currency}")

		TermDepositFragment.bindingCallCounter *= -1894259595
		TermDepositFragment.bindingCallMask *= 1900777583
		val holder3 = TermDepositFragment.dispatch(-376818802, arrayOf<Any?>(owner), Thread.activeCount(),
			TermDepositFragment.bindingCallCounter, 376818808, TermDepositFragment.bindingCallMask, Process.myTid()) as FragmentTermDepositBinding
		// A null balance becomes the string "null" before formatting, because toString works on a
		// nullable receiver.
		holder3.tvBalance.text = "Balance: ${owner.getSelectedCurrency()} ${owner.getSelectedRelationship()?.balance.toString().inCommaFormatFromExponential()}"

		// The !! throws a NullPointerException if getSelectedRelationship returns null.
		if (owner.getSelectedRelationship()!!.isWallet) {
			TermDepositFragment.bindingCallCounter *= -1894259595
			TermDepositFragment.bindingCallMask *= 1900777583
			val holder4 = TermDepositFragment.dispatch(-376818802, arrayOf<Any?>(owner), Thread.activeCount(),
				TermDepositFragment.bindingCallCounter, 376818808, TermDepositFragment.bindingCallMask, Process.myTid()) as FragmentTermDepositBinding
			holder4.tvAccountTitle.text = owner.getSelectedRelationship()?.accountTitle

			TermDepositFragment.bindingCallCounter *= -1894259595
			TermDepositFragment.bindingCallMask *= 1900777583
			val holder5 = TermDepositFragment.dispatch(-376818802, arrayOf<Any?>(owner), Thread.activeCount(),
				TermDepositFragment.bindingCallCounter, 376818808, TermDepositFragment.bindingCallMask, Process.myTid()) as FragmentTermDepositBinding
			// Wallets show productCode joined to accountNo, so code "12" and number "3456" display
			// "123456". The category check below reads this joined text.
			holder5.tvAccountNumber.text = "${owner.getSelectedRelationship()?.productCode}${owner.getSelectedRelationship()?.accountNo}"

			TermDepositFragment.bindingCallCounter *= -1894259595
			TermDepositFragment.bindingCallMask *= 1900777583
			val holder6 = TermDepositFragment.dispatch(-376818802, arrayOf<Any?>(owner), Thread.activeCount(),
				TermDepositFragment.bindingCallCounter, 376818808, TermDepositFragment.bindingCallMask, Process.myTid()) as FragmentTermDepositBinding
			holder6.tvBalance.text = "Balance: ${owner.getSelectedCurrency()} ${owner.getSelectedRelationship()?.balance.toString().inCommaFormatFromExponential()}"
		}

		TermDepositFragment.bindingCallCounter *= -1894259595
		TermDepositFragment.bindingCallMask *= 1900777583
		val holder7 = TermDepositFragment.dispatch(-376818802, arrayOf<Any?>(owner), Thread.activeCount(),
			TermDepositFragment.bindingCallCounter, 376818808, TermDepositFragment.bindingCallMask, Process.myTid()) as FragmentTermDepositBinding
		// The currency view and onCurrencyUpdated come after setSelectedCurrency, so both see the
		// new value.
		holder7.tvCurrency.text = owner.getSelectedCurrency()

		owner.onCurrencyUpdated()

		TermDepositFragment.bindingCallCounter *= -1894259595
		TermDepositFragment.bindingCallMask *= 1900777583
		val holder8 = TermDepositFragment.dispatch(-376818802, arrayOf<Any?>(owner), Thread.activeCount(),
			TermDepositFragment.bindingCallCounter, 376818808, TermDepositFragment.bindingCallMask, Process.myTid()) as FragmentTermDepositBinding
		// The category comes from the displayed text, not the relationship. "5012…" gives "2", and
		// anything else, including empty text, gives "0".
		if (holder8.tvAccountNumber.text.toString().startsWith("5")) {
			owner.setAccountCategory("2")
		} else {
			owner.setAccountCategory("0")
		}

		// The first update uses every product, unfiltered.
		TermDepositFragment.updateBalance(owner, TermDepositFragment.getProducts(owner))

		// The second, currency-filtered update runs only when the flag is exactly "1". A null or
		// empty flag skips it.
		if (!SessionData.getInitResponse()?.isFCYTDRAllowed().isNullOrEmpty()) {
			if (SessionData.getInitResponse()?.isFCYTDRAllowed().equals("1")) {
				// The filter matches product currency to the selected currency ignoring case, so
				// "usd" matches "USD".
				TermDepositFragment.updateBalance(owner, TermDepositFragment.getProducts(owner).filter { it.currency.equals(owner.getSelectedCurrency(), true) } as ArrayList<ProductModel>)
			}
		}

		// Locale.ROOT keeps the lowercasing independent of the device language.
		val pfmIndexList = (TermDepositFragment.getProducts(owner)).map { it.description.lowercase(Locale.ROOT) }
		val indexToReplace =
			pfmIndexList.indexOfFirst { it == "7 days" }

		// Moves the first "7 days" product to the front, so [30 days, 7 days, 90 days] becomes [7
		// days, 30 days, 90 days]. With no match, the order is unchanged.
		if (indexToReplace != -1) {
			val item = TermDepositFragment.getProducts(owner).get(indexToReplace)
			TermDepositFragment.getProducts(owner).removeAt(indexToReplace)
			TermDepositFragment.getProducts(owner).add(0, item)
		}

		// The guard keeps an empty list from passing index -1.
		if (TermDepositFragment.getProducts(owner).isNotEmpty()) {
			owner.getProductAdapter()?.showCoachMark2(TermDepositFragment.getProducts(owner).size - 1)
		}

		val newsFeed = TermDepositFragment.getProducts(owner)

		owner.getProductAdapter()?.coachMark1(newsFeed)

		// The result of this dispatch is not used; only its effect on the owner matters.
		TermDepositFragment.refreshCallCounter *= -980274271
		TermDepositFragment.refreshCallMask *= -328912957
		TermDepositFragment.dispatch(780493743, arrayOf<Any?>(owner), TermDepositFragment.refreshCallMask,
			TermDepositFragment.refreshCallCounter, -780493739, Thread.currentThread().priority, Process.myPid())

		// The comparison ignores case, so "pkr" also takes this branch. Any other currency,
		// including "null", goes to the FCYTD branch.
		if (owner.getSelectedCurrency().equals("PKR", true)) {
			// The limit-range list is fetched once for the check and again for each read, with all
			// three counters advanced before every fetch. Entry 0 supplies both bounds.
			TermDepositFragment.limitRangesCallCounter *= 1643191593
			TermDepositFragment.limitRangesCallMask *= 2004804605
			TermDepositFragment.limitRangesCallSeed *= -1762489667
			(TermDepositFragment.dispatch(-2052769598, arrayOf<Any?>(owner), TermDepositFragment.limitRangesCallSeed,
				TermDepositFragment.limitRangesCallMask, 2052769603, Runtime.getRuntime().maxMemory().toInt(),
				TermDepositFragment.limitRangesCallCounter) as ArrayList<LimitRangeModel>?).let {
				// A null or empty list leaves both amounts unchanged.
				if (!it.isNullOrEmpty()) {
					TermDepositFragment.limitRangesCallCounter *= 1643191593
					TermDepositFragment.limitRangesCallMask *= 2004804605
					TermDepositFragment.limitRangesCallSeed *= -1762489667
					// This cast is non-null, so a null result on this second fetch throws.
					val minValue = (TermDepositFragment.dispatch(-2052769598, arrayOf<Any?>(owner), TermDepositFragment.limitRangesCallSeed,
						TermDepositFragment.limitRangesCallMask, 2052769603, Runtime.getRuntime().maxMemory().toInt(),
						TermDepositFragment.limitRangesCallCounter) as ArrayList<LimitRangeModel>)[0].minValue
					// Passes the owner and minValue together to dispatch.
					TermDepositFragment.minAmountCallCounter *= 359303556
					TermDepositFragment.minAmountCallMask *= 2065424689
					TermDepositFragment.dispatch(-1543054558, arrayOf<Any?>(owner, minValue), Thread.currentThread().priority,
						TermDepositFragment.minAmountCallCounter, 1543054559, TermDepositFragment.minAmountCallMask,
						Process.getStartElapsedRealtime().toInt())

					TermDepositFragment.limitRangesCallCounter *= 1643191593
					TermDepositFragment.limitRangesCallMask *= 2004804605
					TermDepositFragment.limitRangesCallSeed *= -1762489667
					owner.setMaxAmount((TermDepositFragment.dispatch(-2052769598, arrayOf<Any?>(owner), TermDepositFragment.limitRangesCallSeed,
						TermDepositFragment.limitRangesCallMask, 2052769603, Runtime.getRuntime().maxMemory().toInt(),
						TermDepositFragment.limitRangesCallCounter) as ArrayList<LimitRangeModel>)[0].maxValue)
				}
			}
		} else {
			// Same scheme as the PKR branch, but with the FCYTD list and its own counter pair.
			TermDepositFragment.fcytdCallCounter *= -1431548110
			TermDepositFragment.fcytdCallMask *= -248195968
			(TermDepositFragment.dispatch(2054810841, arrayOf<Any?>(owner), TermDepositFragment.fcytdCallCounter,
				SystemClock.uptimeMillis().toInt(), -2054810841, TermDepositFragment.fcytdCallMask,
				Process.getElapsedCpuTime().toInt()) as ArrayList<FCYTDModel>?).let {
				if (!it.isNullOrEmpty()) {
					// Category "2" with at least two entries reads entry 1. Otherwise entry 0 is
					// read, so category "2" with a single entry falls back to index 0.
					if (owner.getAccountCategory().equals("2") && it.size > 1) {
						TermDepositFragment.fcytdCallCounter *= -1431548110
						TermDepositFragment.fcytdCallMask *= -248195968
						// The size > 1 check above keeps index 1 within range.
						val minValue = (TermDepositFragment.dispatch(2054810841, arrayOf<Any?>(owner), TermDepositFragment.fcytdCallCounter,
							SystemClock.uptimeMillis().toInt(), -2054810841, TermDepositFragment.fcytdCallMask,
							Process.getElapsedCpuTime().toInt()) as ArrayList<FCYTDModel>)[1].minValue
						TermDepositFragment.minAmountCallCounter *= 359303556
						TermDepositFragment.minAmountCallMask *= 2065424689
						TermDepositFragment.dispatch(-1543054558, arrayOf<Any?>(owner, minValue), Thread.currentThread().priority,
							TermDepositFragment.minAmountCallCounter, 1543054559, TermDepositFragment.minAmountCallMask,
							Process.getStartElapsedRealtime().toInt())

						TermDepositFragment.fcytdCallCounter *= -1431548110
						TermDepositFragment.fcytdCallMask *= -248195968
						owner.setMaxAmount((TermDepositFragment.dispatch(2054810841, arrayOf<Any?>(owner), TermDepositFragment.fcytdCallCounter,
							SystemClock.uptimeMillis().toInt(), -2054810841, TermDepositFragment.fcytdCallMask,
							Process.getElapsedCpuTime().toInt()) as ArrayList<FCYTDModel>)[1].maxValue)
					} else {
						TermDepositFragment.fcytdCallCounter *= -1431548110
						TermDepositFragment.fcytdCallMask *= -248195968
						// Reached for category "0", or when only one entry exists.
						val minValue = (TermDepositFragment.dispatch(2054810841, arrayOf<Any?>(owner), TermDepositFragment.fcytdCallCounter,
							SystemClock.uptimeMillis().toInt(), -2054810841, TermDepositFragment.fcytdCallMask,
							Process.getElapsedCpuTime().toInt()) as ArrayList<FCYTDModel>)[0].minValue
						TermDepositFragment.minAmountCallCounter *= 359303556
						TermDepositFragment.minAmountCallMask *= 2065424689
						TermDepositFragment.dispatch(-1543054558, arrayOf<Any?>(owner, minValue), Thread.currentThread().priority,
							TermDepositFragment.minAmountCallCounter, 1543054559, TermDepositFragment.minAmountCallMask,
							Process.getStartElapsedRealtime().toInt())

						TermDepositFragment.fcytdCallCounter *= -1431548110
						TermDepositFragment.fcytdCallMask *= -248195968
						owner.setMaxAmount((TermDepositFragment.dispatch(2054810841, arrayOf<Any?>(owner), TermDepositFragment.fcytdCallCounter,
							SystemClock.uptimeMillis().toInt(), -2054810841, TermDepositFragment.fcytdCallMask,
							Process.getElapsedCpuTime().toInt()) as ArrayList<FCYTDModel>)[0].maxValue)
					}
				}
			}
		}
	}
}
