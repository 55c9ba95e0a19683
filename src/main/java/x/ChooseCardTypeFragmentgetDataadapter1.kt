/*
 * Click listener that bundles the captured reference, owner and clicked view into an array for the
 * owner's static getCreditCardNumber. Before the call it advances four shared seeds on the owner
 * class by multiplying each by its own constant. The updated values are passed as the first,
 * second, third and fifth arguments, between two fixed constants. Each multiplication wraps on Int
 * overflow, and because the seeds are static, every click changes the values used by later clicks.
 */
package x

import android.view.View
import kotlin.jvm.internal.Ref

class ChooseCardTypeFragmentgetDataadapter1(
    val adapterRef: Ref.ObjectRef<*>,
    val owner: DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val args = arrayOf<Any?>(adapterRef, owner, view)
        // Each seed is updated and then read, so the call always receives the post-multiplication
        // value; the update order (first, third, second, fifth) differs from the argument order
        // but does not affect the result, since the seeds are independent.
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.firstArgSeed *= -1133675899
        val first = DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.firstArgSeed
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.thirdArgSeed *= -718228799
        val third = DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.thirdArgSeed
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.secondArgSeed *= 342947147
        val second = DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.secondArgSeed
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.fifthArgSeed *= -1385871355
        val fifth = DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.fifthArgSeed
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.getCreditCardNumber(
            first,
            second,
            third,
            196735713,
            fifth,
            -196735706,
            args
        )
    }
}
