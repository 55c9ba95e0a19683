package x

internal class ButtonResultCallback(private val reRoute: Boolean, private val onButtonClick: (() -> Unit)?) : (String) -> Unit {
    override fun invoke(event: String) {
        onResult(event)
    }

    /**
     * Every event, whatever its value, runs onButtonClick if one was given.
     */
    fun onResult(event: String) {
        onButtonClick?.invoke()
    }
}
