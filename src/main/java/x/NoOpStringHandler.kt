package x

/**
 * No-operation handler (does nothing)
 */
object NoOpStringHandler : (String) -> Unit {
    override fun invoke(value: String) {
        handleNoOp(value)
    }

    private fun handleNoOp(@Suppress("UNUSED_PARAMETER") value: String) {
        // Intentionally empty
    }
}
