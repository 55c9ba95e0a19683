package x

/**
 * A stateless no-op callback for lists whose selection needs no action.
 */
object ResetFocusHandler : (String) -> Unit {
    override fun invoke(value: String) {
        // The selection is ignored
    }
}
