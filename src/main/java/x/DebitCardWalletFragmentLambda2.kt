package x

import com.base.bankalfalah.v3.creditCard.activities.CreditCardActivity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class DebitCardWalletFragmentLambda2(private val fragment: DebitCardWalletFragment
) : Lambda<Unit>(1),

    // Function1 interface representing a function that takes one argument and returns a result
    Function1<String, Unit> {

    // The invoke operator is an entry point to call the function
    override fun invoke(option: String) {
        onOptionSelected(option)
    }

    /**
     * Only an exact, case-sensitive match on "Go to my cards" opens the card screen. Every other
     * option is ignored.
     */
    fun onOptionSelected(option: String) {
        // compare string here
        if (option == "Go to my cards") {
            CreditCardActivity.start(fragment.requireActivity())
        }
    }
}
