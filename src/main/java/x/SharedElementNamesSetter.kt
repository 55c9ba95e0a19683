package x

import kotlin.jvm.internal.Lambda

/**
 * A one-argument function object whose invoke forwards to setSharedElementNames, whose body is
 * empty, so calls do nothing.
 */
class SharedElementNamesSetter internal constructor() : Lambda<Unit>(1),
    (String?) -> Unit {

    override fun invoke(value: String?) {
        setSharedElementNames(value)
    }

    fun setSharedElementNames(value: String?) {
    }

    companion object {

        @JvmField
        val INSTANCE: SharedElementNamesSetter = SharedElementNamesSetter()
    }

}
