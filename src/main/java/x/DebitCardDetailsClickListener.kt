/*
 * A click listener that puts its captured reference, its text holder and the clicked view into one
 * argument array. It then passes that array, along with several computed integers, to the static
 * dispatch routine on the text holder's type.
 */
package x

import android.view.View
import java.util.Random
import kotlin.jvm.internal.Ref

class DebitCardDetailsClickListener(
    @JvmField val objectRef: Ref.ObjectRef<*>,
    @JvmField val capitalizedText: DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1
) : View.OnClickListener {

    // Hands the captured state and the clicked view to the shared dispatcher
    override fun onClick(view: View) {
        // The dispatcher receives these three values in exactly this order: reference, text
        // holder, view.
        val args = arrayOf<Any?>(objectRef, capitalizedText, view)
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        val randomInt = Random().nextInt()
        // seedB is static and shared, so it changes on every click from any instance, and the
        // updated value is what the dispatcher gets.
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.seedB *= -586319965
        DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.dispatch(
            freeMemory,
            DebitCardDetailsAccountFragmentsetOnclick1afterTextChangedcapitalizedText1.seedB,
            randomInt,
            -323256344,
            Random().nextInt(),
            323256345,
            args
        )
    }
}
