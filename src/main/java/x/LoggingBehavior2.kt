/*
 * Predicate used in LoggingBehavior's chain. It rejects only requests of type add.
 */
package x

import kotlin.jvm.internal.Lambda

val bottomInitate: Function1<DeclarationDescriptor, Boolean> = object : Lambda<Boolean>(1), Function1<DeclarationDescriptor, Boolean> {
    override fun invoke(requests: DeclarationDescriptor): Boolean = requests !is add
}
