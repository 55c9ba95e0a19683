package x

import kotlin.jvm.internal.Lambda

// Dialog button callback that takes no action.
class SamePinCallback internal constructor() : Lambda<Unit>(1), (String) -> Unit {
    companion object {
        @JvmField
        val INSTANCE: SamePinCallback = SamePinCallback()
    }

    override fun invoke(p1: String) {


    }
}
