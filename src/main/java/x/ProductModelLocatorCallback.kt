/*
 * Handles a button label passed to a one-argument callback. "Continue" fills the fragment's
 * binding with text fetched from the fragment and reveals a view. Any other label returns to
 * MainActivity by clearing the activity stack. A non-String argument makes invoke throw
 * ClassCastException.
 */
package x

import android.view.View
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import kotlin.jvm.internal.Lambda

class ProductModelLocatorCallback(private val fragment: ProductModelLocatordecryptinlinedfilterIsInstance1) : Lambda<Any>(1),
    Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
            onChildDetachedFromWindow(p1 as String)
        return Unit
    }
    fun onChildDetachedFromWindow(s:String) {
        if (s == "Continue"){
            val binding = ProductModelLocatordecryptinlinedfilterIsInstance1.getLastPaymentAmt(fragment)
            // A null binding is rejected here, or else by the !! below.
            if (binding == null) {
                NullChecks.throwUninitialized("")
            }
            // The text is fetched through the fragment's generated dispatch method
            val args = arrayOf<Any?>(fragment)
            val priority = Thread.currentThread().priority
            // The seed fields are static and are multiplied in place, so the values passed on
            // change with every call and are shared across all instances.
            ProductModelLocatordecryptinlinedfilterIsInstance1.keySeed *= -1126101410
            val key = ProductModelLocatordecryptinlinedfilterIsInstance1.keySeed
            ProductModelLocatordecryptinlinedfilterIsInstance1.offsetSeed *= 44133099
            val offset = ProductModelLocatordecryptinlinedfilterIsInstance1.offsetSeed
            ProductModelLocatordecryptinlinedfilterIsInstance1.saltSeed *= 203681839
            binding!!.onSizeChanged(
                ProductModelLocatordecryptinlinedfilterIsInstance1.getCreditCardNumber(
                    -294853012, key, priority, 294853016,
                    ProductModelLocatordecryptinlinedfilterIsInstance1.saltSeed, offset, args
                ) as String
            )
            // Clearing the stack in the other branch needs the host activity to be an
            // AlfaActivity, or the cast throws ClassCastException.
            fragment.DateSelector().ImmutableMap.visibility = View.VISIBLE
        }else{
            (fragment.requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
        }
    }
}
