/*
 * A function object that takes a LinkAndDormantModel and does nothing: invoke forwards to handle,
 * and INSTANCE provides one shared instance.
 */
package x

import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel

class ModelIgnoreAction: (LinkAndDormantModel) -> Unit {
    companion object {
        val INSTANCE = ModelIgnoreAction()
    }

    override fun invoke(model: LinkAndDormantModel) {
        handle(model)
    }

    fun handle(model: LinkAndDormantModel) {
        // No action for the selected model.
    }
}
