package x

/**
 * No-op handler
 */
object NoOpHandler : (String) -> Unit {
    override fun invoke(value: String) {
        handleNoOp(value)
    }

    fun handleNoOp(intField: String) {
        // The result is ignored
    }
}
