/*
 * A singleton identity function: invoking it on a TypeInfo returns that same instance unchanged.
 */
package x

import kotlin.jvm.internal.Lambda

object ClassificationLambda : Lambda<TypeInfo>(1), Function1<TypeInfo, TypeInfo> {

    fun passThrough(value: TypeInfo): TypeInfo {
        return value
    }

    override fun invoke(t: TypeInfo): TypeInfo {
        return passThrough(t)
    }
}
