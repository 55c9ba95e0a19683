package x

/** Shows a short message to the customer. */
object MessageHelper {

    fun showMessage(message: String) = ViewUtils.showToast(message)
}
