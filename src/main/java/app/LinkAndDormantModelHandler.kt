package app

import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel

// Receives a model and leaves it untouched
val linkAndDormantModelHandler = { dlData: LinkAndDormantModel ->
    handleLinkAndDormantModel(dlData)
}

fun handleLinkAndDormantModel(dlData: LinkAndDormantModel) {
}
