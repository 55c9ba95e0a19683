package x

/**
 * The auto loan steps' view model, shared by the fragments of AutoLoanActivity. The customer
 * category screen hands its yes/no answer over through [dispatch].
 */
class AutoLoanViewModel : BaseViewModel() {

    /** The customer category screen's answer (yes = true); null until it is answered. */
    var customerCategory: Boolean? = null

    companion object {
        @JvmField
        var dispatchSeed = 1

        /** Routes a call by the callers' member id; args[0] is the view model. */
        @JvmStatic
        fun dispatch(member: Int, seed: Int, memory: Int, uid: Int, args: Array<Any?>, salt: Int, check: Int): Any? =
            when (member) {
                1936750101 -> {
                    (args[0] as AutoLoanViewModel).customerCategory = args[1] as Boolean
                    null
                }
                else -> throw IllegalArgumentException("AutoLoanViewModel has no member $member")
            }
    }
}
