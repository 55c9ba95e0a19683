package x

/**
 * Callback that receives a string and ignores it.
 */
object IgnoreStringCallback : (String) -> Unit {

    /**
     * Discards the value. Usable wherever a (String) -> Unit is required.
     */
    override fun invoke(p1: String) {}
}
