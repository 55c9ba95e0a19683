package x

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class DebitCardWalletFragmentLambda3(private val fragment: DebitCardWalletFragment) : Lambda<Unit>(1),
    Function1<String, Unit> {

    // The invoke operator is an entry point to call the function
    override fun invoke(str: String) {
        forwardSelection(str)
    }

    /**
     * The selected string is passed to the fragment unchanged, with no filtering here.
     */
    fun forwardSelection(str: String) {
        fragment.handleSelection(str)
    }

}
