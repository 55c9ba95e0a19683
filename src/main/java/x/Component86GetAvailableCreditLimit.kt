/*
 * Shows the first relationship of the incoming list in the account header, then sets up the
 * product list and the min and max limits on the host screen. Every use of the current
 * relationship, the product list or the FCY list is a fresh component86.getCardType call, and each
 * call rewrites one or more of component86's shared multiplier counters, so the number and order
 * of reads affect that state. The binding is looked up anew for each write. The account number
 * text written at the start later chooses the argument for requestChildFocus.
 */
package x

import android.os.Process
import android.os.SystemClock
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.termDeposit.model.FCYTDModel
import com.base.bankalfalah.v3.termDeposit.model.ProductModel

/**
 * Holds nothing but the host screen; all effects go to its binding and to the shared counters on
 * component86.
 */
public class Component86GetAvailableCreditLimit internal constructor(private val host: component86) :
    overridePendingTransitionEnter.getAvailableCreditLimit {
    /**
     * p1 must be non-null and hold at least one element, or p1!![0] throws before any view
     * changes; later elements are ignored. A missing binding ends every access in an exception,
     * either from throwUninitialized or from the !! applied to the null that let produces.
     */
    override fun lambdanew0androidxactivityComponentActivity(p1: List<Relationship>?) {
        // Stores the first relationship, then reads it back through the seeded dispatcher for each field
        component86.getCardType(2066256239, (component86.relationshipSelectSeed * 1508371805).also { component86.relationshipSelectSeed = it }, Process.getElapsedCpuTime().toInt(), -2066256234, arrayOf<Any?>(host, p1!![0]), (component86.relationshipSelectSalt * 171784726).also { component86.relationshipSelectSalt = it }, (component86.relationshipSelectStep * -432393918).also { component86.relationshipSelectStep = it })
        (component86.getAvailableCreditLimit(host)
            ?: NullChecks.throwUninitialized("").let { null })!!.getResourcesIdentifier.text =
            (component86.getCardType(-1260405741, (component86.relationshipSeed * -493290195).also { component86.relationshipSeed = it }, SystemClock.uptimeMillis().toInt(), 1260405747, arrayOf(host), Process.getStartUptimeMillis().toInt(), (component86.relationshipStep * 1892328712).also { component86.relationshipStep = it }) as Relationship?)?.accountTitle
        (component86.getAvailableCreditLimit(host)
            ?: NullChecks.throwUninitialized("").let { null })!!.getSharedPrefs.text =
            (component86.getCardType(-1260405741, (component86.relationshipSeed * -493290195).also { component86.relationshipSeed = it }, SystemClock.uptimeMillis().toInt(), 1260405747, arrayOf(host), Process.getStartUptimeMillis().toInt(), (component86.relationshipStep * 1892328712).also { component86.relationshipStep = it }) as Relationship?)?.accountNo
        // A string reaches the call even when the relationship or currency is null, as Kotlin's
        // toString on null returns "null"; the balance string given to
        // getProductCount.getSuperCaller below works the same way.
        host.removeOnChildAttachStateChangeListener((component86.getCardType(-1260405741, (component86.relationshipSeed * -493290195).also { component86.relationshipSeed = it }, SystemClock.uptimeMillis().toInt(), 1260405747, arrayOf(host), Process.getStartUptimeMillis().toInt(), (component86.relationshipStep * 1892328712).also { component86.relationshipStep = it }) as Relationship?)?.currency.toString())
        (component86.getAvailableCreditLimit(host)
            ?: NullChecks.throwUninitialized("").let { null })!!.getBooleanResourceValue.text =
            "Balance: ${host.setProgressDrawable()} ${
                getProductCount.getSuperCaller((component86.getCardType(-1260405741, (component86.relationshipSeed * -493290195).also { component86.relationshipSeed = it }, SystemClock.uptimeMillis().toInt(), 1260405747, arrayOf(host), Process.getStartUptimeMillis().toInt(), (component86.relationshipStep * 1892328712).also { component86.relationshipStep = it }) as Relationship?)?.balance.toString())
            }"
        // Here !! throws if no relationship comes back, where the earlier reads used ?. instead.
        // Only isWallet == true enters; false or null leave the fields as set. For wallets the
        // number field shows productCode then accountNo with nothing between them, so "W1" and
        // "0300" become "W10300"; a null part appears as "null".
        if ((component86.getCardType(-1260405741, (component86.relationshipSeed * -493290195).also { component86.relationshipSeed = it }, SystemClock.uptimeMillis().toInt(), 1260405747, arrayOf(host), Process.getStartUptimeMillis().toInt(), (component86.relationshipStep * 1892328712).also { component86.relationshipStep = it }) as Relationship?)!!.isWallet == true) {
            (component86.getAvailableCreditLimit(host)
                ?: NullChecks.throwUninitialized("").let { null })!!.getResourcesIdentifier.text =
                (component86.getCardType(-1260405741, (component86.relationshipSeed * -493290195).also { component86.relationshipSeed = it }, SystemClock.uptimeMillis().toInt(), 1260405747, arrayOf(host), Process.getStartUptimeMillis().toInt(), (component86.relationshipStep * 1892328712).also { component86.relationshipStep = it }) as Relationship?)?.accountTitle
            (component86.getAvailableCreditLimit(host)
                ?: NullChecks.throwUninitialized("").let { null })!!.getSharedPrefs.text =
                "${(component86.getCardType(-1260405741, (component86.relationshipSeed * -493290195).also { component86.relationshipSeed = it }, SystemClock.uptimeMillis().toInt(), 1260405747, arrayOf(host), Process.getStartUptimeMillis().toInt(), (component86.relationshipStep * 1892328712).also { component86.relationshipStep = it }) as Relationship?)?.productCode.toString()}${(component86.getCardType(-1260405741, (component86.relationshipSeed * -493290195).also { component86.relationshipSeed = it }, SystemClock.uptimeMillis().toInt(), 1260405747, arrayOf(host), Process.getStartUptimeMillis().toInt(), (component86.relationshipStep * 1892328712).also { component86.relationshipStep = it }) as Relationship?)?.accountNo.toString()}"
            (component86.getAvailableCreditLimit(host)
                ?: NullChecks.throwUninitialized("").let { null })!!.getBooleanResourceValue.text =
                "Balance: ${host.setProgressDrawable()} ${
                    getProductCount.getSuperCaller((component86.getCardType(-1260405741, (component86.relationshipSeed * -493290195).also { component86.relationshipSeed = it }, SystemClock.uptimeMillis().toInt(), 1260405747, arrayOf(host), Process.getStartUptimeMillis().toInt(), (component86.relationshipStep * 1892328712).also { component86.relationshipStep = it }) as Relationship?)?.balance.toString())
                }"
        }
        (component86.getAvailableCreditLimit(host)
            ?: NullChecks.throwUninitialized("").let { null })!!.getReportsEndpointFilename.text =
            host.setProgressDrawable()
        host.MaterialRadioButton()

        // The helper gets the number text as the view now shows it, which for a wallet is
        // productCode plus accountNo; running this before the wallet block would check a different
        // value. The result chooses "2" for true and "0" for false.
        if(computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit((component86.getAvailableCreditLimit(host) ?: NullChecks.throwUninitialized("").let { null })!!.getSharedPrefs.text.toString(), "5", false, 2, null)){
            host.requestChildFocus("2")
        }else{
            host.requestChildFocus("0")
        }

        // Receives the complete getDueDate list on every call; the filtered call below, made only
        // when both gates pass, comes after it.
        component86.CreditCardBillDetail(host, component86.getDueDate(host))
        // A null at either step of TopupConfirmationActivity()?.isFCYTDRAllowed(), or an empty
        // value, fails this test and leaves the list unfiltered.
        if(setBorderColor.glLightfv.TopupConfirmationActivity()?.isFCYTDRAllowed()?.isNotEmpty() == true) {
            // The same value is read again and passed with "1"; the filter applies only on a true
            // result.
            if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(setBorderColor.glLightfv.TopupConfirmationActivity()?.isFCYTDRAllowed(), "1", false, 2, null)
            ) {
                // getDueDate(host) is called again rather than reusing the earlier list. filter in
                // Kotlin returns an ArrayList, so the cast holds. Products whose currency the
                // helper accepts against host.setProgressDrawable() with true are kept; none
                // accepted gives an empty list.
                component86.CreditCardBillDetail(host, component86.getDueDate(host).filter {
                    computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(
                        it.currency,
                        host.setProgressDrawable(),
                        true
                    )
                } as ArrayList<ProductModel>)
            }
        }
        // Moves the "7 days" product to the front
        val getIndex =
            (component86.getCardType(1284068879, (component86.productListSeed * -85498330).also { component86.productListSeed = it }, SystemClock.uptimeMillis().toInt(), -1284068879, arrayOf(host), (component86.productListSalt * -1504999453).also { component86.productListSalt = it }, (component86.productListStep * -466664385).also { component86.productListStep = it }) as ArrayList<ProductModel>)
                .indexOfFirst {
                    // Lowercasing applies to the description only: "7 DAYS" matches, "7 days "
                    // with a trailing space does not; indexOfFirst yields -1 when nothing matches.
                    it.description.lowercase() == "7 days"
                }
        // On -1 nothing moves. Otherwise the first match goes to the front and the rest keep their
        // order, so [1 Month, 7 Days, 3 Months] becomes [7 Days, 1 Month, 3 Months]. Since each
        // step looks the list up again, the three steps affect one list only if getCardType
        // returns the same object every time.
        if (getIndex != -1) {
            // Taken before the removal so it can be inserted at index 0 afterwards.
            val model = (component86.getCardType(1284068879, (component86.productListSeed * -85498330).also { component86.productListSeed = it }, SystemClock.uptimeMillis().toInt(), -1284068879, arrayOf(host), (component86.productListSalt * -1504999453).also { component86.productListSalt = it }, (component86.productListStep * -466664385).also { component86.productListStep = it }) as ArrayList<ProductModel>)[getIndex]
            (component86.getCardType(1284068879, (component86.productListSeed * -85498330).also { component86.productListSeed = it }, SystemClock.uptimeMillis().toInt(), -1284068879, arrayOf(host), (component86.productListSalt * -1504999453).also { component86.productListSalt = it }, (component86.productListStep * -466664385).also { component86.productListStep = it }) as ArrayList<ProductModel>)
                .removeAt(getIndex)
            (component86.getCardType(1284068879, (component86.productListSeed * -85498330).also { component86.productListSeed = it }, SystemClock.uptimeMillis().toInt(), -1284068879, arrayOf(host), (component86.productListSalt * -1504999453).also { component86.productListSalt = it }, (component86.productListStep * -466664385).also { component86.productListStep = it }) as ArrayList<ProductModel>)
                .add(0, model)
        }
        // Guards against passing -1 for an empty list; with four products the value is 3.
        if ((component86.getCardType(1284068879, (component86.productListSeed * -85498330).also { component86.productListSeed = it }, SystemClock.uptimeMillis().toInt(), -1284068879, arrayOf(host), (component86.productListSalt * -1504999453).also { component86.productListSalt = it }, (component86.productListStep * -466664385).also { component86.productListStep = it }) as ArrayList<ProductModel>).size > 0) {
            host.setIndeterminateAnimationType()?.setOnMotionInterceptListener(
                (component86.getCardType(1284068879, (component86.productListSeed * -85498330).also { component86.productListSeed = it }, SystemClock.uptimeMillis().toInt(), -1284068879, arrayOf(host), (component86.productListSalt * -1504999453).also { component86.productListSalt = it }, (component86.productListStep * -466664385).also { component86.productListStep = it }) as ArrayList<ProductModel>).size.minus(
                    1)
            )
        }
        // Not guarded by size and done after the reorder, so the view receives the list with any
        // "7 days" product first; a null setIndeterminateAnimationType() skips it.
        host.setIndeterminateAnimationType()?.setContentHeight(component86.getCardType(1284068879, (component86.productListSeed * -85498330).also { component86.productListSeed = it }, SystemClock.uptimeMillis().toInt(), -1284068879, arrayOf(host), (component86.productListSalt * -1504999453).also { component86.productListSalt = it }, (component86.productListStep * -466664385).also { component86.productListStep = it }) as ArrayList<ProductModel>)
        component86.getLastPaymentAmt(host)
        // The helper's answer for host.setProgressDrawable() chooses the limits source: true means
        // host.CircularProgressIndicator(), false means the list from getCardType code 387369473.
        if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(host.setProgressDrawable(), "", true)) {
            // Null or empty leaves the limits as they are; otherwise only element 0 is used, with
            // CircularProgressIndicator() called anew each time.
            if (!host.CircularProgressIndicator().isNullOrEmpty()) {
                // The element's minValue is passed to getCardType along with host, and its
                // maxValue to repositionShadowingViews; all branches pair them this way.
                component86.getCardType(748076469, Process.myTid(), SystemClock.uptimeMillis().toInt(), -748076467, arrayOf<Any?>(
                    host,(host.CircularProgressIndicator()[0]).minValue),
                    Thread.currentThread().id.toInt(), (component86.minValueSeed * -1985733761).also { component86.minValueSeed = it })
                host.repositionShadowingViews((host.CircularProgressIndicator()[0]).maxValue)
            }

        } else  {
            // Casting to a nullable list lets null count as empty. The non-null casts that follow
            // expect each new lookup to return a list again; a null there fails the cast and
            // throws.
            if (!(component86.getCardType(387369473, Process.getElapsedCpuTime().toInt(), (component86.fcyListSalt * 1561431743).also { component86.fcyListSalt = it }, -387369472, arrayOf(host), (component86.fcyListStep * 1857639621).also { component86.fcyListStep = it }, (component86.fcyListSeed * 2025761414).also { component86.fcyListSeed = it }) as ArrayList<FCYTDModel>?).isNullOrEmpty()) {
                // Needs setProgressCompat() equal to "2" and at least two entries to use entry 1:
                // "2" with two entries picks entry 1, "2" with a single entry or "0" picks entry
                // 0.
                if (host.setProgressCompat().equals("2") && (component86.getCardType(387369473, Process.getElapsedCpuTime().toInt(), (component86.fcyListSalt * 1561431743).also { component86.fcyListSalt = it }, -387369472, arrayOf(host), (component86.fcyListStep * 1857639621).also { component86.fcyListStep = it }, (component86.fcyListSeed * 2025761414).also { component86.fcyListSeed = it }) as ArrayList<FCYTDModel>).size > 1) {
                    // Every lookup of the FCY list here again rewrites fcyListSalt, fcyListStep
                    // and fcyListSeed.
                    component86.getCardType(748076469, Process.myTid(), SystemClock.uptimeMillis().toInt(), -748076467, arrayOf<Any?>(
                        host,(component86.getCardType(387369473, Process.getElapsedCpuTime().toInt(), (component86.fcyListSalt * 1561431743).also { component86.fcyListSalt = it }, -387369472, arrayOf(host), (component86.fcyListStep * 1857639621).also { component86.fcyListStep = it }, (component86.fcyListSeed * 2025761414).also { component86.fcyListSeed = it }) as ArrayList<FCYTDModel>)[1] .minValue),
                        Thread.currentThread().id.toInt(), (component86.minValueSeed * -1985733761).also { component86.minValueSeed = it })
                    host.repositionShadowingViews((component86.getCardType(387369473, Process.getElapsedCpuTime().toInt(), (component86.fcyListSalt * 1561431743).also { component86.fcyListSalt = it }, -387369472, arrayOf(host), (component86.fcyListStep * 1857639621).also { component86.fcyListStep = it }, (component86.fcyListSeed * 2025761414).also { component86.fcyListSeed = it }) as ArrayList<FCYTDModel>)[1] .maxValue)
                } else {
                    // Entry 0 is present since the outer test saw a non-empty list.
                    component86.getCardType(748076469, Process.myTid(), SystemClock.uptimeMillis().toInt(), -748076467, arrayOf<Any?>(
                        host,(component86.getCardType(387369473, Process.getElapsedCpuTime().toInt(), (component86.fcyListSalt * 1561431743).also { component86.fcyListSalt = it }, -387369472, arrayOf(host), (component86.fcyListStep * 1857639621).also { component86.fcyListStep = it }, (component86.fcyListSeed * 2025761414).also { component86.fcyListSeed = it }) as ArrayList<FCYTDModel>)[0] .minValue),
                        Thread.currentThread().id.toInt(), (component86.minValueSeed * -1985733761).also { component86.minValueSeed = it })
                    host.repositionShadowingViews((component86.getCardType(387369473, Process.getElapsedCpuTime().toInt(), (component86.fcyListSalt * 1561431743).also { component86.fcyListSalt = it }, -387369472, arrayOf(host), (component86.fcyListStep * 1857639621).also { component86.fcyListStep = it }, (component86.fcyListSeed * 2025761414).also { component86.fcyListSeed = it }) as ArrayList<FCYTDModel>)[0].maxValue)
                }
            }
        }
    }
}
