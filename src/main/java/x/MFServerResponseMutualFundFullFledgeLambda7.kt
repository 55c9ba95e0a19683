/*
 * Callback that finishes the fragment's host activity on every invocation, whatever
 * LinkAndDormantModel it receives, null included.
 */
package x

import com.base.bankalfalah.v3.relationShip.ui.models.LinkAndDormantModel
import kotlin.jvm.internal.Lambda

class MFServerResponseMutualFundFullFledgeLambda7(
    private val fragment: MFServerResponseMutualFundFullFledge
) : Lambda<Unit>(1), Function1<LinkAndDormantModel?, Unit> {

    fun onModelUpdated(linkAndDormantModel: LinkAndDormantModel?) {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        fragment.requireActivity().finish()
    }

    override fun invoke(p1: LinkAndDormantModel?) {
        onModelUpdated(p1)
    }
}
