package x

object StringNoOpConsumerOne : (String) -> Unit {
    override fun invoke(p: String) {
        // The value is deliberately ignored.
    }
}
