/*
 * Shows the single tile through Utils.showTile whenever invoked; the string passed in is ignored.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils

/**
 * Tile adapter handler
 */
class TileAdapterHandler(
    private val activity: AlfaActivity
) : (String) -> Unit {

    override fun invoke(data: String) {
        handleAdapter(data)
    }

    /**
     * Any string, even an empty one, gives the same call.
     */
    private fun handleAdapter(@Suppress("UNUSED_PARAMETER") data: String) {
        Utils.showTile(Utils.tileSingle, activity, false, 2, null)
    }
}
