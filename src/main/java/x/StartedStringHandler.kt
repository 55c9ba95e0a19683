package x

object StartedStringHandler : (String?) -> Unit {
    // Accepts the value and does nothing with it.
    override fun invoke(message: String?) {
    }
}
