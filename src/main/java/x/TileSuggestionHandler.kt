/*
 * Shows the single tile through Utils.showTile whenever invoked, ignoring the suggestion text.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils

/**
 * Tile suggestion handler
 */
class TileSuggestionHandler(
    private val activity: AlfaActivity
) : (String) -> Unit {

    override fun invoke(suggestion: String) {
        handleSuggestion(suggestion)
    }

    /**
     * The suggestion is unused, so every call makes the same showTile call.
     */
    private fun handleSuggestion(@Suppress("UNUSED_PARAMETER") suggestion: String) {
        Utils.showTile(Utils.tileSingle, activity, false, 2, null)
    }
}
