package x

object SheetOpenCallback : (String) -> Unit {
    override fun invoke(p1: String) {
        onButtonClick(p1)
    }

    fun onButtonClick(str: String) {
        // No action is needed when the sheet button is pressed.
    }
}
