package x

object UnusedRestrictionCallback : (String) -> Unit {
    override fun invoke(p1: String) {
        handleResult(p1)
    }

    fun handleResult(str: String) {
        // No action is needed for this result.
    }

}
