/*
 * A one-argument function object whose invoke forwards to setSharedElementEnterTransition, whose
 * body is empty, so calls have no effect.
 */
package x

import kotlin.jvm.internal.Lambda

class EnterTransitionNameSetter internal constructor() : Lambda<Unit>(1),
    (String?) -> Unit {


    override fun invoke(value: String?) {
        setSharedElementEnterTransition(value)
    }

    fun setSharedElementEnterTransition(value: String?) {
    }

    companion object {
        @JvmField
        val INSTANCE: EnterTransitionNameSetter = EnterTransitionNameSetter()
    }
}
