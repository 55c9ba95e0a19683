/*
 * Shows a series name as the parent's title and passes its first space-separated word to label.
 */
package x

class TitleBinder(private val provider: PispAccountProvider) : (String) -> Unit {
    override fun invoke(seriesName: String) {
        bindTitle(seriesName)
    }

    private fun bindTitle(seriesName: String) {
        provider.parent().titleView.text = seriesName
        // "Gold Plus" gives "Gold"; an empty name gives "".
        provider.label(seriesName.split(" ")[0])
    }
}
