/*
 * Click listener that packs the captured Ref.ObjectRef, its owner and the clicked view into one
 * array. It passes that array to the owner class's static getCreditCardNumber. Before each call it
 * multiplies four shared static fields of that class by fixed factors and passes on the new
 * values, so those fields change on every click for any other code that reads them.
 */
package x

import android.view.View
import kotlin.jvm.internal.Ref

class SupplementryCardFragmentselectOptionSheetsheet1(
    @JvmField val objectRef: Ref.ObjectRef<*>,
    @JvmField val owner: DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Arguments are passed to the helper as an array
        val args = arrayOf<Any?>(objectRef, owner, v)
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.routeSeed *= -438929730
        val seed = DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.routeSeed
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.routeSalt *= -538724994
        val salt = DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.routeSalt
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.routeMix *= 1769559258
        val mix = DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.routeMix
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.routeStep *= 759708421
        val step = DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.routeStep
        // The argument order is not the order in which the values were read: seed, mix, salt, a
        // fixed pair, step, then args.
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.getCreditCardNumber(
            seed,
            mix,
            salt,
            51388018,
            step,
            -51388013,
            args
        )
    }
}
