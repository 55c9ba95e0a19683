/*
 * Resets the host screen's selection and form state whenever the watched text changes to something
 * non-empty. It skips the reset when host.CircularProgressIndicatorSpec() already holds that same
 * text and its mode flag is set. Otherwise it passes the spec and false to
 * isOpenBinding.getCreditCardNumber, sends the product list and sheet data to their views again,
 * sets four host values to an empty string, disables one view and changes which of two views is
 * shown.
 */
package x

import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import com.base.bankalfalah.v3.termDeposit.model.ProductModel
import java.util.Random

public class Component86GetCreditCardNumber internal constructor(private val host: component86) :
    TextWatcher {
    /**
     * Only onTextChanged acts; this and beforeTextChanged are left empty.
     */
    override fun afterTextChanged(p1: Editable?) {

    }

    override fun beforeTextChanged(p1: CharSequence?, p2: Int, p3: Int, p4: Int) {

    }

    override fun onTextChanged(p1: CharSequence?, p2: Int, p3: Int, p4: Int) {
        // p1?.length!! throws a NullPointerException when p1 is null; empty text leaves everything
        // as it is.
        if (p1?.length!! > 0) {
            // Nothing to do when the text is unchanged and the mode flag is set
            if (host.CircularProgressIndicatorSpec().setBoxBackgroundColorStateList().equals(p1.toString()) && host.CircularProgressIndicatorSpec().setBoxBackgroundMode()) return
            // Reached for every non-empty change that passes the check above; the call also
            // rewrites isOpenBinding's getOwnAccount and resetSeed counters.
            isOpenBinding.getCreditCardNumber(
                arrayOf<Any?>(host.CircularProgressIndicatorSpec(), false),
                Process.getElapsedCpuTime().toInt(),
                789177205,
                (isOpenBinding.getOwnAccount * -423190393).also { isOpenBinding.getOwnAccount = it },
                Random().nextInt(),
                -789177195,
                (isOpenBinding.resetSeed * 2059758764).also { isOpenBinding.resetSeed = it }
            )
            // There is no size check here, so an empty product list passes -1; each product-list
            // read also rewrites the productList counters.
            host.setIndeterminateAnimationType()?.setOnMotionInterceptListener(
                (component86.getCardType(1284068879, (component86.productListSeed * -85498330).also { component86.productListSeed = it }, SystemClock.uptimeMillis().toInt(), -1284068879, arrayOf(host), (component86.productListSalt * -1504999453).also { component86.productListSalt = it }, (component86.productListStep * -466664385).also { component86.productListStep = it }) as ArrayList<ProductModel>).size.minus(
                    1
                )
            )
            host.setIndeterminateAnimationType()?.setContentHeight(
                component86.getCardType(1284068879, (component86.productListSeed * -85498330).also { component86.productListSeed = it }, SystemClock.uptimeMillis().toInt(), -1284068879, arrayOf(host), (component86.productListSalt * -1504999453).also { component86.productListSalt = it }, (component86.productListStep * -466664385).also { component86.productListStep = it }) as ArrayList<ProductModel>
            )
            // Both setOnChildSelectedListener and setLayoutEnabled receive -1 just before their
            // lists are passed again.
            host.setIndicatorDirection()?.setOnChildSelectedListener(
                -1
            )
            // The cast to List<ProductModel> cannot check element types at runtime, so a mismatch
            // surfaces only where an element is used.
            host.setIndicatorDirection()
                ?.ActionBarContainer(component86.CreditCardBillDetail(host) as List<ProductModel>)

            host.setTrackColor()?.setLayoutEnabled(-1)
            // The sheet list comes from getCardType code -1090319521, which also rewrites
            // sheetListSeed and getBillPayment.
            host.setTrackColor()?.setVisibility(component86.getCardType(-1090319521, (component86.sheetListSeed * -2085350817).also { component86.sheetListSeed = it }, (component86.getBillPayment * -316082751).also { component86.getBillPayment = it }, 1090319529, arrayOf(host), SystemClock.uptimeMillis().toInt(), Process.getStartUptimeMillis().toInt()) as List<com.base.bankalfalah.v3.controls.AlfaBottomSheetDialogFragment.SheetData>)

            // These four host calls run in this order, each with an empty string.
            host.removeRecyclerListener("")
            host.scrollTo("")
            host.saveOldPositions("")
            host.requestDisallowInterceptTouchEvent("")

            (component86.getAvailableCreditLimit(host)
                ?: NullChecks.throwUninitialized("").let { null })!!.getBatteryLevel.isEnabled = false
            (component86.getAvailableCreditLimit(host)
                ?: NullChecks.throwUninitialized("").let { null })!!.hexify.visibility = 0
            // Before this call getBatteryLevel is disabled and hexify is made visible (0 is
            // View.VISIBLE); afterwards populateSequenceNumber is hidden with 8, View.GONE. Each
            // binding access throws when the binding is missing.
            host.setShowAnimationBehavior()
            (component86.getAvailableCreditLimit(host)
                ?: NullChecks.throwUninitialized("").let { null })!!.populateSequenceNumber.visibility = 8
        }
    }
}
