package x

class DoneFinishCallback(
    private val owner: CreditCardFragment
) : (String) -> Unit {

    override fun invoke(result: String) {
        onDone(result)
    }

    fun onDone(result: String) {
        if (result == "Done") {
            owner.requireActivity().finish()
        }
    }
}
