package x

import kotlin.jvm.internal.Lambda

/**
 * A one-argument function object whose invoke forwards to setSharedElementReturnTransition, which
 * has an empty body, so calls do nothing.
 */
class ReturnTransitionNameSetter internal constructor() : Lambda<Unit>(1),
    (String?) -> Unit {

    override fun invoke(value: String?) {
        setSharedElementReturnTransition(value)
    }

    fun setSharedElementReturnTransition(value: String?) {

    }

    companion object {

        @JvmField
        val INSTANCE: ReturnTransitionNameSetter = ReturnTransitionNameSetter()
    }

}
