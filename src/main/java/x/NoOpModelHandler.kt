/*
 * A shared callback that accepts a LinkAndDormantModel, or null, and ignores it.
 */
package x

import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel

object NoOpModelHandler : (LinkAndDormantModel?) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    fun handleModel(model: LinkAndDormantModel?) {
    }

    override fun invoke(p1: LinkAndDormantModel?) {
        handleModel(p1)
    }
}
