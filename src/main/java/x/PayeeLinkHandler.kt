/*
 * Handles a one-argument callback: it calls getLifecycle and getSavedStateRegistry with null on
 * setBorderColor.glLightfv, then calls onBackPressed on the activity from payess, and returns
 * Unit.
 */
package x

import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel
import kotlin.jvm.internal.Lambda

class PayeeLinkHandler(private val payess: getGetPayess) : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(o: Any?): Any {
        getLastPaymentDate(o as LinkAndDormantModel?)
        return Unit
    }

    fun getLastPaymentDate(dormantModel: LinkAndDormantModel?) {
        setBorderColor.glLightfv.getLifecycle(null)
        setBorderColor.glLightfv.getSavedStateRegistry(null)
        payess.requireActivity().onBackPressed()
    }

}
