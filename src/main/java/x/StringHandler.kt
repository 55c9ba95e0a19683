package x

/**
 * A string callback that does nothing with the value it receives.
 */
class StringHandler : (String) -> Unit {

    override fun invoke(value: String) {
        // no ops
    }

}
