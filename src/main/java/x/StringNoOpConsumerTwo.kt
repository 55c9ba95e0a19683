package x

object StringNoOpConsumerTwo : (String) -> Unit {
    override fun invoke(p: String) {
        // The value is deliberately ignored.
    }
}
