/*
 * Predicate used in LoggingBehavior's chain. unsafeCvmpre's cast relies on this same type test.
 */
package x

import kotlin.jvm.internal.Lambda

/**
 * True only for CallableDescriptor requests.
 */
val missHmscursor: Function1<DeclarationDescriptor, Boolean> = object : Lambda<Boolean>(1), Function1<DeclarationDescriptor, Boolean> {
    override fun invoke(requests: DeclarationDescriptor): Boolean = requests is CallableDescriptor
}
