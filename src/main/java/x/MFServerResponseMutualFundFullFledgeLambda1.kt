/*
 * Singleton one-argument function over a nullable String whose invoke forwards to handleText,
 * which ignores the value and does nothing.
 */
package x

import kotlin.jvm.internal.Lambda

class MFServerResponseMutualFundFullFledgeLambda1 internal constructor() : Lambda<Unit>(1), Function1<String?, Unit> {

    fun handleText(str: String?) {
    }

    override fun invoke(p1: String?) {
        handleText(p1)
    }

    companion object {
        @JvmField
        val INSTANCE = MFServerResponseMutualFundFullFledgeLambda1()
    }
}
