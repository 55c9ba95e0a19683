/*
 * Shared string callback that ignores its argument.
 */
package x

import kotlin.jvm.internal.Lambda

object GuidelinePercentFunction : Lambda<Unit>(1), (String) -> Unit {
    // Does nothing
    override fun invoke(p1: String) {}

}
