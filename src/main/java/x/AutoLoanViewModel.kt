package x

/**
 * The auto loan steps' view model, shared by the fragments of AutoLoanActivity. The customer
 * category screen hands its answer over through [dispatch], whose members are hidden behind ids.
 */
class AutoLoanViewModel : BaseViewModel() {

    companion object {
        @JvmField
        var dispatchSeed = 1

        /** Routes a call by the callers' member id; no file names the member behind an id. */
        @JvmStatic
        fun dispatch(member: Int, seed: Int, memory: Int, uid: Int, args: Array<Any?>, salt: Int, check: Int): Any? =
            throw IllegalArgumentException("AutoLoanViewModel has no member $member")
    }
}
