package x

class setBeneNameCreditCardBillDetailCallback(
    private val fragment: setBeneName
) :
    getErrorCode {

    override operator fun invoke(p1: Any?): Any? {
        performViewCreated(p1 as String?)
        return AccessTokenAccessTokenCreationCallback
    }

    fun performViewCreated(p1: String?) {
        fragment.requireActivity().onBackPressed()
    }
}
