/*
 * Callback object that accepts a LinkAndDormantModel, leaves it untouched and returns Unit.
 */
package x

import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel
import kotlin.jvm.functions.Function1

object RwdPointEarnedLambda : Function1<LinkAndDormantModel, Unit> {
    override fun invoke(model: LinkAndDormantModel) {
    }
}
