/*
 * Maps an ItemSequence to its iterator, cast to Iterator<Any> for generic callers.
 */
package x

import kotlin.jvm.internal.Lambda

object LogIteratorMapper : Lambda<Iterator<Any>>(1), Function1<ItemSequence, Iterator<Any>> {
    override fun invoke(log: ItemSequence): Iterator<Any> {
        return log.iterator() as Iterator<Any>
    }
}
