package x

/**
 * Empty handler
 */
object EmptyStringHandler : (String) -> Unit {
    override fun invoke(value: String) {
        handleEmpty(value)
    }

    private fun handleEmpty(@Suppress("UNUSED_PARAMETER") value: String) {}
}
