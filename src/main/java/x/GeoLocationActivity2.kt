/*
 * Callback that ignores the text and calls GeoLocationActivity.onDialogAction with the held
 * activity.
 */
package x

class GeoLocationActivity2(private val activity: GeoLocationActivity) : (String) -> Unit {
    fun onSelected(cardTypeName: String) {
        GeoLocationActivity.onDialogAction(activity)
    }

    override fun invoke(text: String) {
        return onSelected(text)


    }
}
